/*
 * Binds the activity_fengshui_element layout to typed fields, including one included sub-layout
 * that is exposed as its own LayoutBannerBinding instead of a plain view. Both inflate overloads
 * inflate the layout and pass the result to bind. bind looks up seventeen required ids in turn and
 * either builds the object or throws an exception naming the first id it could not find. After
 * construction the instance holds only final references, and getRoot returns the top-level
 * RelativeLayout.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * Implementing ViewBinding exposes the layout root through getRoot so that generic code can
 * display it.
 */
public final class ActivityFengshuiElementBinding implements ViewBinding {
  /**
   * Same view that was given to bind; the cast there means the layout's top-level element must be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding for the sub-layout found under R.id.banner, so callers reach its inner views
   * through this object and not through the outer root.
   */
  @NonNull
  public final LayoutBannerBinding banner;

  @NonNull
  public final ConstraintLayout clCompass;

  @NonNull
  public final ImageView contentElement;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icElement;

  @NonNull
  public final ImageView icSeting;

  @NonNull
  public final ImageView imageAzi;

  @NonNull
  public final ImageView imageCompassNew;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final ScrollView svCompass;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvElementTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind with all seventeen references already null-checked.
   */
  private ActivityFengshuiElementBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBannerBinding banner, @NonNull ConstraintLayout clCompass,
      @NonNull ImageView contentElement, @NonNull FrameLayout frameLayout,
      @NonNull ImageView icElement, @NonNull ImageView icSeting, @NonNull ImageView imageAzi,
      @NonNull ImageView imageCompassNew, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlToolbar, @NonNull ScrollView svCompass, @NonNull TextView tvContent1,
      @NonNull TextView tvContent2, @NonNull TextView tvContent3, @NonNull TextView tvContent4,
      @NonNull TextView tvElementTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.clCompass = clCompass;
    this.contentElement = contentElement;
    this.frameLayout = frameLayout;
    this.icElement = icElement;
    this.icSeting = icSeting;
    this.imageAzi = imageAzi;
    this.imageCompassNew = imageCompassNew;
    this.rlContent = rlContent;
    this.rlToolbar = rlToolbar;
    this.svCompass = svCompass;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvElementTitle = tvElementTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no container layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityFengshuiElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFengshuiElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens by hand below. parent is still passed
    // so the inflater can build the root's layout params, and a null parent with attachToParent
    // true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_fengshui_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFengshuiElementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // On any failed lookup, control breaks out of this labeled block to the throw below with id
    // still set to that lookup's id. On success it returns from inside, so the lines after the
    // block run only on failure.
    missingId: {
      id = R.id.banner;
      // Fetched as a plain View because it is only handed on to LayoutBannerBinding.bind, which
      // resolves the views inside it.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // Built right after its null check, before the remaining lookups. If this nested bind
      // throws, that exception propagates directly, so the missing-id report below covers only
      // this class's own lookups.
      LayoutBannerBinding bindingBanner = LayoutBannerBinding.bind(banner);

      // Ids are checked in alphabetical order, so if cl_compass and tv_title were both absent,
      // only cl_compass would be named in the exception.
      id = R.id.cl_compass;
      ConstraintLayout clCompass = ViewBindings.findChildViewById(rootView, id);
      if (clCompass == null) {
        break missingId;
      }

      id = R.id.content_element;
      // findChildViewById returns null when no view beneath rootView has the id. A view found
      // under the id but of another class fails with ClassCastException when it is assigned to the
      // declared type.
      ImageView contentElement = ViewBindings.findChildViewById(rootView, id);
      if (contentElement == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ic_element;
      ImageView icElement = ViewBindings.findChildViewById(rootView, id);
      if (icElement == null) {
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

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      RelativeLayout rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.sv_compass;
      ScrollView svCompass = ViewBindings.findChildViewById(rootView, id);
      if (svCompass == null) {
        break missingId;
      }

      // The four tv_contentN views are separate required ids, and each one must exist on its own
      // for bind to succeed.
      id = R.id.tv_content1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_content4;
      TextView tvContent4 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent4 == null) {
        break missingId;
      }

      id = R.id.tv_element_title;
      TextView tvElementTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvElementTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after every lookup has passed; bindingBanner stands in for the raw banner
      // view.
      return new ActivityFengshuiElementBinding((RelativeLayout) rootView, bindingBanner,
          clCompass, contentElement, frameLayout, icElement, icSeting, imageAzi, imageCompassNew,
          rlContent, rlToolbar, svCompass, tvContent1, tvContent2, tvContent3, tvContent4,
          tvElementTitle, tvTitle);
    }
    // getResourceName gives the package:type/name form of the id, so the exception message names
    // the layout id and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
