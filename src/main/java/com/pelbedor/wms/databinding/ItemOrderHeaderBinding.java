/*
 * Binds the item_order_header layout: a ConstraintLayout root containing one LinearLayout and five
 * TextViews. Each inflate overload inflates the layout and passes its root to bind. bind resolves
 * the six ids in a fixed order and constructs the binding only if none is missing; a missing view
 * raises a NullPointerException carrying its resource name.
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

public final class ItemOrderHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout barColorProcess;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvQtyPares;

  @NonNull
  public final TextView tvlblPares;

  /**
   * Called only from bind, so each reference has already been found under the root.
   */
  private ItemOrderHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout barColorProcess, @NonNull TextView tvChannel,
      @NonNull TextView tvClientName, @NonNull TextView tvOrderId, @NonNull TextView tvQtyPares,
      @NonNull TextView tvlblPares) {
    this.rootView = rootView;
    this.barColorProcess = barColorProcess;
    this.tvChannel = tvChannel;
    this.tvClientName = tvClientName;
    this.tvOrderId = tvOrderId;
    this.tvQtyPares = tvQtyPares;
    this.tvlblPares = tvlblPares;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent and leaves attachment to the caller.
   */
  @NonNull
  public static ItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here whatever attachToParent is, so root is always this layout's root; a
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_order_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup; if tvOrderId is absent, then barColorProcess, tvChannel
    // and tvClientName succeed, id equals R.id.tvOrderId at the break, and tvQtyPares and
    // tvlblPares are never looked up.
    missingId: {
      id = R.id.barColorProcess;
      LinearLayout barColorProcess = ViewBindings.findChildViewById(rootView, id);
      if (barColorProcess == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = ViewBindings.findChildViewById(rootView, id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tvClientName;
      TextView tvClientName = ViewBindings.findChildViewById(rootView, id);
      if (tvClientName == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvQtyPares;
      TextView tvQtyPares = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyPares == null) {
        break missingId;
      }

      id = R.id.tvlblPares;
      TextView tvlblPares = ViewBindings.findChildViewById(rootView, id);
      if (tvlblPares == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException.
      return new ItemOrderHeaderBinding((ConstraintLayout) rootView, barColorProcess, tvChannel,
          tvClientName, tvOrderId, tvQtyPares, tvlblPares);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
