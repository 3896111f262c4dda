/*
 * Previews ProductService rows through ListAdapter, which diffs each submitted list against the
 * previous one so only changed rows are rebound. Holders are typed as BaseViewHolder<Any>, so
 * bindData casts back to ProductService. A tap reports only the row's adapter position, and the
 * listener looks up the item itself.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerPreviewProductServiceBinding
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class ProductServicePreviewAdapter(var onItemSelectedListener: ItemSelectionListener? = null)
    : ListAdapter<ProductService, BaseViewHolder<Any>>(object :
    DiffUtil.ItemCallback<ProductService>() {

    override fun areItemsTheSame(oldItem: ProductService, newItem: ProductService): Boolean {
        // Identity is the label and drawable id joined as strings. For example, label "Box" with
        // id 12 gives "Box12", and a null label gives "null12".
        return oldItem.labelName + oldItem.drawableId == newItem.labelName + newItem.drawableId
    }

    override fun areContentsTheSame(oldItem: ProductService, newItem: ProductService): Boolean {

        // Identity, quantity and isProduct are compared; units is not shown, so a change to only
        // units does not rebind the row.
        return oldItem.labelName + oldItem.drawableId == newItem.labelName + newItem.drawableId
                && newItem.quantity == oldItem.quantity && newItem.isProduct == oldItem.isProduct

    }
}) {

    interface ItemSelectionListener {
        fun onItemClicked(bindingAdapterPosition: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val binding: ContainerPreviewProductServiceBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_preview_product_service,
            parent,
            false
        )
        return ProductServicePreviewViewHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(getItem(position))
    }

    inner class ProductServicePreviewViewHolder(var binding: ContainerPreviewProductServiceBinding) :
        BaseViewHolder<Any>(
            binding.root
        ) {
        init {
            binding.root.setOnClickListener {
                // The position is read at tap time, not bind time, so it follows moves made by
                // later list diffs.
                onItemSelectedListener?.onItemClicked(bindingAdapterPosition)
            }
        }

        override fun bindData(data: Any) {
            // The cast throws ClassCastException if this holder receives anything but a
            // ProductService. onBindViewHolder only passes items from getItem.
            binding.productService = data as ProductService
            binding.executePendingBindings()
        }
    }
}
