/*
 * Gives typed access to the views of the maps layout, including a CompassMapView from the app's
 * own View package. Both inflate overloads end in bind. bind finds each required view by id under
 * a ConstraintLayout root and throws naming the first absent id; otherwise it hands all seven
 * views to the private constructor.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.View.CompassMapView;

/**
 * Fields are final and assigned only in the private constructor, so every instance is built by
 * bind from one inflated tree.
 */
public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CompassMapView compassMapView;

  @NonNull
  public final ImageView imageMapInfo;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView tvMapMag;

  @NonNull
  public final TextView tvX2;

  @NonNull
  public final TextView tvY2;

  private ActivityMapsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CompassMapView compassMapView, @NonNull ImageView imageMapInfo,
      @NonNull ImageView imageView2, @NonNull ConstraintLayout linearLayout,
      @NonNull TextView tvMapMag, @NonNull TextView tvX2, @NonNull TextView tvY2) {
    this.rootView = rootView;
    this.compassMapView = compassMapView;
    this.imageMapInfo = imageMapInfo;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.tvMapMag = tvMapMag;
    this.tvX2 = tvX2;
    this.tvY2 = tvY2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the view to parent separately, so attachToParent true
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order they appear below, and only the first missing one is reported.
   */
  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.compass_map_view;
      CompassMapView compassMapView = ViewBindings.findChildViewById(rootView, id);
      if (compassMapView == null) {
        break missingId;
      }

      id = R.id.image_map_info;
      ImageView imageMapInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageMapInfo == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The found view is cast to ConstraintLayout at this assignment, so a view of another type
      // under this id throws ClassCastException before the null check.
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tv_map_mag;
      TextView tvMapMag = ViewBindings.findChildViewById(rootView, id);
      if (tvMapMag == null) {
        break missingId;
      }

      id = R.id.tvX2;
      TextView tvX2 = ViewBindings.findChildViewById(rootView, id);
      if (tvX2 == null) {
        break missingId;
      }

      id = R.id.tvY2;
      TextView tvY2 = ViewBindings.findChildViewById(rootView, id);
      if (tvY2 == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivityMapsBinding((ConstraintLayout) rootView, compassMapView, imageMapInfo,
          imageView2, linearLayout, tvMapMag, tvX2, tvY2);
    }
    // Converts the last id tried into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
