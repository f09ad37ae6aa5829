/*
 * Wraps the layout_infor_compass layout, a LinearLayout root with three ImageViews (coppyLatitude,
 * coppyLongitude, iv_close) and six TextViews (magnetic_declination, tv_latitude,
 * tv_latitude_detail_dialog, tv_longitude_detail_dialog, tv_longtitude, tv_ut_dialog). inflate
 * builds the tree, and bind resolves all nine ids one after another. The first missing id aborts
 * with a NullPointerException naming it, so the private constructor only ever receives found
 * views.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

public final class LayoutInforCompassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup ids mix camelCase (coppyLatitude, coppyLongitude) with snake_case for the rest, so
   * read each field's id from bind rather than deriving it from the field name.
   */
  @NonNull
  public final ImageView coppyLatitude;

  @NonNull
  public final ImageView coppyLongitude;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView magneticDeclination;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLatitudeDetailDialog;

  @NonNull
  public final TextView tvLongitudeDetailDialog;

  @NonNull
  public final TextView tvLongtitude;

  @NonNull
  public final TextView tvUtDialog;

  /**
   * Arguments arrive in the same order bind resolves them, so adding a view means updating both
   * this parameter list and the call in bind.
   */
  private LayoutInforCompassBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView coppyLatitude, @NonNull ImageView coppyLongitude,
      @NonNull ImageView ivClose, @NonNull TextView magneticDeclination,
      @NonNull TextView tvLatitude, @NonNull TextView tvLatitudeDetailDialog,
      @NonNull TextView tvLongitudeDetailDialog, @NonNull TextView tvLongtitude,
      @NonNull TextView tvUtDialog) {
    this.rootView = rootView;
    this.coppyLatitude = coppyLatitude;
    this.coppyLongitude = coppyLongitude;
    this.ivClose = ivClose;
    this.magneticDeclination = magneticDeclination;
    this.tvLatitude = tvLatitude;
    this.tvLatitudeDetailDialog = tvLatitudeDetailDialog;
    this.tvLongitudeDetailDialog = tvLongitudeDetailDialog;
    this.tvLongtitude = tvLongtitude;
    this.tvUtDialog = tvUtDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInforCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInforCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the LinearLayout root is returned for bind; when
    // attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.layout_infor_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInforCompassBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    // The nine checks run in field order. For example, if only tv_longtitude is absent, the first
    // seven succeed, id is left at R.id.tv_longtitude, and tv_ut_dialog is never looked up.
    missingId:
    {
      id = R.id.coppyLatitude;
      ImageView coppyLatitude = ViewBindings.findChildViewById(rootView, id);
      if (coppyLatitude == null) {
        break missingId;
      }

      id = R.id.coppyLongitude;
      ImageView coppyLongitude = ViewBindings.findChildViewById(rootView, id);
      if (coppyLongitude == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // If a view with this id exists but is not a TextView, the assignment throws
      // ClassCastException rather than breaking out of the block.
      id = R.id.magnetic_declination;
      TextView magneticDeclination = ViewBindings.findChildViewById(rootView, id);
      if (magneticDeclination == null) {
        break missingId;
      }

      id = R.id.tv_latitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tv_latitude_detail_dialog;
      TextView tvLatitudeDetailDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitudeDetailDialog == null) {
        break missingId;
      }

      id = R.id.tv_longitude_detail_dialog;
      TextView tvLongitudeDetailDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitudeDetailDialog == null) {
        break missingId;
      }

      id = R.id.tv_longtitude;
      TextView tvLongtitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongtitude == null) {
        break missingId;
      }

      id = R.id.tv_ut_dialog;
      TextView tvUtDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvUtDialog == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast to LinearLayout is the final check
      // on the root type.
      return new LayoutInforCompassBinding((LinearLayout) rootView, coppyLatitude, coppyLongitude,
          ivClose, magneticDeclination, tvLatitude, tvLatitudeDetailDialog,
          tvLongitudeDetailDialog, tvLongtitude, tvUtDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
