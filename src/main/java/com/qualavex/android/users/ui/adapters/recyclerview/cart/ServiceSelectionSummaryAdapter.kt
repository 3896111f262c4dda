/*
 * Shows a list of SelectedService entries in a summary row layout, with an optional CartViewModel
 * shared by every row. onBindViewHolder looks up the entry by position and passes it to bindData.
 * bindData sets the entry through its generated variable id, then sets the adapter's current
 * cartViewModel and executes the pending bindings. Because cartViewModel defaults to null, rows
 * get a null view model unless the caller supplies one.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSelectionSummaryServiceBinding
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.booking.CartViewModel

class ServiceSelectionSummaryAdapter(
    var selectedServiceList: ArrayList<SelectedService>,
    var cartViewModel: CartViewModel? = null
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_selection_summary_service,
            parent,
            false
        ) as ContainerSelectionSummaryServiceBinding

        return ServiceSelectionPreviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val selectedService = selectedServiceList[position]
        if (selectedService != null) {
            holder.bindData(selectedService)
        }
    }

    override fun getItemCount(): Int {
        return selectedServiceList.size
    }

    inner class ServiceSelectionPreviewViewHolder(
        var binding: ContainerSelectionSummaryServiceBinding
    ) : BaseViewHolder<Any>(binding.root) {

        var view : View = binding.root

        override fun bindData(data: Any) {
            // 154 is the generated data-binding id of the selected service variable
            binding.setVariable(154, data)
            // Read at bind time, so assigning a new cartViewModel to the adapter affects only rows
            // bound afterwards.
            binding.cartViewModel = cartViewModel
            binding.executePendingBindings()
        }

    }
}
