/*
 * Shows a list of SurgeService items in a RecyclerView, one data-bound row per item.
 * onCreateViewHolder inflates the row layout through data binding and wraps it in a
 * SurgeServiceViewHolder. onBindViewHolder takes the item at that position and hands it to
 * bindData, which sets the binding variable and flushes it. The row count is read from
 * surgeServiceList, so the count and the list always agree.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerSurgeDetailServiceBinding
import com.qualavex.android.users.model.SurgeService

class SurgeServiceListAdapter(var surgeServiceList: ArrayList<SurgeService>) :
    RecyclerView.Adapter<SurgeServiceListAdapter.SurgeServiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurgeServiceViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_surge_detail_service,
            parent,
            false
        )
        // This cast holds only while container_surge_detail_service is a data binding layout that
        // generates ContainerSurgeDetailServiceBinding; any other layout fails here with a
        // ClassCastException.
        return SurgeServiceViewHolder(binding as ContainerSurgeDetailServiceBinding)
    }

    override fun onBindViewHolder(holder: SurgeServiceViewHolder, position: Int) {
        val surgeService = surgeServiceList[position]
        holder.bindData(surgeService)
    }

    override fun getItemCount(): Int {
        return surgeServiceList.size
    }

    inner class SurgeServiceViewHolder(var binding: ContainerSurgeDetailServiceBinding) :
        BaseViewHolder<SurgeService>(binding.root) {

        override fun bindData(data: Any) {
            //Set the data
            binding.surgeService = data as SurgeService
            // Applies the new value at once rather than on the next frame, so a recycled row is
            // laid out with this item's values.
            binding.executePendingBindings()
        }
    }

}
