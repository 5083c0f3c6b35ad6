/*
 * Holds typed references to the views of the item_picking_position_reference layout: a colour bar,
 * four label TextViews and five value TextViews. inflate inflates the layout, adds it to the
 * parent only when asked, and then passes the root to bind. bind looks up the ten children one
 * after another and builds the holder only when all of them exist; otherwise it throws
 * NullPointerException naming the missing ID. Callers that already have the inflated row view call
 * bind directly.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ItemPickingPositionReferenceBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts the given view to ConstraintLayout before storing
   * it.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout barColorProcess;

  public final TextView lbLot;

  public final TextView lbRead;

  public final TextView lbReference;

  public final TextView lbRequest;

  public final TextView tvLot;

  public final TextView tvQtyRead;

  public final TextView tvQtyRequest;

  public final TextView tvReference;

  public final TextView tvReferenceName;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees all ten child
   * fields are non-null.
   */
  private ItemPickingPositionReferenceBinding(ConstraintLayout rootView,
      LinearLayout barColorProcess, TextView lbLot, TextView lbRead,
      TextView lbReference, TextView lbRequest, TextView tvLot,
      TextView tvQtyRead, TextView tvQtyRequest, TextView tvReference,
      TextView tvReferenceName) {
    this.rootView = rootView;
    this.barColorProcess = barColorProcess;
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

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment, so the inflated root carries no
   * container layout params.
   */
  public static ItemPickingPositionReferenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPickingPositionReferenceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned root as the item view itself rather
    // than the parent; the optional addView below does the attaching. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_picking_position_reference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate anything, so it can rebind a view created elsewhere, as long as that view
   * contains every required ID.
   */
  public static ItemPickingPositionReferenceBinding bind(View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in a fixed order and the first null ends the block, so with both tvLot and
    // tvReference missing only tvLot is reported.
    missingId: {
      id = R.id.barColorProcess;
      LinearLayout barColorProcess = ViewBindings.findChildViewById(rootView, id);
      if (barColorProcess == null) {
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

      // Constructed only when all ten lookups found a view; the root cast fails with
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemPickingPositionReferenceBinding((ConstraintLayout) rootView, barColorProcess,
          lbLot, lbRead, lbReference, lbRequest, tvLot, tvQtyRead, tvQtyRequest, tvReference,
          tvReferenceName);
    }
    // Converts the ID left in id by the failed lookup into its resource name, so the message shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
