/*
 * Wraps the shimmer_layout view tree, rooted in a NativeAdView, with typed fields for its icon,
 * headline, body, call-to-action button, content container and shimmer container. inflate produces
 * the tree and delegates to bind. bind resolves six child ids in sequence and builds the holder
 * only if all of them are present; otherwise it throws with the missing id's name.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class ShimmerLayoutBinding implements ViewBinding {
  /**
   * Private root, exposed by getRoot with its NativeAdView type.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  /**
   * Typed AppCompatButton: the generic lookup in bind casts on assignment, so a view of any other
   * class at ad_call_to_action throws ClassCastException there instead of yielding null.
   */
  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  private ShimmerLayoutBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull AppCompatButton adCallToAction,
      @NonNull TextView adHeadline, @NonNull RelativeLayout adUnitContent,
      @NonNull ShimmerFrameLayout shimmerContainerNative) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adUnitContent = adUnitContent;
    this.shimmerContainerNative = shimmerContainerNative;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place getRoot() into a
   * container itself.
   */
  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so that it returns the layout's own root. Attaching, when
   * requested, is done afterwards with addView, which needs a non-null parent.
   */
  @NonNull
  public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run from ad_app_icon to shimmer_container_native. A null at any step skips the
   * rest, so at most one missing id is ever reported.
   */
  @NonNull
  public static ShimmerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_unit_content;
      RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      id = R.id.shimmer_container_native;
      ShimmerFrameLayout shimmerContainerNative = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerNative == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root cast still fails with
      // ClassCastException if the view is not a NativeAdView.
      return new ShimmerLayoutBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
          adHeadline, adUnitContent, shimmerContainerNative);
    }
    // id is the last value assigned before the break, which is the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
