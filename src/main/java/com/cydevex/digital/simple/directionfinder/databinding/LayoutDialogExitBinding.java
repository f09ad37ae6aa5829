/*
 * Wraps the layout_dialog_exit layout: a LinearLayout root holding a FrameLayout fr_ads_exit and
 * the LinearLayouts ll_no and ll_yes. Both inflate overloads end in bind, which checks
 * fr_ads_exit, ll_no and ll_yes in that order and builds the holder only if none is missing.
 */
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

public final class LayoutDialogExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frAdsExit;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llYes;

  private LayoutDialogExitBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frAdsExit,
      @NonNull LinearLayout llNo, @NonNull LinearLayout llYes) {
    this.rootView = rootView;
    this.frAdsExit = frAdsExit;
    this.llNo = llNo;
    this.llYes = llYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root has no container until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the LinearLayout root comes back and reaches bind either
    // way.
    View root = inflater.inflate(R.layout.layout_dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogExitBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    // If fr_ads_exit is present and ll_no is missing, the break leaves id at R.id.ll_no, and
    // ll_yes is never looked up.
    missingId:
    {
      id = R.id.fr_ads_exit;
      FrameLayout frAdsExit = ViewBindings.findChildViewById(rootView, id);
      if (frAdsExit == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
      if (llYes == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check; a different root type throws
      // ClassCastException.
      return new LayoutDialogExitBinding((LinearLayout) rootView, frAdsExit, llNo, llYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
