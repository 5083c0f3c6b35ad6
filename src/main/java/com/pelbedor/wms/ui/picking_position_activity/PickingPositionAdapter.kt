/*
 * Binds a fixed list of PickingHeadModel items to item_picking_position rows, leaving each row's
 * content to PickingPositionViewHolder.render.
 */
package com.pelbedor.wms.ui.picking_position_activity

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.PickingHeadModel

class PickingPositionAdapter(private val pickings: List<PickingHeadModel>)
    : RecyclerView.Adapter<PickingPositionViewHolder>() {

        /**
         * Returns the first SUCCESS index, or -1 for an empty list or no match. With SUCCESS at
         * indices 1 and 4, it returns 1.
         */
        fun getItemPosition(): Int{
            for(i in 0 until pickings.size){
                if(pickings[i].SUCCESS){
                   return i
                }
            }
            return -1
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickingPositionViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself.
        return PickingPositionViewHolder(layoutInflater.inflate(R.layout.item_picking_position, parent, false))
    }

    override fun onBindViewHolder(holder: PickingPositionViewHolder, position: Int) {
        val item = pickings[position]
        holder.render(item)
    }

    override fun getItemCount(): Int = pickings.size

}
