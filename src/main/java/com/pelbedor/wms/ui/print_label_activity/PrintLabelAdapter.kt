/*
 * Adapts a fixed list of ZebraPrinter objects for a RecyclerView and inflates one item_printer row
 * per printer. Every row receives the same click callback, which reports the tapped printer back
 * to the caller.
 */
package com.pelbedor.wms.ui.print_label_activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.ZebraPrinter

class PrintLabelAdapter(
    private val printers: List<ZebraPrinter>,
    private val onClickListener: (ZebraPrinter) -> Unit
) : RecyclerView.Adapter<PrintLabelViewHolder>() {

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrintLabelViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return PrintLabelViewHolder(layoutInflater.inflate(R.layout.item_printer, parent, false))
    }

    override fun onBindViewHolder(holder: PrintLabelViewHolder, position: Int) {
        holder.render(printers[position], onClickListener)
    }

    override fun getItemCount(): Int = printers.size

}
