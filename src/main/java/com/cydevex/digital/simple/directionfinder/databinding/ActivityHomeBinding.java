/*
 * Binds the activity_home layout to twenty-four typed fields, one of which wraps an included
 * sub-layout as an AdsShimmerSmallBtnAdsBottomBinding. Callers obtain an instance either by
 * inflating through one of the two inflate overloads or by calling bind on a tree that is already
 * inflated. Both paths go through bind, which checks each required id in turn and throws as soon
 * as one is absent. The finished object holds only final view references, and getRoot returns the
 * RelativeLayout at the top of the layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * Implementing ViewBinding makes the home layout's root available through getRoot to code that
 * works with any binding.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; a top-level element of any other type makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final FrameLayout bannerContainer;

  /**
   * Guideline views are required like any other widget, so removing either guideline from the
   * layout makes bind throw even though it draws nothing.
   */
  @NonNull
  public final Guideline gl07Home2;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView icCompass;

  @NonNull
  public final ImageView icNextMap;

  @NonNull
  public final ImageView imgFeedBack;

  @NonNull
  public final ImageView ivLanguageHome;

  /**
   * Typed as ConstraintLayout. Callers get the field's declared type, whatever its name prefix
   * suggests.
   */
  @NonNull
  public final ConstraintLayout llFeatureTop;

  @NonNull
  public final ConstraintLayout rlCompass;

  @NonNull
  public final ConstraintLayout rlCompassMap;

  @NonNull
  public final RelativeLayout rlFeature;

  /**
   * The rlMore, rlPolivacy, rlRate and rlShare fields are all CardView, not RelativeLayout. Code
   * that casts them or sets layout params on them must use CardView's type.
   */
  @NonNull
  public final CardView rlMore;

  @NonNull
  public final CardView rlPolivacy;

  @NonNull
  public final CardView rlRate;

  @NonNull
  public final CardView rlShare;

  @NonNull
  public final ImageView rootAAAAA1;

  @NonNull
  public final ImageView rootBBBBBB;

  @NonNull
  public final ConstraintLayout rootIconFeedback;

  @NonNull
  public final ConstraintLayout rootIconLanguage;

  /**
   * Holds a nested binding for the sub-layout under R.id.shimmer_container_banner, not the raw
   * view, so its inner views are reached through this field.
   */
  @NonNull
  public final AdsShimmerSmallBtnAdsBottomBinding shimmerContainerBanner;

  @NonNull
  public final TextView tvTitleCompass;

  @NonNull
  public final TextView tvTitleCompassMap;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Private, so instances exist only once bind has found all twenty-four required views.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout appBarLayout, @NonNull FrameLayout bannerContainer,
      @NonNull Guideline gl07Home2, @NonNull Guideline guideline4, @NonNull ImageView icCompass,
      @NonNull ImageView icNextMap, @NonNull ImageView imgFeedBack, @NonNull ImageView ivLanguageHome,
      @NonNull ConstraintLayout llFeatureTop, @NonNull ConstraintLayout rlCompass,
      @NonNull ConstraintLayout rlCompassMap, @NonNull RelativeLayout rlFeature,
      @NonNull CardView rlMore, @NonNull CardView rlPolivacy, @NonNull CardView rlRate,
      @NonNull CardView rlShare, @NonNull ImageView rootAAAAA1, @NonNull ImageView rootBBBBBB,
      @NonNull ConstraintLayout rootIconFeedback, @NonNull ConstraintLayout rootIconLanguage,
      @NonNull AdsShimmerSmallBtnAdsBottomBinding shimmerContainerBanner,
      @NonNull TextView tvTitleCompass, @NonNull TextView tvTitleCompassMap,
      @NonNull TextView tvTitleToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bannerContainer = bannerContainer;
    this.gl07Home2 = gl07Home2;
    this.guideline4 = guideline4;
    this.icCompass = icCompass;
    this.icNextMap = icNextMap;
    this.imgFeedBack = imgFeedBack;
    this.ivLanguageHome = ivLanguageHome;
    this.llFeatureTop = llFeatureTop;
    this.rlCompass = rlCompass;
    this.rlCompassMap = rlCompassMap;
    this.rlFeature = rlFeature;
    this.rlMore = rlMore;
    this.rlPolivacy = rlPolivacy;
    this.rlRate = rlRate;
    this.rlShare = rlShare;
    this.rootAAAAA1 = rootAAAAA1;
    this.rootBBBBBB = rootBBBBBB;
    this.rootIconFeedback = rootIconFeedback;
    this.rootIconLanguage = rootIconLanguage;
    this.shimmerContainerBanner = shimmerContainerBanner;
    this.tvTitleCompass = tvTitleCompass;
    this.tvTitleCompassMap = tvTitleCompassMap;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no container layout params
   * until the caller displays it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching happens explicitly below. Passing parent still
    // lets the inflater build the root's layout params from it. With attachToParent true, parent
    // must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id still holding the id
    // that failed. A full success returns from inside, so the lines after the block run only on
    // failure.
    missingId: {
      // Lookups follow the ids' character order, with uppercase before lowercase, so root_BBBBBB
      // is checked before root_icon_feedback. If both rl_rate and tv_title_compass were missing,
      // only rl_rate would be reported.
      id = R.id.appBarLayout;
      // Returns null instead of throwing when no view beneath rootView has the id. A view found
      // under the id but of another class fails with ClassCastException when it is assigned to the
      // declared type.
      RelativeLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      FrameLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.gl_07_home_2;
      Guideline gl07Home2 = ViewBindings.findChildViewById(rootView, id);
      if (gl07Home2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.ic_compass;
      ImageView icCompass = ViewBindings.findChildViewById(rootView, id);
      if (icCompass == null) {
        break missingId;
      }

      id = R.id.ic_next_map;
      ImageView icNextMap = ViewBindings.findChildViewById(rootView, id);
      if (icNextMap == null) {
        break missingId;
      }

      id = R.id.img_feed_back;
      ImageView imgFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedBack == null) {
        break missingId;
      }

      id = R.id.iv_language_home;
      ImageView ivLanguageHome = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageHome == null) {
        break missingId;
      }

      id = R.id.ll_feature_top;
      ConstraintLayout llFeatureTop = ViewBindings.findChildViewById(rootView, id);
      if (llFeatureTop == null) {
        break missingId;
      }

      id = R.id.rl_compass;
      ConstraintLayout rlCompass = ViewBindings.findChildViewById(rootView, id);
      if (rlCompass == null) {
        break missingId;
      }

      id = R.id.rl_compass_map;
      ConstraintLayout rlCompassMap = ViewBindings.findChildViewById(rootView, id);
      if (rlCompassMap == null) {
        break missingId;
      }

      id = R.id.rl_feature;
      RelativeLayout rlFeature = ViewBindings.findChildViewById(rootView, id);
      if (rlFeature == null) {
        break missingId;
      }

      id = R.id.rl_more;
      CardView rlMore = ViewBindings.findChildViewById(rootView, id);
      if (rlMore == null) {
        break missingId;
      }

      id = R.id.rl_polivacy;
      CardView rlPolivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPolivacy == null) {
        break missingId;
      }

      id = R.id.rl_rate;
      CardView rlRate = ViewBindings.findChildViewById(rootView, id);
      if (rlRate == null) {
        break missingId;
      }

      id = R.id.rl_share;
      CardView rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.root_AAAAA1;
      ImageView rootAAAAA1 = ViewBindings.findChildViewById(rootView, id);
      if (rootAAAAA1 == null) {
        break missingId;
      }

      id = R.id.root_BBBBBB;
      ImageView rootBBBBBB = ViewBindings.findChildViewById(rootView, id);
      if (rootBBBBBB == null) {
        break missingId;
      }

      id = R.id.root_icon_feedback;
      ConstraintLayout rootIconFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rootIconFeedback == null) {
        break missingId;
      }

      id = R.id.root_icon_language;
      ConstraintLayout rootIconLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rootIconLanguage == null) {
        break missingId;
      }

      id = R.id.shimmer_container_banner;
      // Fetched as a plain View because it is only passed on to the nested binding's bind, which
      // resolves the views inside it.
      View shimmerContainerBanner = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerBanner == null) {
        break missingId;
      }
      // Bound before the remaining lookups. If this nested bind throws, that exception propagates
      // directly and is not turned into the missing-id message below.
      AdsShimmerSmallBtnAdsBottomBinding bindingShimmerContainerBanner = AdsShimmerSmallBtnAdsBottomBinding.bind(shimmerContainerBanner);

      id = R.id.tv_title_compass;
      TextView tvTitleCompass = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCompass == null) {
        break missingId;
      }

      id = R.id.tv_title_compass_map;
      TextView tvTitleCompassMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCompassMap == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups have succeeded; the nested binding takes the
      // place of the raw shimmer container view.
      return new ActivityHomeBinding((RelativeLayout) rootView, appBarLayout, bannerContainer,
          gl07Home2, guideline4, icCompass, icNextMap, imgFeedBack, ivLanguageHome, llFeatureTop,
          rlCompass, rlCompassMap, rlFeature, rlMore, rlPolivacy, rlRate, rlShare, rootAAAAA1,
          rootBBBBBB, rootIconFeedback, rootIconLanguage, bindingShimmerContainerBanner,
          tvTitleCompass, tvTitleCompassMap, tvTitleToolbar);
    }
    // Converts the numeric id into its package:type/name resource name, for example one ending in
    // id/rl_rate, so the exception names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
