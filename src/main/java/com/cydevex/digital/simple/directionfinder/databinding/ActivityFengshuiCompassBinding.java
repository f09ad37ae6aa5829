/*
 * Gives typed, null-checked access to the views of the activity_fengshui_compass layout. Callers
 * either inflate the layout with one of the inflate overloads or wrap a tree that is already
 * inflated with bind. Both paths end in bind, which resolves fourteen required ids and builds the
 * instance only when all of them are found. The object keeps nothing but final view references,
 * and getRoot returns the top-level RelativeLayout that the caller displays.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * Implementing ViewBinding lets generic code get the displayed view through getRoot without
 * knowing this concrete layout.
 */
public final class ActivityFengshuiCompassBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to RelativeLayout, so bind fails with
   * ClassCastException if the layout's top-level element has another type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout barLayout;

  @NonNull
  public final EditText etEnterInfo;

  @NonNull
  public final FrameLayout frAds;

  @NonNull
  public final ImageView icSeting;

  @NonNull
  public final AppCompatImageView imgFsCompass;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivLanguageFenShu;

  @NonNull
  public final LinearLayout llGotoElement;

  @NonNull
  public final RecyclerView recycleViewYear;

  @NonNull
  public final RelativeLayout rlEtInfo;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final TextView tvEnterInfo;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityFengshuiCompassBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout barLayout, @NonNull EditText etEnterInfo,
      @NonNull FrameLayout frAds, @NonNull ImageView icSeting,
      @NonNull AppCompatImageView imgFsCompass, @NonNull ImageView ivDelete,
      @NonNull ImageView ivLanguageFenShu, @NonNull LinearLayout llGotoElement,
      @NonNull RecyclerView recycleViewYear, @NonNull RelativeLayout rlEtInfo,
      @NonNull RelativeLayout rlResult, @NonNull TextView tvEnterInfo, @NonNull TextView tvInfo,
      @NonNull TextView tvTitleToolbar) {
    this.rootView = rootView;
    this.barLayout = barLayout;
    this.etEnterInfo = etEnterInfo;
    this.frAds = frAds;
    this.icSeting = icSeting;
    this.imgFsCompass = imgFsCompass;
    this.ivDelete = ivDelete;
    this.ivLanguageFenShu = ivLanguageFenShu;
    this.llGotoElement = llGotoElement;
    this.recycleViewYear = recycleViewYear;
    this.rlEtInfo = rlEtInfo;
    this.rlResult = rlResult;
    this.tvEnterInfo = tvEnterInfo;
    this.tvInfo = tvInfo;
    this.tvTitleToolbar = tvTitleToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must display getRoot() itself.
   */
  @NonNull
  public static ActivityFengshuiCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFengshuiCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below; passing parent still
    // lets the inflater build layout params for the root from it. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_fengshui_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFengshuiCompassBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below while id still holds the
    // failing id, and success returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in alphabetical id order and stop at the first miss. If both fr_ads and
      // tv_info were absent, only fr_ads would be reported.
      id = R.id.barLayout;
      // Returns null instead of throwing when no view beneath rootView has the id. The result is
      // cast to the declared widget type on assignment, so a view of another class under this id
      // fails with ClassCastException.
      RelativeLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.et_enter_info;
      EditText etEnterInfo = ViewBindings.findChildViewById(rootView, id);
      if (etEnterInfo == null) {
        break missingId;
      }

      id = R.id.fr_ads;
      FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
      if (frAds == null) {
        break missingId;
      }

      id = R.id.ic_seting;
      ImageView icSeting = ViewBindings.findChildViewById(rootView, id);
      if (icSeting == null) {
        break missingId;
      }

      id = R.id.img_fs_compass;
      AppCompatImageView imgFsCompass = ViewBindings.findChildViewById(rootView, id);
      if (imgFsCompass == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_language_fenShu;
      ImageView ivLanguageFenShu = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguageFenShu == null) {
        break missingId;
      }

      id = R.id.ll_goto_element;
      LinearLayout llGotoElement = ViewBindings.findChildViewById(rootView, id);
      if (llGotoElement == null) {
        break missingId;
      }

      id = R.id.recycle_view_year;
      RecyclerView recycleViewYear = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewYear == null) {
        break missingId;
      }

      id = R.id.rl_et_info;
      RelativeLayout rlEtInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlEtInfo == null) {
        break missingId;
      }

      id = R.id.rl_result;
      RelativeLayout rlResult = ViewBindings.findChildViewById(rootView, id);
      if (rlResult == null) {
        break missingId;
      }

      id = R.id.tv_enter_info;
      TextView tvEnterInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterInfo == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have succeeded.
      return new ActivityFengshuiCompassBinding((RelativeLayout) rootView, barLayout, etEnterInfo,
          frAds, icSeting, imgFsCompass, ivDelete, ivLanguageFenShu, llGotoElement, recycleViewYear,
          rlEtInfo, rlResult, tvEnterInfo, tvInfo, tvTitleToolbar);
    }
    // Turns the numeric id into its package:type/name resource name, so the message shows a
    // readable id such as one ending in id/fr_ads instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
