/*
 * Shows ProductService items as preview rows through a ListAdapter, which compares each submitted
 * list with the current one on a background thread. Two items count as the same row when the
 * joined labelName and drawableId values match. A kept row counts as unchanged when units also
 * match, so a change in units is what rebinds it. A click reports the holder's adapter position to
 * the optional listener, and binding hands the item at a position to BaseViewHolder.bindData.
 */
package com.qualavex.android.users.ui.adapters.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerPreviewBookingServiceBinding
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class BookingServicePreviewAdapter(var onItemSelectedListener: ItemSelectionListener? = null) :
    ListAdapter<ProductService, BaseViewHolder<Any>>(object :
        DiffUtil.ItemCallback<ProductService>() {
        override fun areItemsTheSame(oldItem: ProductService, newItem: ProductService): Boolean {
            return oldItem.labelName + oldItem.drawableId == newItem.labelName + newItem.drawableId
        }

        override fun areContentsTheSame(oldItem: ProductService, newItem: ProductService): Boolean {
            return oldItem.labelName + oldItem.drawableId == newItem.labelName + newItem.drawableId
                    && newItem.units == oldItem.units
        }

    }) {

    inner class ProductServicePreviewViewHolder(var binding: ContainerPreviewBookingServiceBinding) :
        BaseViewHolder<Any>(binding.root) {

        init {
            binding.root.setOnClickListener {
                // bindingAdapterPosition is RecyclerView.NO_POSITION (-1) when the row has already
                // left the adapter, and that value is passed on unchanged.
                onItemSelectedListener?.onItemClicked(bindingAdapterPosition)
            }
        }

        override fun bindData(data: Any) {
            binding.productService = (data as ProductService)
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val binding: ContainerPreviewBookingServiceBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_preview_booking_service,
                parent,
                false
            )
        // The cast lets this holder act as the adapter's BaseViewHolder<Any>, and bindData casts
        // each item back to ProductService.
        return ProductServicePreviewViewHolder(binding) as BaseViewHolder<Any>
    }

    interface ItemSelectionListener {
        fun onItemClicked(bindingAdapterPosition: Int)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(currentList[position])
    }
}
