/*
 * Shows product or service preview rows through a ListAdapter, which diffs each submitted list so
 * that only changed rows rebind. The diff first matches rows by label and drawable id, then
 * compares the whole items to decide whether a matched row needs a rebind. Each row binds its item
 * into a data-bound layout and reports clicks by position to the optional listener.
 */
package com.qualavex.android.users.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerPreviewProductServiceBinding

class ProductServicePreviewAdapter(
    var onItemSelectedListener: ItemSelectionListener? = null,
) : ListAdapter<ProductService, BaseViewHolder<Any>>(object : DiffUtil.ItemCallback<ProductService>() {
    override fun areItemsTheSame(oldItem: ProductService, newItem: ProductService): Boolean {
        // Identity is the label joined with the drawable id as one string. For example, label
        // "Spa" and id 7 give "Spa7" for both items, so they count as the same row and are moved
        // or rebound rather than removed and re-added.
        return oldItem?.labelName + oldItem.drawableId == newItem?.labelName + newItem.drawableId
    }

    override fun areContentsTheSame(oldItem: ProductService, newItem: ProductService): Boolean {
        // Contents compare the whole item, so a change in any field triggers a rebind.
        return oldItem == newItem
    }
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val binding            = DataBindingUtil.inflate<ContainerPreviewProductServiceBinding>(LayoutInflater.from(parent.context), R.layout.container_preview_product_service, parent, false)

        return ProductServicePreviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val productService = currentList.get(position)
        holder.bindData(productService)
    }

    inner class ProductServicePreviewViewHolder(
         var binding: ContainerPreviewProductServiceBinding
    ) : BaseViewHolder<Any>(binding.root) {

        init {
            binding.root.setOnClickListener {
                // The listener gets a position, not the item, so it has to look the item up in the
                // adapter's current list.
                onItemSelectedListener?.onItemClicked(adapterPosition)
            }
        }

        override fun bindData(data: Any) {
            binding.productService = data as ProductService
            binding.executePendingBindings()
        }
    }

    interface ItemSelectionListener {
        fun onItemClicked(adapterPosition: Int)
    }
}
