/*
 * Supplies a RecyclerView with destination rows inflated from container_packers_destination. Each
 * row's data binding receives the variant, the currently selected variant, its adapter position
 * and the click listener. The adapter has no click handling of its own and only passes these
 * values to the layout binding. selectedItem and the listener are read only when a row is bound,
 * so after changing either, callers must rebind the rows for the change to show.
 */
package com.qualavex.android.users.ui.journey.packers.detail.destination.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerPackersDestinationBinding
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class DestinationListAdapter(var destinationList: MutableList<VariantDetail?>) : RecyclerView.Adapter<DestinationListAdapter.DestinationViewHolder>() {
    /**
     * Read only at bind time, so assigning it after rows are bound reaches only rows bound later.
     */
    var destinationInteractionListener: DestinationInteractionListener? = null
    var selectedItem: VariantDetail? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DestinationViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.container_packers_destination,
                parent, false
        )
        // The cast relies on this layout producing ContainerPackersDestinationBinding; any other
        // layout would throw ClassCastException here.
        return DestinationViewHolder(binding as ContainerPackersDestinationBinding)
    }

    override fun onBindViewHolder(holder: DestinationViewHolder, position: Int) {
        val data = destinationList[position]
        // Null entries clear the row, so a recycled holder shows no earlier destination.
        if (data != null) {
            holder.bindData(data)
        } else {
            holder.binding.destination = null
            holder.binding.selectedDestination = null
            holder.binding.destinationInteractionListener = null
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return destinationList.size
    }

    inner class DestinationViewHolder(var binding: ContainerPackersDestinationBinding) : BaseViewHolder<VariantDetail>(binding.root) {
        override fun bindData(data: VariantDetail) {
            binding.destination = data
            binding.selectedDestination = selectedItem
            // Stored when the row is bound, so it goes stale if items move without a rebind.
            binding.bindingAdapterPosition = bindingAdapterPosition
            binding.destinationInteractionListener = destinationInteractionListener
            binding.executePendingBindings()
        }
    }

    /**
     * The adapter only hands an implementation to each row's binding, together with the row's
     * position and variant.
     */
    interface DestinationInteractionListener {
        fun onDestinationClicked(position: Int,data: VariantDetail)
    }

}
