/*
 * Lists AddOnSummary items in a RecyclerView straight from the constructor's ArrayList, with one
 * data-bound ContainerSummaryAddOnBinding row for each item. There is no diffing: the count and
 * the rows come from addOnList as it currently stands. A caller that changes the list must
 * therefore notify the adapter itself.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerSummaryAddOnBinding
import com.qualavex.android.users.model.addon.AddOnSummary

class AddOnServiceListAdapter( val addOnList:ArrayList<AddOnSummary>) :
    RecyclerView.Adapter<AddOnServiceListAdapter.AddOnServiceViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOnServiceViewHolder {
        val binding: ContainerSummaryAddOnBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_summary_add_on, parent, false)
        return AddOnServiceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddOnServiceViewHolder, position: Int) {
        val addOnItem: AddOnSummary = addOnList[position]
        holder.bindData(addOnItem)

    }

    override fun getItemCount(): Int {
        return addOnList.size
    }
    inner class AddOnServiceViewHolder(val binding: ContainerSummaryAddOnBinding)
        : BaseViewHolder<AddOnSummary>(binding.root) {
        /**
         * The parameter is typed Any and cast, so only AddOnSummary values may be passed.
         * onBindViewHolder passes only entries of addOnList.
         */
        override fun bindData(data:Any) {
         binding.addOnSummary = data as AddOnSummary
         // Binds immediately, so a recycled row shows its new summary in the current layout pass.
         binding.executePendingBindings()
        }

    }

}
