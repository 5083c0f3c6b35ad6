/*
 * Binds a fixed list of order headers to item_order_header rows through OrderHeaderViewHolder,
 * handing each holder the click callback from the constructor. The list is never changed here, so
 * new data needs a new adapter.
 */
package com.pelbedor.wms.ui.order_header_activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.OrderHeader

class OrderHeaderAdapter(private val jdeOrderHeaders:List<OrderHeader>,
private val onClickListener:(OrderHeader)->Unit
):RecyclerView.Adapter<OrderHeaderViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHeaderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row itself.
        return OrderHeaderViewHolder(layoutInflater.inflate(R.layout.item_order_header, parent, false))    }

    override fun onBindViewHolder(holder: OrderHeaderViewHolder, position: Int) {
        val item = jdeOrderHeaders[position]
        holder.render(item,onClickListener)
    }

    override fun getItemCount(): Int =jdeOrderHeaders.size

}
