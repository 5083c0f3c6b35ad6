/*
 * Binds the activity_order_header layout, which holds cancel and picking buttons, a LinearLayout,
 * the order header list and six text views. inflate builds the tree and passes its root to bind;
 * bind resolves the ten children one by one and builds the binding only when all are present.
 * Otherwise it throws a NullPointerException carrying the resource name of the first absent id.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ActivityOrderHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btCancel;

  @NonNull
  public final Button btPicking;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvOrdersHead;

  @NonNull
  public final TextView tvEmployedName;

  @NonNull
  public final TextView tvQtyOrdes;

  @NonNull
  public final TextView tvQtyPares;

  @NonNull
  public final TextView tvlbOperario;

  @NonNull
  public final TextView tvlblQtyOrders;

  @NonNull
  public final TextView tvlblQtyPares;

  /**
   * Six of the arguments are TextViews, so the compiler cannot catch a swapped pair; each argument
   * must be passed in the same position as the field it fills, or labels such as tvQtyOrdes and
   * tvQtyPares would silently show each other's text.
   */
  private ActivityOrderHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull Button btCancel,
      @NonNull Button btPicking, @NonNull LinearLayout linearLayout,
      @NonNull RecyclerView rvOrdersHead, @NonNull TextView tvEmployedName,
      @NonNull TextView tvQtyOrdes, @NonNull TextView tvQtyPares, @NonNull TextView tvlbOperario,
      @NonNull TextView tvlblQtyOrders, @NonNull TextView tvlblQtyPares) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btPicking = btPicking;
    this.linearLayout = linearLayout;
    this.rvOrdersHead = rvOrdersHead;
    this.tvEmployedName = tvEmployedName;
    this.tvQtyOrdes = tvQtyOrdes;
    this.tvQtyPares = tvQtyPares;
    this.tvlbOperario = tvlbOperario;
    this.tvlblQtyOrders = tvlblQtyOrders;
    this.tvlblQtyPares = tvlblQtyPares;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating into parent with attachToRoot true would return the parent, not this layout's
    // root, so attachment is kept false here and done manually afterwards.
    View root = inflater.inflate(R.layout.activity_order_header, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, with the first six views found and tvQtyPares absent, id equals
    // the tvQtyPares id at the break and the later three are never searched.
    missingId: {
      id = R.id.btCancel;
      Button btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btPicking;
      Button btPicking = ViewBindings.findChildViewById(rootView, id);
      if (btPicking == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rvOrdersHead;
      RecyclerView rvOrdersHead = ViewBindings.findChildViewById(rootView, id);
      if (rvOrdersHead == null) {
        break missingId;
      }

      id = R.id.tvEmployedName;
      TextView tvEmployedName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployedName == null) {
        break missingId;
      }

      id = R.id.tvQtyOrdes;
      TextView tvQtyOrdes = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyOrdes == null) {
        break missingId;
      }

      id = R.id.tvQtyPares;
      TextView tvQtyPares = ViewBindings.findChildViewById(rootView, id);
      if (tvQtyPares == null) {
        break missingId;
      }

      id = R.id.tvlbOperario;
      TextView tvlbOperario = ViewBindings.findChildViewById(rootView, id);
      if (tvlbOperario == null) {
        break missingId;
      }

      id = R.id.tvlblQtyOrders;
      TextView tvlblQtyOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvlblQtyOrders == null) {
        break missingId;
      }

      id = R.id.tvlblQtyPares;
      TextView tvlblQtyPares = ViewBindings.findChildViewById(rootView, id);
      if (tvlblQtyPares == null) {
        break missingId;
      }

      // Runs only when all ten lookups returned non-null; the root must be a ConstraintLayout or
      // the cast fails.
      return new ActivityOrderHeaderBinding((ConstraintLayout) rootView, btCancel, btPicking,
          linearLayout, rvOrdersHead, tvEmployedName, tvQtyOrdes, tvQtyPares, tvlbOperario,
          tvlblQtyOrders, tvlblQtyPares);
    }
    // Converts the failing numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
