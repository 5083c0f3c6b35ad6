/*
 * Binds the item_application layout, whose root is a CardView holding three TextViews. The inflate
 * calls end in bind, which finds each TextView by id and creates the binding only if all three
 * exist; otherwise it throws a NullPointerException that names the first missing id.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ItemApplicationBinding implements ViewBinding {
  /**
   * Typed as CardView to match the cast in bind, so getRoot returns it with that type and callers
   * need no cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvApplicationId;

  @NonNull
  public final TextView tvApplicationName;

  @NonNull
  public final TextView tvProccessCount;

  private ItemApplicationBinding(@NonNull CardView rootView, @NonNull TextView tvApplicationId,
      @NonNull TextView tvApplicationName, @NonNull TextView tvProccessCount) {
    this.rootView = rootView;
    this.tvApplicationId = tvApplicationId;
    this.tvApplicationName = tvApplicationName;
    this.tvProccessCount = tvProccessCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root from the container's layout params while
    // attach stays false; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvApplicationId;
      TextView tvApplicationId = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationId == null) {
        break missingId;
      }

      id = R.id.tvApplicationName;
      TextView tvApplicationName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationName == null) {
        break missingId;
      }

      id = R.id.tvProccessCount;
      TextView tvProccessCount = ViewBindings.findChildViewById(rootView, id);
      if (tvProccessCount == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView; any other root type throws
      // ClassCastException even though all three TextViews were found.
      return new ItemApplicationBinding((CardView) rootView, tvApplicationId, tvApplicationName,
          tvProccessCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
