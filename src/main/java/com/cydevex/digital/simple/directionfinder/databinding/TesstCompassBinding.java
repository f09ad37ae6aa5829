/*
 * Binds the tesst_compass layout, whose root is a RelativeLayout, to thirty-one typed child
 * references. These include an AccelerometerView and a CompassView along with text views, image
 * views, card views, linear and constraint layouts, and a Guideline. The inflate overloads build
 * the tree and hand it to bind. bind resolves every id in field order and either passes all
 * thirty-one views to the private constructor or throws with the resource name of the first id it
 * could not find. Since every lookup is required, any variant of the layout must keep all these
 * ids with matching view classes.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.View.AccelerometerView;
import com.cydevex.digital.simple.directionfinder.View.CompassView;

public final class TesstCompassBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AccelerometerView; bind fails with ClassCastException if the accelerometer_view id
   * belongs to a view of another class.
   */
  @NonNull
  public final AccelerometerView accelerometerView;

  @NonNull
  public final CompassView compassDrawer;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A Guideline is only a layout helper, yet its id must still be present, because bind treats
   * every field as required.
   */
  @NonNull
  public final Guideline guideline3;

  /**
   * The ic_seting and tv_title ids are also looked up by ToolBarBinding; each binding searches
   * only beneath its own root, so the two do not clash.
   */
  @NonNull
  public final ImageView icSeting;

  @NonNull
  public final ImageView imageAzi;

  @NonNull
  public final ImageView imageCompassNew;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed CardView, as are the fields through llScreenShot; a view of any other class at these ids
   * fails the cast in bind.
   */
  @NonNull
  public final CardView llCompassStyle;

  @NonNull
  public final CardView llLocation;

  @NonNull
  public final CardView llLockCompass;

  @NonNull
  public final CardView llScreenShot;

  @NonNull
  public final TextView magneticField;

  @NonNull
  public final ConstraintLayout rlInfoText;

  @NonNull
  public final RelativeLayout rlToolbar;

  /**
   * Not the binding's root: this is a ConstraintLayout found by the child id root, while getRoot
   * returns the RelativeLayout passed to bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout root1Compass;

  @NonNull
  public final LinearLayout root2Compass;

  @NonNull
  public final LinearLayout root3Compass;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textViewBigNumber;

  @NonNull
  public final TextView textViewBigSW;

  @NonNull
  public final TextView textViewLocation;

  @NonNull
  public final TextView textViewNumber;

  @NonNull
  public final TextView textViewSW;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrueHeading;

  @NonNull
  public final TextView tvUt;

  @NonNull
  public final TextView tvX;

  @NonNull
  public final TextView tvY;

  /**
   * Private, so bind is the only caller. Argument order must match the call in bind. Many
   * arguments share a type (twelve TextViews, four ImageViews, four CardViews), so a swapped pair
   * would still compile but wire the wrong view to a field.
   */
  private TesstCompassBinding(@NonNull RelativeLayout rootView,
      @NonNull AccelerometerView accelerometerView, @NonNull CompassView compassDrawer,
      @NonNull FrameLayout frameLayout, @NonNull Guideline guideline3, @NonNull ImageView icSeting,
      @NonNull ImageView imageAzi, @NonNull ImageView imageCompassNew, @NonNull ImageView imgLock,
      @NonNull LinearLayout llBottom, @NonNull CardView llCompassStyle,
      @NonNull CardView llLocation, @NonNull CardView llLockCompass,
      @NonNull CardView llScreenShot, @NonNull TextView magneticField,
      @NonNull ConstraintLayout rlInfoText, @NonNull RelativeLayout rlToolbar,
      @NonNull ConstraintLayout root, @NonNull LinearLayout root1Compass,
      @NonNull LinearLayout root2Compass, @NonNull LinearLayout root3Compass,
      @NonNull TextView textView11, @NonNull TextView textViewBigNumber,
      @NonNull TextView textViewBigSW, @NonNull TextView textViewLocation,
      @NonNull TextView textViewNumber, @NonNull TextView textViewSW, @NonNull TextView tvTitle,
      @NonNull TextView tvTrueHeading, @NonNull TextView tvUt, @NonNull TextView tvX,
      @NonNull TextView tvY) {
    this.rootView = rootView;
    this.accelerometerView = accelerometerView;
    this.compassDrawer = compassDrawer;
    this.frameLayout = frameLayout;
    this.guideline3 = guideline3;
    this.icSeting = icSeting;
    this.imageAzi = imageAzi;
    this.imageCompassNew = imageCompassNew;
    this.imgLock = imgLock;
    this.llBottom = llBottom;
    this.llCompassStyle = llCompassStyle;
    this.llLocation = llLocation;
    this.llLockCompass = llLockCompass;
    this.llScreenShot = llScreenShot;
    this.magneticField = magneticField;
    this.rlInfoText = rlInfoText;
    this.rlToolbar = rlToolbar;
    this.root = root;
    this.root1Compass = root1Compass;
    this.root2Compass = root2Compass;
    this.root3Compass = root3Compass;
    this.textView11 = textView11;
    this.textViewBigNumber = textViewBigNumber;
    this.textViewBigSW = textViewBigSW;
    this.textViewLocation = textViewLocation;
    this.textViewNumber = textViewNumber;
    this.textViewSW = textViewSW;
    this.tvTitle = tvTitle;
    this.tvTrueHeading = tvTrueHeading;
    this.tvUt = tvUt;
    this.tvX = tvX;
    this.tvY = tvY;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call; the RelativeLayout return type spares callers a
    // cast.
    return rootView;
  }

  /**
   * No parent and no attachment, so the caller places getRoot() into a container.
   */
  @NonNull
  public static TesstCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only so the inflater can build layout parameters for the root. Attachment is
   * forced off so that the return value is the RelativeLayout root. A true attachToParent then
   * calls addView, so parent must not be null in that case.
   */
  @NonNull
  public static TesstCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tesst_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Thirty-one lookups run in field order, and the first null stops the chain. For example, if
   * only tv_ut and tvY are absent, the twenty-eight lookups before tv_ut succeed, tv_ut fails, and
   * tvX and tvY are never searched.
   */
  @NonNull
  public static TesstCompassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.accelerometer_view;
      // The lookup is generic, so this assignment casts to AccelerometerView; a view of another
      // class here throws ClassCastException rather than taking the missing-view path.
      AccelerometerView accelerometerView = ViewBindings.findChildViewById(rootView, id);
      if (accelerometerView == null) {
        break missingId;
      }

      id = R.id.compass_drawer;
      CompassView compassDrawer = ViewBindings.findChildViewById(rootView, id);
      if (compassDrawer == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.ic_seting;
      ImageView icSeting = ViewBindings.findChildViewById(rootView, id);
      if (icSeting == null) {
        break missingId;
      }

      id = R.id.image_azi;
      ImageView imageAzi = ViewBindings.findChildViewById(rootView, id);
      if (imageAzi == null) {
        break missingId;
      }

      id = R.id.image_compass_new;
      ImageView imageCompassNew = ViewBindings.findChildViewById(rootView, id);
      if (imageCompassNew == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_compass_style;
      CardView llCompassStyle = ViewBindings.findChildViewById(rootView, id);
      if (llCompassStyle == null) {
        break missingId;
      }

      id = R.id.ll_location;
      CardView llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_lock_compass;
      CardView llLockCompass = ViewBindings.findChildViewById(rootView, id);
      if (llLockCompass == null) {
        break missingId;
      }

      id = R.id.ll_screen_shot;
      CardView llScreenShot = ViewBindings.findChildViewById(rootView, id);
      if (llScreenShot == null) {
        break missingId;
      }

      id = R.id.magnetic_field;
      TextView magneticField = ViewBindings.findChildViewById(rootView, id);
      if (magneticField == null) {
        break missingId;
      }

      id = R.id.rl_info_text;
      ConstraintLayout rlInfoText = ViewBindings.findChildViewById(rootView, id);
      if (rlInfoText == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.root;
      ConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // The three LinearLayouts root_1Compass, root_2Compass and root_3Compass are each required;
      // a layout that drops any one of them makes bind throw.
      id = R.id.root_1Compass;
      LinearLayout root1Compass = ViewBindings.findChildViewById(rootView, id);
      if (root1Compass == null) {
        break missingId;
      }

      id = R.id.root_2Compass;
      LinearLayout root2Compass = ViewBindings.findChildViewById(rootView, id);
      if (root2Compass == null) {
        break missingId;
      }

      id = R.id.root_3Compass;
      LinearLayout root3Compass = ViewBindings.findChildViewById(rootView, id);
      if (root3Compass == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView_Big_number;
      TextView textViewBigNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewBigNumber == null) {
        break missingId;
      }

      id = R.id.textView_Big_SW;
      TextView textViewBigSW = ViewBindings.findChildViewById(rootView, id);
      if (textViewBigSW == null) {
        break missingId;
      }

      id = R.id.textView_Location;
      TextView textViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocation == null) {
        break missingId;
      }

      id = R.id.textView_number;
      TextView textViewNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumber == null) {
        break missingId;
      }

      id = R.id.textView_SW;
      TextView textViewSW = ViewBindings.findChildViewById(rootView, id);
      if (textViewSW == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_true_heading;
      TextView tvTrueHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTrueHeading == null) {
        break missingId;
      }

      id = R.id.tv_ut;
      TextView tvUt = ViewBindings.findChildViewById(rootView, id);
      if (tvUt == null) {
        break missingId;
      }

      id = R.id.tvX;
      TextView tvX = ViewBindings.findChildViewById(rootView, id);
      if (tvX == null) {
        break missingId;
      }

      id = R.id.tvY;
      TextView tvY = ViewBindings.findChildViewById(rootView, id);
      if (tvY == null) {
        break missingId;
      }

      // Every local is non-null at this point; the RelativeLayout cast is the last step that can
      // fail, with ClassCastException for any other root type.
      return new TesstCompassBinding((RelativeLayout) rootView, accelerometerView, compassDrawer,
          frameLayout, guideline3, icSeting, imageAzi, imageCompassNew, imgLock, llBottom,
          llCompassStyle, llLocation, llLockCompass, llScreenShot, magneticField, rlInfoText,
          rlToolbar, root, root1Compass, root2Compass, root3Compass, textView11, textViewBigNumber,
          textViewBigSW, textViewLocation, textViewNumber, textViewSW, tvTitle, tvTrueHeading,
          tvUt, tvX, tvY);
    }
    // Only the break path gets here, with id left at the failed lookup; getResourceName turns it
    // into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
