/*
 * Wraps the item_native_theme layout, a RelativeLayout root with a FrameLayout fr_native inside.
 * getRoot and layoutAds both publish the root, and bind fills both from the single view it is
 * given once fr_native is confirmed to exist.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

public final class ItemNativeThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frNative;

  /**
   * Same object as rootView; no id is looked up for it.
   */
  @NonNull
  public final RelativeLayout layoutAds;

  private ItemNativeThemeBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frNative,
      @NonNull RelativeLayout layoutAds) {
    this.rootView = rootView;
    this.frNative = frNative;
    this.layoutAds = layoutAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNativeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the RelativeLayout root comes back for bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_native_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNativeThemeBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Only fr_native can be missing, so the throw below always names that id.
    missingId:
    {
      id = R.id.fr_native;
      FrameLayout frNative = ViewBindings.findChildViewById(rootView, id);
      if (frNative == null) {
        break missingId;
      }

      // Casting here means a root of another type fails with ClassCastException, not the
      // missing-view message.
      RelativeLayout layoutAds = (RelativeLayout) rootView;

      return new ItemNativeThemeBinding((RelativeLayout) rootView, frNative, layoutAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
