/*
 * Shows a fixed list of AddOnSummary rows, each bound through data binding. The adapter reads the
 * ArrayList it was given on every bind and count, and it has no diffing or click handling.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSummaryAddOnBinding
import com.qualavex.android.users.model.addon.AddOnSummary
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

import java.util.ArrayList

/**
 * addOnList is the caller's own list object. Adding to it or removing from it later needs a notify
 * call on this adapter, or the item count and the rows go out of step.
 */
class AddOnServiceListAdapter(val addOnList: ArrayList<AddOnSummary>) :
    RecyclerView.Adapter<AddOnServiceListAdapter.AddOnServiceViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOnServiceViewHolder {
        val binding = DataBindingUtil.inflate<ContainerSummaryAddOnBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_summary_add_on,
            parent,
            false
        )
        return AddOnServiceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AddOnServiceViewHolder, position: Int) {
        val addOnSummary = addOnList[position]
        holder.bindData(addOnSummary)
    }

    override fun getItemCount(): Int = addOnList.size


    inner class AddOnServiceViewHolder(val binding: ContainerSummaryAddOnBinding) :
        BaseViewHolder<AddOnSummary>(binding.root) {
        override fun bindData(data: AddOnSummary) {
            binding.addOnSummary = data
            // Binding right away keeps a recycled row from showing the previous summary until the
            // next frame.
            binding.executePendingBindings()
        }
    }
}
