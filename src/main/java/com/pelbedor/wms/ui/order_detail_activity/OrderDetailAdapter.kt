/*
 * Binds the list of order lines it was given to rows of item_order_detail, one row per element. It
 * has no method to change that list, so showing new data means creating a new adapter.
 */
package com.pelbedor.wms.ui.order_detail_activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.OrderDetailList

class OrderDetailAdapter (private val orderDetails: List<OrderDetailList>): RecyclerView.Adapter<OrderDetailViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderDetailViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView adds the row itself.
        val view: View = layoutInflater.inflate(R.layout.item_order_detail, parent, false)
        return OrderDetailViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderDetailViewHolder, position: Int) {
        val orderDetail = orderDetails[position]
        holder.render(orderDetail)
    }

    override fun getItemCount(): Int {
        return orderDetails.size
    }
}
