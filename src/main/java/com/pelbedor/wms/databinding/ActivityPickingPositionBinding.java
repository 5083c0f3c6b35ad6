/*
 * Binds the activity_picking_position layout: an etUbication text field, the rvPickingHead list
 * and two text views. inflate creates the view tree and hands its root to bind, which finds the
 * four children by id and either returns a fully populated binding or throws, naming the first one
 * missing.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ActivityPickingPositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etUbication;

  @NonNull
  public final RecyclerView rvPickingHead;

  @NonNull
  public final TextView tvEmployedName;

  @NonNull
  public final TextView tvlbOperario;

  private ActivityPickingPositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etUbication, @NonNull RecyclerView rvPickingHead,
      @NonNull TextView tvEmployedName, @NonNull TextView tvlbOperario) {
    this.rootView = rootView;
    this.etUbication = etUbication;
    this.rvPickingHead = rvPickingHead;
    this.tvEmployedName = tvEmployedName;
    this.tvlbOperario = tvlbOperario;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickingPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is built without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickingPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the call returns the inflated root itself; when a parent is given it
    // still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_picking_position, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickingPositionBinding bind(@NonNull View rootView) {
    int id;
    // Searches etUbication, rvPickingHead, tvEmployedName and tvlbOperario in that order, leaving
    // id on the first missing one. If etUbication is absent, the block exits at once and the other
    // three are not searched.
    missingId: {
      id = R.id.etUbication;
      EditText etUbication = ViewBindings.findChildViewById(rootView, id);
      if (etUbication == null) {
        break missingId;
      }

      id = R.id.rvPickingHead;
      RecyclerView rvPickingHead = ViewBindings.findChildViewById(rootView, id);
      if (rvPickingHead == null) {
        break missingId;
      }

      id = R.id.tvEmployedName;
      TextView tvEmployedName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployedName == null) {
        break missingId;
      }

      id = R.id.tvlbOperario;
      TextView tvlbOperario = ViewBindings.findChildViewById(rootView, id);
      if (tvlbOperario == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a ConstraintLayout.
      return new ActivityPickingPositionBinding((ConstraintLayout) rootView, etUbication,
          rvPickingHead, tvEmployedName, tvlbOperario);
    }
    // Maps the id left by the failed lookup to its resource name so the error points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
