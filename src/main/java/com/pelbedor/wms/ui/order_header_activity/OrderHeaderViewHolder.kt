/*
 * Fills one order-header row and makes a tap on it report that header through the given callback.
 */
package com.pelbedor.wms.ui.order_header_activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.data.model.OrderHeader
import com.pelbedor.wms.databinding.ItemOrderHeaderBinding

class OrderHeaderViewHolder(view:View):RecyclerView.ViewHolder(view) {
    var binding=ItemOrderHeaderBinding.bind(view)

    fun render(jdeOrderHeadeder: OrderHeader, onClickListener: (OrderHeader) -> Unit){
        binding.tvChannel.text=jdeOrderHeadeder.epdcto
        binding.tvClientName.text=jdeOrderHeadeder.clientDesc?:"No label"
        binding.tvOrderId.text=jdeOrderHeadeder.epdoco
        // drop the four implied decimal places
        binding.tvQtyPares.text=jdeOrderHeadeder.epuorg?.dropLast(4) ?: ""
        // Reset on every bind, so a recycled row reports its current header.
        itemView.setOnClickListener {
            onClickListener(jdeOrderHeadeder)
        }
    }
}
