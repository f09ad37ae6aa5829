/*
 * Gives typed access to the views of the permission layout, including two SwitchCompat toggles and
 * a FrameLayout inside the rl_ads container. inflate always ends in bind. bind checks nine ids in
 * a fixed order under a ConstraintLayout root and throws naming the first absent one. If all are
 * present, it passes them to the private constructor, so a returned binding never holds a null
 * view.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * All public fields are final and set once, so holding a binding keeps references to one inflated
 * tree.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView ivContinue;

  @NonNull
  public final RelativeLayout rlAds;

  @NonNull
  public final RelativeLayout rlCameraPer;

  @NonNull
  public final SwitchCompat switchLocation;

  @NonNull
  public final SwitchCompat switchStorage;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStorage;

  /**
   * Private, so bind is the only way to build an instance, after each view has passed its null
   * check.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frAds,
      @NonNull ImageView ivContinue, @NonNull RelativeLayout rlAds,
      @NonNull RelativeLayout rlCameraPer, @NonNull SwitchCompat switchLocation,
      @NonNull SwitchCompat switchStorage, @NonNull TextView tvContinue, @NonNull TextView tvStart,
      @NonNull TextView tvStorage) {
    this.rootView = rootView;
    this.frAds = frAds;
    this.ivContinue = ivContinue;
    this.rlAds = rlAds;
    this.rlCameraPer = rlCameraPer;
    this.switchLocation = switchLocation;
    this.switchStorage = switchStorage;
    this.tvContinue = tvContinue;
    this.tvStart = tvStart;
    this.tvStorage = tvStorage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent only so the inflater can create layout params, always with attach false. The
   * view is added afterward when attachToParent is true, which therefore needs a non-null parent.
   */
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first id that findChildViewById cannot find under the root ends the search; views after it
   * are never looked up.
   */
  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.iv_continue;
      ImageView ivContinue = ViewBindings.findChildViewById(rootView, id);
      if (ivContinue == null) {
        break missingId;
      }

      id = R.id.rl_ads;
      RelativeLayout rlAds = ViewBindings.findChildViewById(rootView, id);
      if (rlAds == null) {
        break missingId;
      }

      id = R.id.rl_camera_per;
      RelativeLayout rlCameraPer = ViewBindings.findChildViewById(rootView, id);
      if (rlCameraPer == null) {
        break missingId;
      }

      id = R.id.switch_location;
      // The result is cast to SwitchCompat at this assignment, so a different widget under
      // switch_location throws ClassCastException rather than reaching the null check.
      SwitchCompat switchLocation = ViewBindings.findChildViewById(rootView, id);
      if (switchLocation == null) {
        break missingId;
      }

      id = R.id.switch_storage;
      SwitchCompat switchStorage = ViewBindings.findChildViewById(rootView, id);
      if (switchStorage == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_storage;
      TextView tvStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvStorage == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only once every lookup has passed, so a wrong root
      // type shows up here as ClassCastException.
      return new ActivityPermissionBinding((ConstraintLayout) rootView, frAds, ivContinue, rlAds,
          rlCameraPer, switchLocation, switchStorage, tvContinue, tvStart, tvStorage);
    }
    // Maps the failing id to its resource name so the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
