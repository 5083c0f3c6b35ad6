/*
 * Holds typed references to the views of the activity_pop_pup_pending layout: a ConstraintLayout
 * root holding a RecyclerView, two Buttons, a TextView, a nested ConstraintLayout and two
 * CardViews. Both inflate overloads end in bind, and bind also accepts a view that is already
 * inflated. bind looks up all seven children by id and builds the object only when every one is
 * found, so no public field is null on an instance. Otherwise it throws, naming the first missing
 * id.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ActivityPopPupPendingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView PendingItems;

  @NonNull
  public final Button btAcceptUpdate;

  @NonNull
  public final Button btDecline;

  @NonNull
  public final ConstraintLayout popupWindowBackgroundContainer;

  @NonNull
  public final TextView popupWindowTitle;

  @NonNull
  public final CardView popupWindowView;

  @NonNull
  public final CardView popupWindowViewWithBorder;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private ActivityPopPupPendingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView PendingItems, @NonNull Button btAcceptUpdate,
      @NonNull Button btDecline, @NonNull ConstraintLayout popupWindowBackgroundContainer,
      @NonNull TextView popupWindowTitle, @NonNull CardView popupWindowView,
      @NonNull CardView popupWindowViewWithBorder) {
    this.rootView = rootView;
    this.PendingItems = PendingItems;
    this.btAcceptUpdate = btAcceptUpdate;
    this.btDecline = btDecline;
    this.popupWindowBackgroundContainer = popupWindowBackgroundContainer;
    this.popupWindowTitle = popupWindowTitle;
    this.popupWindowView = popupWindowView;
    this.popupWindowViewWithBorder = popupWindowViewWithBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityPopPupPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopPupPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params, and attach is always
    // false here, so root is the layout's own root, which bind needs, rather than the parent that
    // an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_pop_pup_pending, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopPupPendingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in a fixed order and id is set before each one, so after a break it names
    // the view that failed; for example, if PendingItems is found but btAcceptUpdate is not, id
    // equals R.id.btAcceptUpdate and the five later lookups are skipped.
    missingId: {
      id = R.id.PendingItems;
      RecyclerView PendingItems = ViewBindings.findChildViewById(rootView, id);
      if (PendingItems == null) {
        break missingId;
      }

      id = R.id.btAcceptUpdate;
      Button btAcceptUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btAcceptUpdate == null) {
        break missingId;
      }

      id = R.id.btDecline;
      Button btDecline = ViewBindings.findChildViewById(rootView, id);
      if (btDecline == null) {
        break missingId;
      }

      id = R.id.popup_window_background_container;
      ConstraintLayout popupWindowBackgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowBackgroundContainer == null) {
        break missingId;
      }

      id = R.id.popup_window_title;
      TextView popupWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowTitle == null) {
        break missingId;
      }

      id = R.id.popup_window_view;
      CardView popupWindowView = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowView == null) {
        break missingId;
      }

      id = R.id.popup_window_view_with_border;
      CardView popupWindowViewWithBorder = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowViewWithBorder == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all child lookups have succeeded.
      return new ActivityPopPupPendingBinding((ConstraintLayout) rootView, PendingItems,
          btAcceptUpdate, btDecline, popupWindowBackgroundContainer, popupWindowTitle,
          popupWindowView, popupWindowViewWithBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
