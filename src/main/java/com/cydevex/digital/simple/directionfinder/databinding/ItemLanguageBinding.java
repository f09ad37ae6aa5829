/*
 * Wraps the item_language layout: a RelativeLayout root holding an ImageView iv_avatar, a
 * ConstraintLayout rb_language, a TextView tv_title, an ImageView v1 and a CardView v2. getRoot
 * and the rlItem field expose the same root object. inflate creates the hierarchy and hands its
 * root to bind, which checks the five ids in a fixed order and builds the instance only when all
 * are present.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ConstraintLayout rbLanguage;

  /**
   * Not looked up by id: bind assigns the cast root here, so rlItem and getRoot() are the same
   * object.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView v1;

  @NonNull
  public final CardView v2;

  private ItemLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ConstraintLayout rbLanguage, @NonNull RelativeLayout rlItem,
      @NonNull TextView tvTitle, @NonNull ImageView v1, @NonNull CardView v2) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rbLanguage = rbLanguage;
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in the order iv_avatar, rb_language, tv_title, v1, v2. If tv_title and v2 are
    // both absent, only tv_title is reported, because the first null ends the block.
    missingId:
    {
      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rb_language;
      ConstraintLayout rbLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rbLanguage == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException once iv_avatar and rb_language are found, before tv_title is checked.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      CardView v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // Every lookup has succeeded, and the root cast already passed for rlItem.
      return new ItemLanguageBinding((RelativeLayout) rootView, ivAvatar, rbLanguage, rlItem,
          tvTitle, v1, v2);
    }
    // id holds the lookup that failed, and getResourceName turns it into a package:type/entry
    // string ending in, for example, id/v1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
