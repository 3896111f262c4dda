/*
 * Shows AddOn items in a RecyclerView through ListAdapter, so updates arrive as whole lists that
 * DiffUtil compares with the callback below. Rows match by id and are rebound when a shown field
 * changes. Each row is a data-bound ContainerPreviewAddonBinding, and a tap reports the row's
 * adapter position to the optional listener.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerPreviewAddonBinding
import com.qualavex.android.users.model.addon.AddOn

class AddOnPreviewAdapter(var onItemSelectedListener: ItemSelectionListener? = null) :
    ListAdapter<AddOn, BaseViewHolder<Any>>(object : DiffUtil.ItemCallback<AddOn>() {
        /**
         * Matching by id lets DiffUtil treat an edited add-on as a change in place rather than a
         * removal plus an insertion.
         */
        override fun areItemsTheSame(oldItem: AddOn, newItem: AddOn): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Contents are compared by the fields the row shows (AddOn's equals compares the id
         * alone), so an item whose shown fields change under the same id is rebound.
         */
        override fun areContentsTheSame(oldItem: AddOn, newItem: AddOn): Boolean {
            return oldItem.name == newItem.name && oldItem.type == newItem.type &&
                oldItem.units == newItem.units && oldItem.unitName == newItem.unitName
        }
    }) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val binding: ContainerPreviewAddonBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_preview_addon, parent, false)
        // AddOnPreviewViewHolder already extends BaseViewHolder<Any>, so this cast always
        // succeeds.
        return AddOnPreviewViewHolder(binding) as BaseViewHolder<Any>
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val offerItem = currentList[position]
        holder.bindData(offerItem)
    }


    inner class AddOnPreviewViewHolder(var binding: ContainerPreviewAddonBinding) : BaseViewHolder<Any>(binding.root) {
        init {
            binding.root.setOnClickListener {
                // adapterPosition is read at click time, so it reflects moves since binding. It is
                // RecyclerView.NO_POSITION while the row is being removed, and the listener must
                // map it back through currentList.
                onItemSelectedListener?.onItemClicked(adapterPosition)
            }
        }

        override fun bindData(data:Any) {
            binding.addOn= data as AddOn
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous add-on.
            binding.executePendingBindings()
        }

    }

    interface ItemSelectionListener {
        fun onItemClicked(adapterPosition: Int)
    }


}
