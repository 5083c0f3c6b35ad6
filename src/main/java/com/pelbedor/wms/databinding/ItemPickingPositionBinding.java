/*
 * Holds typed references to the views of the item_picking_position layout, so callers can reach
 * them without repeated lookups. Callers either use an inflate overload, which inflates the layout
 * and passes the root to bind, or call bind directly on a view that is already inflated. bind
 * resolves all six children by ID and builds the holder only if every one is present; otherwise it
 * throws. The root is cast to ConstraintLayout, so the layout's root element must be one.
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

public final class ItemPickingPositionBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, narrowed to ConstraintLayout; getRoot hands it back
   * unchanged.
   */
  private final ConstraintLayout rootView;

  public final LinearLayout barColorProcess;

  public final TextView lbQtyPares;

  public final TextView lbQtyReferences;

  public final TextView tvLocation;

  public final TextView tvQtyReferences;

  public final TextView tvQtyTotalPares;

  /**
   * Private, so instances come only from bind, which has already checked that every field is
   * non-null.
   */
  private ItemPickingPositionBinding(ConstraintLayout rootView,
      LinearLayout barColorProcess, TextView lbQtyPares,
      TextView lbQtyReferences, TextView tvLocation,
      TextView tvQtyReferences, TextView tvQtyTotalPares) {
    this.rootView = rootView;
    this.barColorProcess = barColorProcess;
    this.lbQtyPares = lbQtyPares;
    this.lbQtyReferences = lbQtyReferences;
    this.tvLocation = tvLocation;
    this.tvQtyReferences = tvQtyReferences;
    this.tvQtyTotalPares = tvQtyTotalPares;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static ItemPickingPositionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPickingPositionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but attachment is always false here; when
    // attachToParent is true the view is added by addView instead, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_picking_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated view, so it can also wrap a view that a recycled list row already holds.
   */
  public static ItemPickingPositionBinding bind(View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the failing ID, so
    // the code after the block can name it; a full run returns from inside the block and never
    // reaches the throw.
    missingId: {
      id = R.id.barColorProcess;
      LinearLayout barColorProcess = ViewBindings.findChildViewById(rootView, id);
      if (barColorProcess == null) {
        break missingId;
      }

      id = R.id.lbQtyPares;
      TextView lbQtyPares = ViewBindings.findChildViewById(rootView, id);
      if (lbQtyPares == null) {
        break missingId;
      }

      id = R.id.lbQtyReferences;
      TextView lbQtyReferences = ViewBindings.findChildViewById(rootView, id);
      if (lbQtyReferences == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvQtyReferences;
      TextView tvQtyReferences = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyReferences == null) {
        break missingId;
      }

      id = R.id.tvQtyTotalPares;
      TextView tvQtyTotalPares = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyTotalPares == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemPickingPositionBinding((ConstraintLayout) rootView, barColorProcess, lbQtyPares,
          lbQtyReferences, tvLocation, tvQtyReferences, tvQtyTotalPares);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
