/*
 * Binds the activity_order_detail layout: the print-label and update buttons, a LinearLayout, the
 * order detail list, two text views and the updating progress bar. inflate creates the tree and
 * delegates to bind, which resolves all seven children in a fixed order and either returns a
 * binding with every field set or throws naming the first id it could not find.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ActivityOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btPrintLabel;

  @NonNull
  public final Button btUpdate;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rvOrderDetail;

  @NonNull
  public final TextView tvEmployedName;

  @NonNull
  public final TextView tvlbOrder;

  @NonNull
  public final ProgressBar updating;

  private ActivityOrderDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btPrintLabel, @NonNull Button btUpdate, @NonNull LinearLayout linearLayout3,
      @NonNull RecyclerView rvOrderDetail, @NonNull TextView tvEmployedName,
      @NonNull TextView tvlbOrder, @NonNull ProgressBar updating) {
    this.rootView = rootView;
    this.btPrintLabel = btPrintLabel;
    this.btUpdate = btUpdate;
    this.linearLayout3 = linearLayout3;
    this.rvOrderDetail = rvOrderDetail;
    this.tvEmployedName = tvEmployedName;
    this.tvlbOrder = tvlbOrder;
    this.updating = updating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root receives no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, because inflating with true would
    // return the parent rather than the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order btPrintLabel, btUpdate, linearLayout3, rvOrderDetail,
    // tvEmployedName, tvlbOrder, updating. If, say, the first five exist but tvlbOrder does not,
    // id is left on tvlbOrder and only that one is reported, even if updating is missing too.
    missingId: {
      id = R.id.btPrintLabel;
      Button btPrintLabel = ViewBindings.findChildViewById(rootView, id);
      if (btPrintLabel == null) {
        break missingId;
      }

      id = R.id.btUpdate;
      Button btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rvOrderDetail;
      RecyclerView rvOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDetail == null) {
        break missingId;
      }

      id = R.id.tvEmployedName;
      TextView tvEmployedName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployedName == null) {
        break missingId;
      }

      id = R.id.tvlbOrder;
      TextView tvlbOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvlbOrder == null) {
        break missingId;
      }

      id = R.id.updating;
      ProgressBar updating = ViewBindings.findChildViewById(rootView, id);
      if (updating == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new ActivityOrderDetailBinding((ConstraintLayout) rootView, btPrintLabel, btUpdate,
          linearLayout3, rvOrderDetail, tvEmployedName, tvlbOrder, updating);
    }
    // getResourceName turns the numeric id into its resource name for the message; an id unknown
    // to these resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
