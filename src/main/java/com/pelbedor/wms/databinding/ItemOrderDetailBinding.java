/*
 * Binds the item_order_detail layout: a ConstraintLayout root with two LinearLayouts and nine
 * TextViews, looked up by id. The inflate overloads produce the root view and hand it to bind.
 * bind checks the eleven ids one after another and builds the binding only when every view exists,
 * so no public field is null. The first id that cannot be found ends the lookups and is reported
 * by name in a NullPointerException.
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

public final class ItemOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout barColorProcess;

  @NonNull
  public final LinearLayout bodyContent;

  @NonNull
  public final TextView lbLot;

  @NonNull
  public final TextView lbRead;

  @NonNull
  public final TextView lbReference;

  @NonNull
  public final TextView lbRequest;

  @NonNull
  public final TextView tvLot;

  @NonNull
  public final TextView tvQtyRead;

  @NonNull
  public final TextView tvQtyRequest;

  @NonNull
  public final TextView tvReference;

  @NonNull
  public final TextView tvReferenceName;

  /**
   * Every argument arrives already null-checked by bind, and the fields are final, so the same
   * view references last for the object's lifetime.
   */
  private ItemOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout barColorProcess, @NonNull LinearLayout bodyContent,
      @NonNull TextView lbLot, @NonNull TextView lbRead, @NonNull TextView lbReference,
      @NonNull TextView lbRequest, @NonNull TextView tvLot, @NonNull TextView tvQtyRead,
      @NonNull TextView tvQtyRequest, @NonNull TextView tvReference,
      @NonNull TextView tvReferenceName) {
    this.rootView = rootView;
    this.barColorProcess = barColorProcess;
    this.bodyContent = bodyContent;
    this.lbLot = lbLot;
    this.lbRead = lbRead;
    this.lbReference = lbReference;
    this.lbRequest = lbRequest;
    this.tvLot = tvLot;
    this.tvQtyRead = tvQtyRead;
    this.tvQtyRequest = tvQtyRequest;
    this.tvReference = tvReference;
    this.tvReferenceName = tvReferenceName;
  }

  /**
   * Returns the same ConstraintLayout that was passed to the constructor; when the binding was
   * inflated detached, the caller adds this view to a window or parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
   */
  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the inflater returns this layout's own root, which bind expects;
    // the optional attach step is done by addView afterwards.
    View root = inflater.inflate(R.layout.item_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow the order barColorProcess, bodyContent, the four lb views, then the five tv
    // views; if lbRead were absent, lbLot would be found, id would be R.id.lbRead at the break,
    // and the message would name lbRead while tvLot and the later views go unsearched.
    missingId: {
      id = R.id.barColorProcess;
      LinearLayout barColorProcess = ViewBindings.findChildViewById(rootView, id);
      if (barColorProcess == null) {
        break missingId;
      }

      id = R.id.bodyContent;
      LinearLayout bodyContent = ViewBindings.findChildViewById(rootView, id);
      if (bodyContent == null) {
        break missingId;
      }

      id = R.id.lbLot;
      TextView lbLot = ViewBindings.findChildViewById(rootView, id);
      if (lbLot == null) {
        break missingId;
      }

      id = R.id.lbRead;
      TextView lbRead = ViewBindings.findChildViewById(rootView, id);
      if (lbRead == null) {
        break missingId;
      }

      id = R.id.lbReference;
      TextView lbReference = ViewBindings.findChildViewById(rootView, id);
      if (lbReference == null) {
        break missingId;
      }

      id = R.id.lbRequest;
      TextView lbRequest = ViewBindings.findChildViewById(rootView, id);
      if (lbRequest == null) {
        break missingId;
      }

      id = R.id.tvLot;
      TextView tvLot = ViewBindings.findChildViewById(rootView, id);
      if (tvLot == null) {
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

      id = R.id.tvReference;
      TextView tvReference = ViewBindings.findChildViewById(rootView, id);
      if (tvReference == null) {
        break missingId;
      }

      id = R.id.tvReferenceName;
      TextView tvReferenceName = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all eleven children are found; a layout
      // with a different root type throws ClassCastException here.
      return new ItemOrderDetailBinding((ConstraintLayout) rootView, barColorProcess, bodyContent,
          lbLot, lbRead, lbReference, lbRequest, tvLot, tvQtyRead, tvQtyRequest, tvReference,
          tvReferenceName);
    }
    // Resolves id to its resource entry name, so the exception states which view is missing rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
