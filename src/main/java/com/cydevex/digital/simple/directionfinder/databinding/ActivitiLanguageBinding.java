package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * Holds the views of R.layout.activiti_language that the language screens use through the
 * binding: the banner slot, both native ad slots and the save icon.
 */
public final class ActivitiLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bannerSetting;

  @NonNull
  public final FrameLayout frAds1;

  @NonNull
  public final FrameLayout frAds2;

  @NonNull
  public final ImageView ivSelect;

  private ActivitiLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bannerSetting, @NonNull FrameLayout frAds1,
      @NonNull FrameLayout frAds2, @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.bannerSetting = bannerSetting;
    this.frAds1 = frAds1;
    this.frAds2 = frAds2;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitiLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitiLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the new root; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activiti_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitiLanguageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.banner_setting;
      FrameLayout bannerSetting = ViewBindings.findChildViewById(rootView, id);
      if (bannerSetting == null) {
        break missingId;
      }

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

      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new ActivitiLanguageBinding((LinearLayout) rootView, bannerSetting, frAds1, frAds2,
          ivSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
