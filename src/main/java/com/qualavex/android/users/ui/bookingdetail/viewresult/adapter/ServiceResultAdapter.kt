/*
 * Lists ViewResult items in a RecyclerView, each row using the data-bound container_service_result
 * layout. Every holder binds its item, the adapter's current viewType and the optional preview
 * listener. viewType is one display mode shared by all rows, not RecyclerView's per-row type. Rows
 * already on screen keep the old value until they are bound again.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerServiceResultBinding
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.bookingdetail.viewresult.ViewResult

class ServiceResultAdapter(private val serviceResultList: ArrayList<ViewResult>, val interactionListener: ServiceResultInteractionListener? = null ) : RecyclerView.Adapter<ServiceResultAdapter.ServiceResultViewHolder>() {

    var viewType = 101

    interface ServiceResultInteractionListener {

        fun preview(serviceResult: ViewResult)

    }

    /**
     * The viewType parameter is not used, because every row inflates the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceResultViewHolder {

        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.container_service_result, parent, false)

        // The cast holds because container_service_result generates ContainerServiceResultBinding.
        return ServiceResultViewHolder(binding as ContainerServiceResultBinding)
    }

    override fun onBindViewHolder(holder: ServiceResultViewHolder, position: Int) {

        val serviceResult = serviceResultList[position]
        holder.bindData(serviceResult)
    }

    override fun getItemCount(): Int {

        return serviceResultList.size;
    }

    inner class ServiceResultViewHolder(val binding: ContainerServiceResultBinding) : BaseViewHolder<ViewResult>(binding.root) {

        override fun bindData(data: ViewResult) {

            binding.serviceResult = data
            binding.type = viewType
            binding.serviceResultListener = interactionListener

            // Applies the bindings now rather than on the next frame, so a recycled row never
            // briefly shows its previous item.
            binding.executePendingBindings()
        }

    }
}
