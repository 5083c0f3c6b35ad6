/*
 * Adapter that lists a fixed list of PickingDetails; the activity builds a new one for each list
 * it receives instead of updating this one. Each row is inflated from
 * item_picking_position_reference and filled by the view holder's render.
 */
package com.pelbedor.wms.ui.picking_position_reference_activity

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.PickingDetails

class PickingPositionReferenceAdapter(
    private val pickingsLine: List<PickingDetails>

) : RecyclerView.Adapter<PickingPositionReferenceViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PickingPositionReferenceViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_picking_position_reference, parent, false)
        return PickingPositionReferenceViewHolder(view)
    }

    override fun onBindViewHolder(holder: PickingPositionReferenceViewHolder, position: Int) {
        // position always lies in 0 until getItemCount, so it indexes the list directly.
        val item = pickingsLine[position]
        holder.render(item)
    }

    override fun getItemCount(): Int {
        return pickingsLine.size
    }
}
