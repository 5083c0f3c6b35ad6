/*
 * Binds the activity_picking_position_reference layout: the etReference text field, a loading
 * progress bar, the rvPickingDetail list and two ubication text views. inflate creates the tree
 * and passes its root to bind, which resolves the five children in a fixed order. bind constructs
 * the binding only if every child is present, so callers never see a binding with a null field.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ActivityPickingPositionReferenceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etReference;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvPickingDetail;

  @NonNull
  public final TextView tvUbication;

  @NonNull
  public final TextView tvlbUbication;

  private ActivityPickingPositionReferenceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etReference, @NonNull ProgressBar loading,
      @NonNull RecyclerView rvPickingDetail, @NonNull TextView tvUbication,
      @NonNull TextView tvlbUbication) {
    this.rootView = rootView;
    this.etReference = etReference;
    this.loading = loading;
    this.rvPickingDetail = rvPickingDetail;
    this.tvUbication = tvUbication;
    this.tvlbUbication = tvlbUbication;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickingPositionReferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickingPositionReferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because inflating with true returns the parent, while bind must
    // receive this layout's own root.
    View root = inflater.inflate(R.layout.activity_picking_position_reference, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickingPositionReferenceBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break carries the failing id out of the block. With
    // etReference and loading present but rvPickingDetail absent, id is left on rvPickingDetail
    // and the two ubication views are never searched.
    missingId: {
      id = R.id.etReference;
      EditText etReference = ViewBindings.findChildViewById(rootView, id);
      if (etReference == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rvPickingDetail;
      RecyclerView rvPickingDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvPickingDetail == null) {
        break missingId;
      }

      id = R.id.tvUbication;
      TextView tvUbication = ViewBindings.findChildViewById(rootView, id);
      if (tvUbication == null) {
        break missingId;
      }

      id = R.id.tvlbUbication;
      TextView tvlbUbication = ViewBindings.findChildViewById(rootView, id);
      if (tvlbUbication == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a ConstraintLayout makes
      // this cast throw.
      return new ActivityPickingPositionReferenceBinding((ConstraintLayout) rootView, etReference,
          loading, rvPickingDetail, tvUbication, tvlbUbication);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
