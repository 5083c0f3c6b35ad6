/*
 * Binds the activity_pop_pup_alert layout: a background container, two CardViews, a title, a text
 * and a button. inflate builds the tree and hands its root to bind, which finds the six children
 * by their snake_case ids and stores them in camelCase fields. It returns a complete binding or
 * throws a NullPointerException naming the first id that is absent.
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

public final class ActivityPopPupAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout separate from rootView; both have the same type, so the two must not be
   * confused when laying out the popup.
   */
  @NonNull
  public final ConstraintLayout popupWindowBackgroundContainer;

  @NonNull
  public final Button popupWindowButton;

  /**
   * Typed as AppCompatTextView, so the layout must declare a view of that type (or a subclass)
   * under this id for bind to return it.
   */
  @NonNull
  public final AppCompatTextView popupWindowText;

  @NonNull
  public final TextView popupWindowTitle;

  /**
   * popupWindowView and popupWindowViewWithBorder are both CardViews, so only their ids
   * distinguish them when passed to the constructor.
   */
  @NonNull
  public final CardView popupWindowView;

  @NonNull
  public final CardView popupWindowViewWithBorder;

  private ActivityPopPupAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout popupWindowBackgroundContainer, @NonNull Button popupWindowButton,
      @NonNull AppCompatTextView popupWindowText, @NonNull TextView popupWindowTitle,
      @NonNull CardView popupWindowView, @NonNull CardView popupWindowViewWithBorder) {
    this.rootView = rootView;
    this.popupWindowBackgroundContainer = popupWindowBackgroundContainer;
    this.popupWindowButton = popupWindowButton;
    this.popupWindowText = popupWindowText;
    this.popupWindowTitle = popupWindowTitle;
    this.popupWindowView = popupWindowView;
    this.popupWindowViewWithBorder = popupWindowViewWithBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPopPupAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the full form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPopPupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the inflated root is returned; a non-null parent still provides layout
    // params for it.
    View root = inflater.inflate(R.layout.activity_pop_pup_alert, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPopPupAlertBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order of the fields, with id set before each one. For example, if the
    // container, button and text exist but popup_window_title does not, id is left on that title
    // id and the two CardViews are never searched.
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

      id = R.id.popup_window_text;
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

      id = R.id.popup_window_view_with_border;
      CardView popupWindowViewWithBorder = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowViewWithBorder == null) {
        break missingId;
      }

      // Runs only after all six children are found; rootView itself must be a ConstraintLayout for
      // the cast.
      return new ActivityPopPupAlertBinding((ConstraintLayout) rootView,
          popupWindowBackgroundContainer, popupWindowButton, popupWindowText, popupWindowTitle,
          popupWindowView, popupWindowViewWithBorder);
    }
    // Translates the failing id into its resource name so the exception identifies which popup
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
