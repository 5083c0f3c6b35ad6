/*
 * Holds one printer row and fills in its name, location and host. On every bind it replaces the
 * row's click listener, so a recycled row reports the printer it currently shows.
 */
package com.pelbedor.wms.ui.print_label_activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.data.model.ZebraPrinter
import com.pelbedor.wms.databinding.ItemPrinterBinding

class PrintLabelViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val binding = ItemPrinterBinding.bind(view)

    fun render(printer: ZebraPrinter, onClickListener: (ZebraPrinter) -> Unit) {
        binding.tvPrinterName.text = printer.nameView
        binding.tvUbication.text = printer.ubication
        binding.tvHostName.text = printer.HostName

        itemView.setOnClickListener {
            onClickListener(printer)
        }
    }

}
