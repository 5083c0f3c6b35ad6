/*
 * Binds one order detail row into the item_pending_article views, writing the item code, the
 * description and the two quantities as text.
 */
package com.pelbedor.wms.ui.poppup_pending_activity

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity
import com.pelbedor.wms.databinding.ItemPendingArticleBinding

class PopPupPendingActivityViewHolder(view: View): RecyclerView.ViewHolder(view) {

    /**
     * The binding is created once per inflated view, so a recycled holder reuses the same view
     * references on every render call.
     */
    val binding = ItemPendingArticleBinding.bind(view)

    @SuppressLint("SetTextI18n")
    fun render(orderDetail: POrderDetailEntity){
        binding.tvSku.text = orderDetail.prlitm
        binding.tvReferenceName.text = orderDetail.prdsC1
        binding.tvQtyRead.text = orderDetail.pruopn.toString()
        binding.tvQtyRequest.text = orderDetail.pruorg.toString()
    }

}
