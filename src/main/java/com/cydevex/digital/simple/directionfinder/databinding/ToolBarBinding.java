/*
 * Gives typed access to the tool_bar layout: a ConstraintLayout root holding two ImageViews and
 * two TextViews. inflate builds the tree and bind checks the four ids in order. bind returns the
 * holder when all four exist and otherwise throws with the name of the first absent id.
 */
package com.cydevex.digital.simple.directionfinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydevex.digital.simple.directionfinder.R;

public final class ToolBarBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icSeting;

  @NonNull
  public final ImageView imageChoose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView version;

  private ToolBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icSeting,
      @NonNull ImageView imageChoose, @NonNull TextView tvTitle, @NonNull TextView version) {
    this.rootView = rootView;
    this.icSeting = icSeting;
    this.imageChoose = imageChoose;
    this.tvTitle = tvTitle;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is done by addView after inflation, so bind receives the ConstraintLayout root
   * rather than parent. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If ic_seting exists but image_choose does not, the chain breaks at the second check and the
   * message names image_choose; tv_title and version are not searched.
   */
  @NonNull
  public static ToolBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ic_seting;
      ImageView icSeting = ViewBindings.findChildViewById(rootView, id);
      if (icSeting == null) {
        break missingId;
      }

      id = R.id.image_choose;
      ImageView imageChoose = ViewBindings.findChildViewById(rootView, id);
      if (imageChoose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; a different root type throws ClassCastException.
      return new ToolBarBinding((ConstraintLayout) rootView, icSeting, imageChoose, tvTitle,
          version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
