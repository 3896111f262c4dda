/*
 * Shows a list of Service entries in a RecyclerView through a data-binding layout. Each bound row
 * gets its service and the adapter's optional ServiceInteractionListener, whose two callbacks
 * handle a tap on the service and a learn-more request. The list can be replaced through
 * submitList, which redraws every row.
 */
package com.qualavex.android.users.ui.journey.packers.service.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerPackersServiceBinding
import com.qualavex.android.users.model.allservices.Service
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class ServiceListAdapter(var services: List<Service>) : RecyclerView.Adapter<ServiceListAdapter.ServiceViewHolder>() {

    /**
     * Set after construction. Each row copies the value in effect when it is bound, so rows bound
     * earlier keep a null or old listener until they are bound again.
     */
    var serviceInteractionListener: ServiceInteractionListener? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ServiceViewHolder {
        return ServiceViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.container_packers_service,
                parent,
                false
            )
        )
    }

    fun submitList(services: List<Service>) {
        // Swaps the whole list with no diffing, so every visible row is rebound even if only one
        // item changed.
        this.services = services
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return services.size
    }

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.bindData(services[position])
    }

    inner class ServiceViewHolder(var binding: ContainerPackersServiceBinding) :
        BaseViewHolder<Service>(binding.root) {
        override fun bindData(data: Service) {
            binding.service = data
            // Can be null if no listener was set yet.
            binding.serviceInteractionListener = serviceInteractionListener
            // Forces the bindings through now, so a recycled row does not briefly show the
            // previous service.
            binding.executePendingBindings()
        }
    }

    interface ServiceInteractionListener {
        fun onServiceClicked(service: Service)
        fun onLearnMore(service: Service)
    }
}
