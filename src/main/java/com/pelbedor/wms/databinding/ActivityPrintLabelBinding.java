/*
 * Binds the activity_print_label layout, whose ConstraintLayout root must contain a RecyclerView
 * with id rvPrintersList; inflate ends in bind, which returns an instance only when that view is
 * found and otherwise throws a NullPointerException naming the missing id.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ActivityPrintLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPrintersList;

  private ActivityPrintLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPrintersList) {
    this.rootView = rootView;
    this.rvPrintersList = rvPrintersList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root stays the inflated layout root; when attachToParent is
    // set, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_print_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintLabelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvPrintersList;
      // findChildViewById searches the root's descendants, so the RecyclerView must sit below the
      // root, not be the root itself.
      RecyclerView rvPrintersList = ViewBindings.findChildViewById(rootView, id);
      if (rvPrintersList == null) {
        break missingId;
      }

      return new ActivityPrintLabelBinding((ConstraintLayout) rootView, rvPrintersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
