/*
 * Ties the activity_home layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which looks up the update button, progress bar, applications list and version label by
 * id. If any of the four is absent, bind throws instead of returning a partial binding, so every
 * public field is non-null once an instance exists.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btUpdate;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerApplications;

  @NonNull
  public final TextView version;

  private ActivityHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btUpdate,
      @NonNull ProgressBar loading, @NonNull RecyclerView recyclerApplications,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.btUpdate = btUpdate;
    this.loading = loading;
    this.recyclerApplications = recyclerApplications;
    this.version = version;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params while still returning the inflated root itself, which bind needs; attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the first missing view. For
    // example, if btUpdate is found but loading is not, the message names the loading id.
    missingId: {
      id = R.id.btUpdate;
      Button btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerApplications;
      RecyclerView recyclerApplications = ViewBindings.findChildViewById(rootView, id);
      if (recyclerApplications == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityHomeBinding((ConstraintLayout) rootView, btUpdate, loading,
          recyclerApplications, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
