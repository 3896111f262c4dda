/*
 * Binds a list of SubService items into a single multi-selection row layout. onCreateViewHolder
 * inflates the same layout for every position. Each holder's bindData sets the item, the shared
 * interactor and the cart view model as binding variables. No code in this adapter calls the
 * interactor; it is only handed to the bound layout.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerMultiSelectionSubSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.booking.CartViewModel

import java.util.ArrayList

class SubServiceMultiSelectionAdapter(

    var subSubServices: ArrayList<SubService>,
    var subSubServiceMultiSelectionInteractor: SubServiceMultiSelectionInteractor,
    var cartViewModel: CartViewModel?

) :
    RecyclerView.Adapter<SubServiceMultiSelectionAdapter.SubServiceMultiSelectionViewHolder>() {

    inner class SubServiceMultiSelectionViewHolder(var binding: ContainerMultiSelectionSubSubServiceBinding) :
        BaseViewHolder<SubService>(binding.root) {
        /**
         * Takes Any despite the SubService type argument and casts, so binding another type throws
         * ClassCastException.
         */
        override fun bindData(data: Any) {
            binding.subService = data as SubService
            binding.subServiceMultiSelectionInteractor = subSubServiceMultiSelectionInteractor
            binding.cartViewModel = cartViewModel
            binding.executePendingBindings()
        }
    }

    /**
     * Set on every row binding; onItemSelected accepts a null item.
     */
    interface SubServiceMultiSelectionInteractor {
        fun onItemSelected(subService: SubService?)
    }

    @NonNull
    override fun onCreateViewHolder(
        @NonNull parent: ViewGroup,
        viewType: Int
    ): SubServiceMultiSelectionViewHolder {
        val binding: ContainerMultiSelectionSubSubServiceBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_multi_selection_sub_sub_service, parent, false
        )
        return SubServiceMultiSelectionViewHolder(binding)
    }

    override fun onBindViewHolder(
        @NonNull holder: SubServiceMultiSelectionViewHolder,
        position: Int
    ) {
        // There is no view-type override, so all rows share one layout. The list is read live, so
        // callers that change subSubServices must notify the adapter themselves.
        holder.bindData(subSubServices[position])
    }

    override fun getItemCount(): Int {
        return subSubServices.size
    }

}
