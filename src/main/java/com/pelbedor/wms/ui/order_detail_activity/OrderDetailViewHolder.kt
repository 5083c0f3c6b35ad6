/*
 * Fills one order-line row with names, quantities and lot as text. Lines whose prurcd is "IN" get
 * a purple background, and a status bar is colored by comparing the read quantity pruopn with the
 * requested pruorg.
 */
package com.pelbedor.wms.ui.order_detail_activity

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.data.model.OrderDetailList
import com.pelbedor.wms.databinding.ItemOrderDetailBinding

class OrderDetailViewHolder (view: View): RecyclerView.ViewHolder(view) {

    var binding: ItemOrderDetailBinding = ItemOrderDetailBinding.bind(view)

    fun render(orderDetail: OrderDetailList) {

        binding.tvReferenceName.text = orderDetail.prdsC1
        binding.tvReference.text = orderDetail.prlitm
        binding.tvQtyRead.text = orderDetail.pruopn.toString()
        binding.tvQtyRequest.text = orderDetail.pruorg.toString()
        binding.tvLot.text = orderDetail.prlotn

        if(orderDetail.prurcd.equals("IN")){
            binding.bodyContent.setBackgroundColor(Color.rgb(128,0,128))
        }else{
            // The color is reset explicitly because row views are reused, so a row previously
            // drawn purple would otherwise keep that color.
            binding.bodyContent.setBackgroundColor(Color.TRANSPARENT)
        }

        when {
            // For example, pruopn 0 gives red, 3 of 5 gives gray and 5 of 5 gives green; a
            // negative pruopn matches no branch and leaves the bar's color as it was.
            orderDetail.pruopn == 0 -> {
                binding.barColorProcess.setBackgroundColor(Color.RED)
            }
            (orderDetail.pruopn > 0) && (orderDetail.pruorg != orderDetail.pruopn) -> {
                binding.barColorProcess.setBackgroundColor(Color.GRAY)
            }
            (orderDetail.pruopn > 0) && (orderDetail.pruorg == orderDetail.pruopn)  -> {
                binding.barColorProcess.setBackgroundColor(Color.GREEN)
            }
        }

    }

}
