/*
 * Feeds a fixed list of order detail rows to a RecyclerView. It inflates item_pending_article for
 * each holder and leaves filling the texts to the view holder's render.
 */
package com.pelbedor.wms.ui.poppup_pending_activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelbedor.wms.R
import com.pelbedor.wms.data.data_base.entities.postgres.POrderDetailEntity

/**
 * The list is read only through its index and size, so showing a different list means creating a
 * new adapter, as the activity does on each emission.
 */
class PopPupPendingActivityAdapter(private val details: List<POrderDetailEntity>) : RecyclerView.Adapter<PopPupPendingActivityViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PopPupPendingActivityViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_pending_article, parent, false)
        return PopPupPendingActivityViewHolder(view)
    }

    override fun onBindViewHolder(holder: PopPupPendingActivityViewHolder, position: Int) {
        val item = details[position]
        holder.render(item)
    }

    override fun getItemCount(): Int = details.size
}
