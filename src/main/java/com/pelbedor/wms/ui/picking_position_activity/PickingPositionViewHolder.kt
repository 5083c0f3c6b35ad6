/*
 * Binds one picking head to a recycled list row, showing its location, reference count and PKUORG
 * total, and coloring a status bar by its SUCCESS flag.
 */
package com.pelbedor.wms.ui.picking_position_activity

import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.pelbedor.wms.data.model.PickingHeadModel
import com.pelbedor.wms.databinding.ItemPickingPositionBinding

class PickingPositionViewHolder (view: View) : RecyclerView.ViewHolder(view){

    val binding: ItemPickingPositionBinding = ItemPickingPositionBinding.bind(view)

    fun render(pickingHead: PickingHeadModel){

        binding.tvLocation.text = pickingHead.PKLOCN
        binding.tvQtyReferences.text = pickingHead.references.size.toString()
        binding.tvQtyTotalPares.text = pickingHead.PKUORG.toString()

        // Both branches set a color, because a recycled row would otherwise keep the previous
        // item's green bar.
        if (pickingHead.SUCCESS) {
            binding.barColorProcess.setBackgroundColor(Color.GREEN)
        }else{
            binding.barColorProcess.setBackgroundColor(Color.WHITE)
        }
    }

}
