/*
 * Shows a list of Laundry entries in a RecyclerView through data binding. Each row inflates
 * container_washmen_laundry, and its holder passes both the entry and the shared
 * LaundryInteractionListner to the layout so the layout can call back into it. The adapter reads
 * laundryList directly, so replacing or changing that list needs a matching notify call.
 */
package com.qualavex.android.users.ui.partnerbookingtracker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerWashmenLaundryBinding
import com.qualavex.android.users.model.washmen.bookingdetail.Laundry
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

import java.util.ArrayList

class LaundryAdapter(
    var laundryList: ArrayList<Laundry>,
    var laundryInteractionListner: LaundryInteractionListner
) : RecyclerView.Adapter<LaundryAdapter.LaundryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LaundryViewHolder {
        val binding: ContainerWashmenLaundryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_washmen_laundry,
            parent,
            false
        )
        return LaundryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LaundryViewHolder, position: Int) {
        laundryList[position]?.let { data -> holder.bindData(data) }
    }

    override fun getItemCount(): Int {
        return laundryList.size
    }

    /**
     * Declared inner so each holder reads the adapter's current listener whenever it binds.
     */
    inner class LaundryViewHolder(var binding: ContainerWashmenLaundryBinding) : BaseViewHolder<Laundry>(binding.root) {

        override fun bindData(data: Laundry) {
            binding.laundry = data
            binding.laundryInteractionListner = laundryInteractionListner
            // Applies the bindings now rather than on the next frame, so a recycled row does not
            // briefly show the previous entry's data.
            binding.executePendingBindings()
        }
    }

    interface LaundryInteractionListner {
        fun viewDetail(laundry: Laundry?)
    }
}
