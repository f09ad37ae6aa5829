/*
 * Wraps the layout_dialog_exit2 layout, whose root is a CardView holding the LinearLayouts ll_no
 * and ll_yes and the TextView tvContent. inflate builds the tree, and bind resolves the three ids
 * in order before constructing the holder returned to callers.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

public final class LayoutDialogExit2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * ll_no and ll_yes are LinearLayouts here, while item_dialog_change_theme has CardViews under
   * the same ids. R.id values are shared across layouts, so the type each binding expects comes
   * from its own layout.
   */
  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final TextView tvContent;

  private LayoutDialogExit2Binding(@NonNull CardView rootView, @NonNull LinearLayout llNo,
      @NonNull LinearLayout llYes, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llNo = llNo;
    this.llYes = llYes;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogExit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogExit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the CardView root is returned; attaching, when requested,
    // follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_exit2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogExit2Binding bind(@NonNull View rootView) {
    // Keeps the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId:
    {
      id = R.id.ll_no;
      LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
      if (llYes == null) {
        break missingId;
      }

      // This is the third and last lookup, so reaching the constructor means all three views were
      // found.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Casting to CardView means any other root type raises ClassCastException after the lookups
      // pass.
      return new LayoutDialogExit2Binding((CardView) rootView, llNo, llYes, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
