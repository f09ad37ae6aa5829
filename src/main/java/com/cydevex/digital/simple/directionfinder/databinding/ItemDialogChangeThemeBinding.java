/*
 * Exposes the item_dialog_change_theme hierarchy through typed final fields: a LinearLayout root
 * holding CardViews with ids ll_no and ll_yes. Both inflate overloads end in bind on the new root,
 * and bind resolves every id before the private constructor runs, so an instance never holds a
 * missing view.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

public final class ItemDialogChangeThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView llNo;

  @NonNull
  public final CardView llYes;

  private ItemDialogChangeThemeBinding(@NonNull LinearLayout rootView, @NonNull CardView llNo,
      @NonNull CardView llYes) {
    this.rootView = rootView;
    this.llNo = llNo;
    this.llYes = llYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogChangeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogChangeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, comes back; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_change_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogChangeThemeBinding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    // A failed lookup jumps past this block to the throw. If ll_no is found but ll_yes is not, id
    // still equals R.id.ll_yes, so the message names ll_yes.
    missingId:
    {
      id = R.id.ll_no;
      CardView llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      CardView llYes = ViewBindings.findChildViewById(rootView, id);
      if (llYes == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both lookups pass.
      return new ItemDialogChangeThemeBinding((LinearLayout) rootView, llNo, llYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
