/*
 * RecyclerView adapter that shows one data-bound row per AddOn in addOnList. onCreateViewHolder
 * inflates the row layout through DataBindingUtil. onBindViewHolder hands the item at each
 * position to the holder's bindData. bindData gives the row's binding the item, the listener
 * shared by every row and the row's adapter position. getItemCount follows addOnList's size, so
 * positions passed to onBindViewHolder stay inside the list.
 */
package com.qualavex.android.users.ui.journey.packers.additional.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerAddtionalServiceBinding
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class AdditionalServiceAdapter(var addOnList: ArrayList<AddOn>, var additionalServiceInteractionListener: AdditonalServiceInteractionListener) : RecyclerView.Adapter<AdditionalServiceAdapter.AdditionalServiceViewHolder>() {

    private var selectedAddOnList = ArrayList<AddOn>()


    inner class AdditionalServiceViewHolder(var binding: ContainerAddtionalServiceBinding) : BaseViewHolder<AddOn>(binding.root) {
        override fun bindData(data: AddOn) {
            binding.additonalService = (data)
            binding.additonalServiceInteractionListener = (additionalServiceInteractionListener)
            // The position is stored when the row is bound. It is refreshed only when the row is
            // bound again, so it can go stale if items move without a rebind.
            binding.bindingAdapterPosition = (bindingAdapterPosition)
            // Applies the new values at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdditionalServiceViewHolder {
        val binding: ContainerAddtionalServiceBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_addtional_service, parent, false)
        return AdditionalServiceViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AdditionalServiceViewHolder, position: Int) {
        addOnList[position]?.let {
            holder.bindData(it)
        }
    }

    override fun getItemCount(): Int {
        return addOnList.size
    }

    /**
     * Callback that every row's binding receives; the position parameter is nullable.
     */
    interface AdditonalServiceInteractionListener {
        fun onAddOnClicked(position: Int?, data: AddOn)
    }
}
