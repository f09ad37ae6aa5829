/*
 * Holds typed references to the child views of the native_theme_custom layout, whose root is a
 * NativeAdView, so callers can reach each child without repeated id lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by id in a
 * fixed order, then either builds the holder or throws with the name of the first id it could not
 * find. The constructor is private, so bind is the only way to create an instance, and it never
 * produces a partly filled one.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeThemeCustomBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which returns it typed as NativeAdView rather
   * than plain View.
   */
  @NonNull
  private final NativeAdView rootView;

  /**
   * Each public field is set once, from bind, and is never null, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final CardView cardIcon;

  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final TextView textView2;

  private NativeThemeCustomBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull ConstraintLayout adContainer, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull RatingBar adStars, @NonNull CardView cardIcon,
      @NonNull ConstraintLayout middle, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adContainer = adContainer;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adStars = adStars;
    this.cardIcon = cardIcon;
    this.middle = middle;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so layout attributes that depend on
   * a parent are not applied to the root.
   */
  @NonNull
  public static NativeThemeCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets its layout parameters, but always passes false to the
   * inflater and then adds the root itself when attachToParent is true. This way the inflater
   * returns the layout's own NativeAdView instead of parent. parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static NativeThemeCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.native_theme_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first absent id in the listed order. For example, if both ad_body and ad_media
   * are missing, the exception names only ad_body, and ad_media is never looked up.
   */
  @NonNull
  public static NativeThemeCustomBinding bind(@NonNull View rootView) {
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
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_container;
      ConstraintLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.cardIcon;
      CardView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The cast requires the passed view to be a NativeAdView; any other root type throws
      // ClassCastException even after every child was found.
      return new NativeThemeCustomBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adContainer, adHeadline, adMedia, adStars, cardIcon, middle, textView2);
    }
    // Reached only through a break, with id still holding the lookup that returned null; its
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
