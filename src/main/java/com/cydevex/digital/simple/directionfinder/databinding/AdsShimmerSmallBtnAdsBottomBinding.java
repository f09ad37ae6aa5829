/*
 * Inflates the ads_shimmer_small_btn_ads_bottom layout and wraps its root. Each inflate overload
 * ends in bind, which rejects a null root and casts the root to ShimmerFrameLayout.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydevex.digital.simple.directionfinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Binding for ads_shimmer_small_btn_ads_bottom. The layout has no id-bearing views besides its
 * root, so the binding holds only the root ShimmerFrameLayout.
 */
public final class AdsShimmerSmallBtnAdsBottomBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  private AdsShimmerSmallBtnAdsBottomBinding(@NonNull ShimmerFrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsShimmerSmallBtnAdsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the new root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsShimmerSmallBtnAdsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root rather than the parent. Only
    // then is it added, if asked.
    View root = inflater.inflate(R.layout.ads_shimmer_small_btn_ads_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsShimmerSmallBtnAdsBottomBinding bind(@NonNull View rootView) {
    // Fails early with a named exception rather than letting the cast below pass null into the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ShimmerFrameLayout throws ClassCastException here.
    return new AdsShimmerSmallBtnAdsBottomBinding((ShimmerFrameLayout) rootView);
  }
}
