/*
 * Shows a flat list of surge entries, where each ContentItem becomes a service row and every other
 * item becomes a slot header. getItemViewType picks the row type from the item's class.
 * onCreateViewHolder inflates the matching data-binding layout and wraps it in a holder.
 * onBindViewHolder hands the item at that position to the holder, which casts it and sets it on
 * the binding.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.databinding.ContainerSurgeDetailServiceBinding
import com.qualavex.android.users.databinding.SurgeSlotHeaderContainerBinding
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class SurgeServiceListAdapter(
    val surgeItems: List<SurgeListItem>
) :
    RecyclerView.Adapter<BaseViewHolder<SurgeListItem>>() {

    companion object {
        /**
         * Any view type other than LIST_ITEM is inflated as a header.
         */
        private const val LIST_ITEM = 0
        private const val HEADER_ITEM = 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SurgeListItem> {
        val inflater = LayoutInflater.from(parent.context)
        // The binding is picked by view type and cast back below, so both when blocks must map
        // types identically.
        val binding: ViewDataBinding = when (viewType) {
            LIST_ITEM -> {
                ContainerSurgeDetailServiceBinding.inflate(inflater, parent, false)
            }
            else -> {
                SurgeSlotHeaderContainerBinding.inflate(inflater, parent, false)
            }
        }

        return when (viewType) {
            LIST_ITEM -> ContentItemViewHolder(binding as ContainerSurgeDetailServiceBinding)
            else -> HeaderViewHolder(binding as SurgeSlotHeaderContainerBinding)
        }

    }

    override fun onBindViewHolder(holder: BaseViewHolder<SurgeListItem>, position: Int) {
        holder.bindData(surgeItems[position])
    }

    override fun getItemCount(): Int {
        return surgeItems.size
    }

    override fun getItemViewType(position: Int): Int {
        // For example, [HeaderItem, ContentItem] gives types 1 then 0.
        return if (surgeItems[position] !is ContentItem) {
            HEADER_ITEM
        } else LIST_ITEM
    }

    inner class ContentItemViewHolder
    constructor(var binding: ContainerSurgeDetailServiceBinding) :
        BaseViewHolder<SurgeListItem>(binding.root) {
        override fun bindData(data: SurgeListItem) {
            binding.surgeService = data as ContentItem
            // Applies the new item immediately rather than on the next frame, so a recycled row
            // doesn't briefly show its previous item.
            binding.executePendingBindings()
        }
    }

    inner class HeaderViewHolder
    constructor(var binding: SurgeSlotHeaderContainerBinding) :
        BaseViewHolder<SurgeListItem>(binding.root) {
        override fun bindData(data: SurgeListItem) {
            // Every non-ContentItem reaches this holder, so the list must hold only ContentItem
            // and HeaderItem entries.
            binding.surgeService = data as HeaderItem
            binding.executePendingBindings()
        }
    }
}
