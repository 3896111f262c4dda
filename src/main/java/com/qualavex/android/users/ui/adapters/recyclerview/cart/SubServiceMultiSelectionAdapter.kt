/*
 * Binds each SubService in subSubServices to a single row layout. Every row also receives the
 * shared interactor and the cart view model, and the adapter itself handles no clicks. Rows are
 * drawn from the list as it is, and the list holds no selection state.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerMultiSelectionSubSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.booking.CartViewModel

import java.util.ArrayList

/**
 * cartViewModel is nullable and is handed to every row as it is, including when it is null.
 */
class SubServiceMultiSelectionAdapter(var subSubServices: ArrayList<SubService>,
                                      var subSubServiceMultiSelectionInteractor: SubServiceMultiSelectionInteractor,
                                      var cartViewModel: CartViewModel?) : RecyclerView.Adapter<SubServiceMultiSelectionAdapter.SubServiceMultiSelectionViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubServiceMultiSelectionViewHolder {
        val bind = DataBindingUtil.inflate<ContainerMultiSelectionSubSubServiceBinding>(
                LayoutInflater.from(parent.context), R.layout.container_multi_selection_sub_sub_service, parent, false
        )
        return SubServiceMultiSelectionViewHolder(bind)
    }

    override fun onBindViewHolder(holder: SubServiceMultiSelectionViewHolder, position: Int) {
        holder.bindData(subSubServices[position])
    }

    override fun getItemCount() = subSubServices.size

    inner class SubServiceMultiSelectionViewHolder(var binding: ContainerMultiSelectionSubSubServiceBinding) : BaseViewHolder<SubService>(binding.root) {

        /**
         * Assigns all three layout variables and then runs executePendingBindings, so a recycled
         * row shows the new item at once rather than on the next frame.
         */
        override fun bindData(data: SubService) {
            binding.subService = data
            binding.subServiceMultiSelectionInteractor = subSubServiceMultiSelectionInteractor
            binding.cartViewModel = cartViewModel
            binding.executePendingBindings()
        }

    }

    /**
     * Callback the adapter hands to every row's binding without calling it itself.
     */
    interface SubServiceMultiSelectionInteractor {
        fun onItemSelected(subService: SubService)
    }

}
