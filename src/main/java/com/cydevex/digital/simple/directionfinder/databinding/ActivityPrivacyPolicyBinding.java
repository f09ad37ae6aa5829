/*
 * Gives typed access to the views of the privacy policy layout: four Guidelines, a logo, a back
 * image, an ImageButton and several text views. Both inflate overloads end in bind. bind finds
 * each required view by id under a ConstraintLayout root. It throws a NullPointerException naming
 * the first absent id; otherwise it builds the binding through the private constructor.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * Fields are final and assigned only in the constructor, which only bind calls.
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guideline extends View, so these are looked up and null-checked like the visible views even
   * though they only position other views.
   */
  @NonNull
  public final Guideline gl03Policy;

  @NonNull
  public final Guideline gl04Policy;

  @NonNull
  public final Guideline gl05Policy;

  @NonNull
  public final Guideline gl06Policy;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as ImageButton, unlike the ImageView fields, so callers get button-specific methods
   * without casting.
   */
  @NonNull
  public final ImageButton ivSelect;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVersion;

  /**
   * Private, so every instance comes from bind with all twelve views already non-null.
   */
  private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline gl03Policy, @NonNull Guideline gl04Policy, @NonNull Guideline gl05Policy,
      @NonNull Guideline gl06Policy, @NonNull ImageView imgLogo, @NonNull ImageView ivBack,
      @NonNull ImageButton ivSelect, @NonNull TextView textView, @NonNull ConstraintLayout title,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTitle, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.gl03Policy = gl03Policy;
    this.gl04Policy = gl04Policy;
    this.gl05Policy = gl05Policy;
    this.gl06Policy = gl06Policy;
    this.imgLogo = imgLogo;
    this.ivBack = ivBack;
    this.ivSelect = ivSelect;
    this.textView = textView;
    this.title = title;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and then adds to parent by hand. attachToParent true with a
   * null parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order. For example, if gl_05_policy and tvVersion were both absent,
   * gl_05_policy is reported because it comes first and the search stops there.
   */
  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.gl_03_policy;
      Guideline gl03Policy = ViewBindings.findChildViewById(rootView, id);
      if (gl03Policy == null) {
        break missingId;
      }

      id = R.id.gl_04_policy;
      Guideline gl04Policy = ViewBindings.findChildViewById(rootView, id);
      if (gl04Policy == null) {
        break missingId;
      }

      id = R.id.gl_05_policy;
      Guideline gl05Policy = ViewBindings.findChildViewById(rootView, id);
      if (gl05Policy == null) {
        break missingId;
      }

      id = R.id.gl_06_policy;
      Guideline gl06Policy = ViewBindings.findChildViewById(rootView, id);
      if (gl06Policy == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_select;
      // The found view is cast to ImageButton at this assignment, so a plain ImageView under
      // iv_select throws ClassCastException before the null check.
      ImageButton ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast runs only after all twelve lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, gl03Policy, gl04Policy,
          gl05Policy, gl06Policy, imgLogo, ivBack, ivSelect, textView, title, tvPrivacyPolicy,
          tvTitle, tvVersion);
    }
    // Resolves the id left from the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
