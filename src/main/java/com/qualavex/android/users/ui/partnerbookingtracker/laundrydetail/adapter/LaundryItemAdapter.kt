/*
 * Shows laundry items in a RecyclerView. Each row inflates a data-bound layout, and its holder
 * passes the item at that position to the binding and applies it at once. The list is read
 * directly from the constructor's ArrayList, so changing that list needs the adapter to be
 * notified before rows update.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.laundrydetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerWashmenLaundryItemBinding
import com.qualavex.android.users.model.washmen.bookingdetail.Item
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class LaundryItemAdapter(val laundryItemList: ArrayList<Item>) : RecyclerView.Adapter<LaundryItemAdapter.LaundryItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LaundryItemViewHolder {
        val binding: ContainerWashmenLaundryItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.container_washmen_laundry_item, parent, false)
        return LaundryItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LaundryItemViewHolder, position: Int) {
        holder.bindData(laundryItemList[position])
    }

    override fun getItemCount(): Int {
        return laundryItemList.size
    }

    inner class LaundryItemViewHolder(binding: ContainerWashmenLaundryItemBinding) : BaseViewHolder<Item>(binding.root) {
        var binding: ContainerWashmenLaundryItemBinding = binding

        override fun bindData(data: Item) {
            binding.laundryItem = data
            // Applying the binding now, rather than on the next frame, keeps a recycled row from
            // briefly showing its previous item.
            binding.executePendingBindings()
        }
    }
}
