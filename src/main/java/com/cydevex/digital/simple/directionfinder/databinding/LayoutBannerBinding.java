/*
 * Wraps the layout_banner layout: a RelativeLayout root containing the FrameLayouts
 * banner_container and fl_shimemr. bind checks banner_container first and fl_shimemr second, then
 * reuses the root for llAds, so llAds and getRoot return the same view. inflate feeds its newly
 * built root into bind.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flShimemr;

  /**
   * Alias of rootView, filled by a cast rather than an id lookup.
   */
  @NonNull
  public final RelativeLayout llAds;

  private LayoutBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bannerContainer, @NonNull FrameLayout flShimemr,
      @NonNull RelativeLayout llAds) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.flShimemr = flShimemr;
    this.llAds = llAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent. The view was
      // inflated detached, so it is added exactly once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    // If both FrameLayouts are missing, banner_container is reported, since it is checked first
    // and the block exits at the first null.
    missingId:
    {
      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_shimemr;
      FrameLayout flShimemr = ViewBindings.findChildViewById(rootView, id);
      if (flShimemr == null) {
        break missingId;
      }

      // Runs after both lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout llAds = (RelativeLayout) rootView;

      return new LayoutBannerBinding((RelativeLayout) rootView, bannerContainer, flShimemr, llAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
