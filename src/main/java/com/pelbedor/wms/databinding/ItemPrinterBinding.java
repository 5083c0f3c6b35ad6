/*
 * Holds typed references to the views of the item_printer layout: one ImageView and five
 * TextViews. The inflate overloads inflate the layout, optionally add it to a parent, and then
 * delegate to bind. bind checks the six children in order and either returns a holder whose fields
 * are all non-null or throws naming the first ID it could not find.
 */
package com.pelbedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelbedor.wms.R;

public final class ItemPrinterBinding implements ViewBinding {
  /**
   * Root of the row, exposed through getRoot after bind has cast it to ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView icPrinter;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView tvHostName;

  public final TextView tvPrinterName;

  public final TextView tvUbication;

  /**
   * Private constructor; bind is the single entry point, and it passes only views it has already
   * found.
   */
  private ItemPrinterBinding(ConstraintLayout rootView, ImageView icPrinter,
      TextView textView2, TextView textView3, TextView tvHostName,
      TextView tvPrinterName, TextView tvUbication) {
    this.rootView = rootView;
    this.icPrinter = icPrinter;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvHostName = tvHostName;
    this.tvPrinterName = tvPrinterName;
    this.tvUbication = tvUbication;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attachment.
   */
  public static ItemPrinterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPrinterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in the inflate call itself and is done by addView below only when
    // attachToParent is true, so a null parent is allowed only when not attaching.
    View root = inflater.inflate(R.layout.item_printer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains the six IDs, for example a row view handed back for
   * reuse.
   */
  public static ItemPrinterBinding bind(View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup jumps past the return to the code after this block, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.icPrinter;
      ImageView icPrinter = ViewBindings.findChildViewById(rootView, id);
      if (icPrinter == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvHostName;
      TextView tvHostName = ViewBindings.findChildViewById(rootView, id);
      if (tvHostName == null) {
        break missingId;
      }

      id = R.id.tvPrinterName;
      TextView tvPrinterName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrinterName == null) {
        break missingId;
      }

      id = R.id.tvUbication;
      TextView tvUbication = ViewBindings.findChildViewById(rootView, id);
      if (tvUbication == null) {
        break missingId;
      }

      // Built only after all six lookups succeed; a root of another view type fails this cast with
      // ClassCastException.
      return new ItemPrinterBinding((ConstraintLayout) rootView, icPrinter, textView2, textView3,
          tvHostName, tvPrinterName, tvUbication);
    }
    // The resource name gives the ID in readable form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
