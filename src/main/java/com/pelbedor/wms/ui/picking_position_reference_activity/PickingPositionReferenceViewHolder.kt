/*
 * Fills one picking row from a PickingDetails: the lot, read and requested quantities, description
 * and reference as text, plus a side bar coloured by progress.
 */
package com.pelbedor.wms.ui.picking_position_reference_activity

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.data.model.PickingDetails
import com.pelbedor.wms.databinding.ItemPickingPositionReferenceBinding

class PickingPositionReferenceViewHolder(view: View):RecyclerView.ViewHolder(view) {
    val binding:ItemPickingPositionReferenceBinding = ItemPickingPositionReferenceBinding.bind(view)
    fun render(pickingLine:PickingDetails){
        binding.apply {
           tvLot.text= pickingLine.prlotn
           tvQtyRead.text=pickingLine.pruorGR.toString()
           tvQtyRequest.text=pickingLine.pruorg.toString()
           tvReferenceName.text = pickingLine.prdsC1
           tvReference.text = pickingLine.prlitm
           // The bar is green only when the two amounts are equal, so 5 read of 5 is green and 3
           // of 5 stays white. The colour is set on every render because a recycled view keeps the
           // previous row's background.
           if(pickingLine.pruorGR==pickingLine.pruorg){
               binding.barColorProcess.setBackgroundColor(Color.GREEN)
           }else{
               binding.barColorProcess.setBackgroundColor(Color.WHITE)
           }


        }

    }
}
