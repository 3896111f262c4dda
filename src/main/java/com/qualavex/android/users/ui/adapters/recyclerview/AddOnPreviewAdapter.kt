/*
 * Shows a list of AddOn items in a RecyclerView, each row inflated from a data-bound layout and
 * filled by assigning the AddOn to the binding. ListAdapter diffs each submitted list on a
 * background thread using the callback below, so rows are updated only where ids or names differ.
 * Row clicks go to the optional onItemSelectedListener as an adapter position, and the caller
 * looks up the item itself.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerPreviewAddonBinding
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class AddOnPreviewAdapter(var onItemSelectedListener: ItemSelectionListener? = null) :
    ListAdapter<AddOn, BaseViewHolder<Any>>(object :
        DiffUtil.ItemCallback<AddOn>() {
        override fun areItemsTheSame(
            oldItem: AddOn,
            newItem: AddOn
        ): Boolean =
            oldItem.id == newItem.id

        /**
         * Only id and name are compared, so a new AddOn that differs only in other fields is not
         * rebound, and its row keeps the old values.
         */
        override fun areContentsTheSame(
            oldItem: AddOn,
            newItem: AddOn
        ) = oldItem.id == newItem.id && oldItem.name == newItem.name
    }) {
    interface ItemSelectionListener {
        fun onItemClicked(bindingAdapterPosition: Int)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        position: Int
    ): BaseViewHolder<Any> {
        val binding = DataBindingUtil.inflate<ContainerPreviewAddonBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_preview_addon,
            parent,
            false
        )
        return AddOnPreviewViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<Any>,
        position: Int
    ) {
        holder.bindData(getItem(position))
    }

    inner class AddOnPreviewViewHolder(var binding: ContainerPreviewAddonBinding) :
        BaseViewHolder<Any>(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The position is read when the click happens rather than when the row is bound,
                // so it reflects later inserts and moves. A null listener makes the click do
                // nothing.
                onItemSelectedListener?.onItemClicked(this@AddOnPreviewViewHolder.bindingAdapterPosition)
            }
        }

        override fun bindData(data: Any) {
            // The cast holds because onBindViewHolder passes only items from getItem.
            // executePendingBindings applies the values now, so a recycled row does not briefly
            // show the previous AddOn.
            binding.addOn = data as AddOn
            binding.executePendingBindings()
        }
    }

}
