/*
 * Shows a list of SelectedService entries, each in the same preview row layout. onCreateViewHolder
 * inflates the binding and wraps it in a holder, and onBindViewHolder looks up the entry by
 * position and calls bindData. bindData sets the service and the holder itself as the binding's
 * interaction listener, then runs the pending bindings at once so the row shows the new values
 * before it is drawn.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerSelectionPreviewServiceBinding
import com.qualavex.android.users.model.bookingdetail.SelectedService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class ServiceSelectionPreviewAdapter(
    var selectedServiceList: ArrayList<SelectedService>
) : RecyclerView.Adapter<BaseViewHolder<SelectedService>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SelectedService> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.container_selection_preview_service,
            parent,
            false
        ) as ContainerSelectionPreviewServiceBinding

        return ServiceSelectionPreviewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SelectedService>, position: Int) {
        val selectedService = selectedServiceList[position]
        if (selectedService != null) {
            holder.bindData(selectedService)
        }
    }

    override fun getItemCount(): Int {
        return selectedServiceList.size
    }

    inner class ServiceSelectionPreviewViewHolder(
        var binding: ContainerSelectionPreviewServiceBinding
    ) : BaseViewHolder<SelectedService>(binding.root), ServiceSelectionPreviewInteractionListener {

        var view : View = binding.root

        override fun bindData(data: SelectedService) {
            binding.selectedService = data
            // The holder implements ServiceSelectionPreviewInteractionListener, so the layout can
            // call invoke on it.
            binding.serviceInteractionListener = this
            binding.executePendingBindings()
        }

        override fun invoke() {

        }
    }

    /**
     * Declares a single operator invoke, so any implementer can be called like a function, as in
     * listener().
     */
    interface ServiceSelectionPreviewInteractionListener {
        operator fun invoke()
    }
}
