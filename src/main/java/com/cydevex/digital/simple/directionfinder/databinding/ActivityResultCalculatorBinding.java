/*
 * Gives typed access to the views of the result calculator layout, whose root is a
 * NestedScrollView rather than a ConstraintLayout. Both inflate overloads end in bind. bind looks
 * up six required views by id, throws naming the first one absent, and otherwise passes them with
 * the cast root to the private constructor.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * All fields are final and set once, so a binding refers to one inflated tree.
 */
public final class ActivityResultCalculatorBinding implements ViewBinding {
  /**
   * getRoot returns this typed as NestedScrollView, so callers get scrolling methods without
   * casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout frAdsResult;

  @NonNull
  public final Guideline g1;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final LinearLayout llShow;

  @NonNull
  public final TextView tvCalculating;

  @NonNull
  public final TextView tvResult;

  private ActivityResultCalculatorBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout frAdsResult, @NonNull Guideline g1, @NonNull ImageView ivResult,
      @NonNull LinearLayout llShow, @NonNull TextView tvCalculating, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.frAdsResult = frAdsResult;
    this.g1 = g1;
    this.ivResult = ivResult;
    this.llShow = llShow;
    this.tvCalculating = tvCalculating;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false and adds the view to parent separately, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static ActivityResultCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the root's descendants in a fixed order and stop at the first id not found.
   */
  @NonNull
  public static ActivityResultCalculatorBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.fr_ads_result;
      FrameLayout frAdsResult = ViewBindings.findChildViewById(rootView, id);
      if (frAdsResult == null) {
        break missingId;
      }

      id = R.id.g1;
      Guideline g1 = ViewBindings.findChildViewById(rootView, id);
      if (g1 == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.ll_show;
      LinearLayout llShow = ViewBindings.findChildViewById(rootView, id);
      if (llShow == null) {
        break missingId;
      }

      id = R.id.tv_calculating;
      TextView tvCalculating = ViewBindings.findChildViewById(rootView, id);
      if (tvCalculating == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all six lookups succeed; any other root
      // type throws ClassCastException here.
      return new ActivityResultCalculatorBinding((NestedScrollView) rootView, frAdsResult, g1,
          ivResult, llShow, tvCalculating, tvResult);
    }
    // Gives the failing id's resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
