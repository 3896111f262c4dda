/*
 * Shows a list of selected services in a RecyclerView, one data-binding row per entry. The adapter
 * reads straight from the list it was given, so the row count and contents follow that list, and
 * changes only appear once the caller notifies the adapter. Each holder binds its service and the
 * adapter's current listener into the row, so the bound layout has the listener whose edit method
 * takes a SubService.
 */
package com.qualavex.android.users.ui.journey.rebooking.checkout.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerRebookPreviewSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/*
 * Adapter for the checkout preview,
 * lists the selected services
 */
class CheckoutPreviewAdapter(
    val selectedServices: ArrayList<SelectedService>,
    var checkoutPreviewInteractionListener: CheckoutPreviewInteractionListener
) : RecyclerView.Adapter<CheckoutPreviewAdapter.CheckoutPreviewHolder>() {

    /**
     * Passing false for attachToRoot leaves attaching the row view to the RecyclerView itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutPreviewHolder {
        val binding: ContainerRebookPreviewSubServiceBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_rebook_preview_sub_service,
            parent,
            false
        )
        return CheckoutPreviewHolder(binding)
    }

    override fun onBindViewHolder(holder: CheckoutPreviewHolder, position: Int) {

        val currentItem = selectedServices[position]
        // If the entry is null, binding is skipped and the holder is left as it was.
        currentItem ?: return
        holder.bindData(currentItem)
    }

    override fun getItemCount(): Int {
        return selectedServices.size
    }


    inner class CheckoutPreviewHolder(
        val binding: ContainerRebookPreviewSubServiceBinding
    ) : BaseViewHolder<SelectedService>(binding.root) {
        override fun bindData(data: SelectedService) {
            binding.selectedSubService = data
            // The listener is a var read at bind time, so assigning a new one only reaches rows
            // bound after the change.
            binding.checkoutInteractionListener = checkoutPreviewInteractionListener
            // Forces the bindings to apply now rather than on the next frame, so the row is
            // measured with the new data.
            binding.executePendingBindings()
        }

    }

    /**
     *interaction listener for each item click in preview
     */
    interface CheckoutPreviewInteractionListener {
        /**
         * Takes a SubService, not the SelectedService the adapter holds, so the row must pass a
         * SubService to it.
         */
        fun edit(selectedServices: SubService)
    }
}
