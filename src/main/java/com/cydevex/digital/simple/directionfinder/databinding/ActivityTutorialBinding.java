package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * Holds the two native ad slots of R.layout.activity_tutorial; the activity finds its other views
 * by id.
 */
public final class ActivityTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frAds1;

  @NonNull
  public final FrameLayout frAds2;

  private ActivityTutorialBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frAds1,
      @NonNull FrameLayout frAds2) {
    this.rootView = rootView;
    this.frAds1 = frAds1;
    this.frAds2 = frAds2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the new root; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTutorialBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.fr_ads1;
      FrameLayout frAds1 = ViewBindings.findChildViewById(rootView, id);
      if (frAds1 == null) {
        break missingId;
      }

      id = R.id.fr_ads2;
      FrameLayout frAds2 = ViewBindings.findChildViewById(rootView, id);
      if (frAds2 == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new ActivityTutorialBinding((LinearLayout) rootView, frAds1, frAds2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
