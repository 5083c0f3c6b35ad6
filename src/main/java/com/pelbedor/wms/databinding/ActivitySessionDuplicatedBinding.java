/*
 * Binds the activity_session_duplicated layout: a ConstraintLayout root with six required
 * children, namely a nested ConstraintLayout, a Button, two CardViews, an AppCompatTextView and a
 * TextView. Both inflate overloads funnel into bind, which checks each id in turn and constructs
 * the binding only when all six are found, so no public field is null on an instance. A missing
 * view stops the lookup at that id and throws a NullPointerException naming it.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ActivitySessionDuplicatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout popupWindowBackgroundContainer;

  @NonNull
  public final Button popupWindowButton;

  @NonNull
  public final CardView popupWindowContent;

  @NonNull
  public final AppCompatTextView popupWindowText;

  @NonNull
  public final TextView popupWindowTitle;

  @NonNull
  public final CardView popupWindowView;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivitySessionDuplicatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout popupWindowBackgroundContainer, @NonNull Button popupWindowButton,
      @NonNull CardView popupWindowContent, @NonNull AppCompatTextView popupWindowText,
      @NonNull TextView popupWindowTitle, @NonNull CardView popupWindowView) {
    this.rootView = rootView;
    this.popupWindowBackgroundContainer = popupWindowBackgroundContainer;
    this.popupWindowButton = popupWindowButton;
    this.popupWindowContent = popupWindowContent;
    this.popupWindowText = popupWindowText;
    this.popupWindowTitle = popupWindowTitle;
    this.popupWindowView = popupWindowView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets default layout params and is not added to any
   * hierarchy.
   */
  @NonNull
  public static ActivitySessionDuplicatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySessionDuplicatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is the layout root; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_session_duplicated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySessionDuplicatedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each check breaks out before later lookups run, so only the first missing view is reported
    // even when several are absent; with popup_window_text missing, id holds
    // R.id.popup_window_text and popup_window_title and popup_window_view are never searched.
    missingId: {
      id = R.id.popup_window_background_container;
      ConstraintLayout popupWindowBackgroundContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowBackgroundContainer == null) {
        break missingId;
      }

      id = R.id.popup_window_button;
      Button popupWindowButton = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowButton == null) {
        break missingId;
      }

      id = R.id.popup_window_content;
      CardView popupWindowContent = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowContent == null) {
        break missingId;
      }

      id = R.id.popup_window_text;
      // The found view must be an AppCompatTextView or a subclass, because the assignment casts
      // the generic result to the declared type; any other view type with this id throws
      // ClassCastException.
      AppCompatTextView popupWindowText = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowText == null) {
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

      return new ActivitySessionDuplicatedBinding((ConstraintLayout) rootView,
          popupWindowBackgroundContainer, popupWindowButton, popupWindowContent, popupWindowText,
          popupWindowTitle, popupWindowView);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
