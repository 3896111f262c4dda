/*
 * Each row is bound from the services list through data binding. Every holder creates one
 * sub-service list and one SubServiceListAdapter and keeps them for its whole life. On each bind
 * it refills that same list and tells the nested adapter which outer position it now serves. A
 * recycled row therefore reuses its grid instead of building a new one. The CartViewModel is not
 * used here; it is handed on to every nested adapter.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerVerticalServiceBinding
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.booking.CartViewModel

/**
 * Each row shows one Service with its sub-services in a nested two-column grid, driven by a
 * SubServiceListAdapter.
 */
class ServicesListAdapter(
    var services: ArrayList<Service>,
    var context: Context,
    private val cartViewModel: CartViewModel
) : RecyclerView.Adapter<ServicesListAdapter.ServiceViewHolder>() {

    override fun getItemCount() = services.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceViewHolder {
        return ServiceViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_vertical_service,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.bindData(services[position])
    }

    /**
     * Inner, so the holder can read the outer adapter's context, services and cartViewModel.
     */
    inner class ServiceViewHolder(var binding: ContainerVerticalServiceBinding) :
        BaseViewHolder<Service>(binding.root) {

        /**
         * Created once per holder; bindData refills this same list in place rather than replacing
         * it.
         */
        private val subServiceList = ArrayList<SubService>()
        private val subServiceAdapter = SubServiceListAdapter(context, subServiceList, cartViewModel)

        init {
            binding.subServicesListView.apply {
                layoutManager = GridLayoutManager(context, 2)
                adapter = subServiceAdapter
            }
        }

        override fun bindData(data: Service) {
            binding.service = data
            binding.serviceList = services
            // Applies the bindings at once, so the row's views match the new service before the
            // nested grid is rebuilt.
            binding.executePendingBindings()

            // Cleared first, so a recycled row drops the sub-services of the service it showed
            // before; a null subServices leaves the grid empty.
            subServiceList.clear()
            data.subServices?.let { subServiceList.addAll(it) }
            // Set before notifyDataSetChanged, so the nested rows bind with this row's current
            // position.
            subServiceAdapter.parentServicePosition = bindingAdapterPosition
            subServiceAdapter.notifyDataSetChanged()
        }
    }
}
