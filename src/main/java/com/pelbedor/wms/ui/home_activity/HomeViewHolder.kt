/*
 * Binds one UserRoles to an item_application row and sends the role to the callback when the row
 * is tapped.
 */
package com.pelbedor.wms.ui.home_activity

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.pelbedor.wms.data.model.UserRoles
import com.pelbedor.wms.databinding.ItemApplicationBinding

class HomeViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var binding = ItemApplicationBinding.bind(view)
    fun render(application: UserRoles, onClickListener: (UserRoles) -> Unit) {
        binding.tvApplicationName.text = application.DRDL01
        binding.tvApplicationId.text = application.URDCT
        binding.tvProccessCount.text = application.QTYORDERS.toString()
        // The listener is set again on every bind, so a recycled row reports its current item.
        itemView.setOnClickListener { onClickListener(application) }
    }


}
