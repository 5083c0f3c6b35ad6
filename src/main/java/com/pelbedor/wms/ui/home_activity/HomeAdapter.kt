/*
 * Shows a list of UserRoles in a RecyclerView. Each row is inflated from item_application, and
 * HomeViewHolder fills it and forwards taps to the given listener.
 */
package com.pelbedor.wms.ui.home_activity

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pelbedor.wms.R
import com.pelbedor.wms.data.model.UserRoles

class HomeAdapter(private val applications : List<UserRoles>, private val onClickListener: (UserRoles) -> Unit)
    : RecyclerView.Adapter<HomeViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view: View = layoutInflater.inflate(R.layout.item_application, parent, false)
        return HomeViewHolder(view)
    }

    override fun onBindViewHolder(holder: HomeViewHolder, position: Int) {
        // RecyclerView passes a position below getItemCount, so this index stays within
        // applications.
        val application = applications[position]
        holder.render(application,onClickListener)
    }
    override fun getItemCount(): Int = applications.size

}
