/*
 * Binds the item_pending_article layout: a ConstraintLayout root with one LinearLayout and four
 * TextViews. Inflation goes through the inflate overloads into bind. bind looks up the five ids in
 * order and returns a binding only when all are present; otherwise it throws a
 * NullPointerException carrying the first missing view's resource name.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ItemPendingArticleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView tvQtyRead;

  @NonNull
  public final TextView tvQtyRequest;

  @NonNull
  public final TextView tvReferenceName;

  @NonNull
  public final TextView tvSku;

  /**
   * Reached only through bind, after each argument has been checked for null.
   */
  private ItemPendingArticleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull TextView tvQtyRead,
      @NonNull TextView tvQtyRequest, @NonNull TextView tvReferenceName, @NonNull TextView tvSku) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.tvQtyRead = tvQtyRead;
    this.tvQtyRequest = tvQtyRequest;
    this.tvReferenceName = tvReferenceName;
    this.tvSku = tvSku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPendingArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPendingArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches, so the returned view is this
    // layout's root; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_pending_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPendingArticleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only the first absent view is reported: if tvQtyRead and tvSku are both missing, the break
    // happens at tvQtyRead with id equal to R.id.tvQtyRead, and tvSku is never searched.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tvQtyRead;
      TextView tvQtyRead = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyRead == null) {
        break missingId;
      }

      id = R.id.tvQtyRequest;
      TextView tvQtyRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyRequest == null) {
        break missingId;
      }

      id = R.id.tvReferenceName;
      TextView tvReferenceName = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceName == null) {
        break missingId;
      }

      id = R.id.tvSku;
      TextView tvSku = ViewBindings.findChildViewById(rootView, id);
      if (tvSku == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a layout with another root type throws
      // ClassCastException here even though every child was found.
      return new ItemPendingArticleBinding((ConstraintLayout) rootView, linearLayout2, tvQtyRead,
          tvQtyRequest, tvReferenceName, tvSku);
    }
    // Turns the stored id into its resource name, of the form package:id/entry, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
