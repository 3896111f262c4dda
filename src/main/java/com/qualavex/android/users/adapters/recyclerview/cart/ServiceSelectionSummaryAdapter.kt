/*
 * Follows the same row flow as the preview adapter but uses the summary layout. Each
 * SelectedService is bound into container_selection_summary_service, and every row also receives
 * the adapter's CartViewModel so the layout can reach it. The view model defaults to null, and in
 * that case each row's cartViewModel variable is null.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerSelectionSummaryServiceBinding
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.ui.booking.CartViewModel

class ServiceSelectionSummaryAdapter(var selectedServiceList: ArrayList<SelectedService>, var cartViewModel: CartViewModel? = null) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Any> {
        val view = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_selection_summary_service,
            parent,
            false
        ) as ContainerSelectionSummaryServiceBinding

        return ServiceSelectionPreviewViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        selectedServiceList[position]?.also { holder.bindData(it) }
    }

    inner class ServiceSelectionPreviewViewHolder(var binding: ContainerSelectionSummaryServiceBinding) : BaseViewHolder<Any>(binding.root) {

        var view: View = binding.root

        override fun bindData(data: Any) {
            // 105 is the generated data binding variable id for the selected service
            binding.setVariable(105, data)
            // Assigned on every bind, so replacing the adapter's cartViewModel reaches a row only
            // when that row is bound again.
            binding.cartViewModel = cartViewModel
            // Flushes both variables together, so the row draws this service and this view model
            // in the same frame.
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return selectedServiceList.size
    }
}
