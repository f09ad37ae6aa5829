/*
 * Gives typed access to the views of the location info layout so callers do not look each one up
 * by id. Both inflate overloads end in bind, which can also be called on a root inflated
 * elsewhere. bind finds every required view under the root, stops with an exception naming the
 * first absent id, and otherwise passes all of them to the private constructor. The root must be a
 * ConstraintLayout. The banner entry is wrapped in its own LayoutBannerBinding rather than kept as
 * a raw view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * Every field is final and set once by the constructor, so one binding always refers to views of a
 * single inflated tree.
 */
public final class ActivityLocationInfoBinding implements ViewBinding {
  /**
   * Private, and exposed through getRoot typed as ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view found under the banner id, not that view itself.
   */
  @NonNull
  public final LayoutBannerBinding banner;

  @NonNull
  public final ImageView buttonCoppyAddress;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView coppyLatitude;

  @NonNull
  public final ImageView coppyLongitude;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView imgDevelop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvLatitudeDetail;

  @NonNull
  public final TextView tvLongitudeDetail;

  @NonNull
  public final TextView tvMagneticDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument; the
   * annotations record that guarantee rather than enforce it.
   */
  private ActivityLocationInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutBannerBinding banner, @NonNull ImageView buttonCoppyAddress,
      @NonNull LinearLayout constraintLayout, @NonNull ImageView coppyLatitude,
      @NonNull ImageView coppyLongitude, @NonNull FrameLayout frAds, @NonNull ImageView imgDevelop,
      @NonNull ImageView ivBack, @NonNull NestedScrollView nestedScrollView,
      @NonNull ConstraintLayout title, @NonNull TextView tvAddressDetail, @NonNull TextView tvDone,
      @NonNull TextView tvLatitudeDetail, @NonNull TextView tvLongitudeDetail,
      @NonNull TextView tvMagneticDetail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.buttonCoppyAddress = buttonCoppyAddress;
    this.constraintLayout = constraintLayout;
    this.coppyLatitude = coppyLatitude;
    this.coppyLongitude = coppyLongitude;
    this.frAds = frAds;
    this.imgDevelop = imgDevelop;
    this.ivBack = ivBack;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.tvAddressDetail = tvAddressDetail;
    this.tvDone = tvDone;
    this.tvLatitudeDetail = tvLatitudeDetail;
    this.tvLongitudeDetail = tvLongitudeDetail;
    this.tvMagneticDetail = tvMagneticDetail;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the layout root, so
   * its layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityLocationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach false and only uses parent to build matching layout params;
   * the view is then added by hand. So attachToParent true needs a non-null parent, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ActivityLocationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_location_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent view. For example, if iv_back and
   * tv_title were both missing, iv_back is reported because it is checked first. findChildViewById
   * searches the root's descendants, not the root itself.
   */
  @NonNull
  public static ActivityLocationInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.banner;
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a failure inside it surfaces ahead
      // of any later missing id.
      LayoutBannerBinding bindingBanner = LayoutBannerBinding.bind(banner);

      id = R.id.button_coppy_address;
      ImageView buttonCoppyAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonCoppyAddress == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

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

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.img_develop;
      ImageView imgDevelop = ViewBindings.findChildViewById(rootView, id);
      if (imgDevelop == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_address_detail;
      TextView tvAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_latitude_detail;
      TextView tvLatitudeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitudeDetail == null) {
        break missingId;
      }

      id = R.id.tv_longitude_detail;
      TextView tvLongitudeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitudeDetail == null) {
        break missingId;
      }

      id = R.id.tv_magnetic_detail;
      TextView tvMagneticDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMagneticDetail == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root of another type fails here
      // with a ClassCastException rather than the missing-view exception.
      return new ActivityLocationInfoBinding((ConstraintLayout) rootView, bindingBanner,
          buttonCoppyAddress, constraintLayout, coppyLatitude, coppyLongitude, frAds, imgDevelop,
          ivBack, nestedScrollView, title, tvAddressDetail, tvDone, tvLatitudeDetail,
          tvLongitudeDetail, tvMagneticDetail, tvTitle);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in the form
    // package:id/name, so the message shows which entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
