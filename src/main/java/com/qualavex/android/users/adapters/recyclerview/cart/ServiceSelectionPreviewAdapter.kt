/*
 * Lists selected services, with one data-bound row per entry. The adapter declares a single view
 * type, so onCreateViewHolder inflates container_selection_preview_service for every position.
 * onBindViewHolder then passes the SelectedService at that position to the holder, which writes it
 * into the binding.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerSelectionPreviewServiceBinding
import com.qualavex.android.users.model.bookingdetail.SelectedService

/**
 * The list is read directly by position, so a caller that changes its contents must notify the
 * adapter before the next layout pass.
 */
class ServiceSelectionPreviewAdapter(var selectedServiceList: ArrayList<SelectedService>) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Any> {
        val view = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.container_selection_preview_service,
            parent,
            false
        ) as ContainerSelectionPreviewServiceBinding

        return ServiceSelectionPreviewViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        selectedServiceList[position]?.also { holder.bindData(it) }
    }

    inner class ServiceSelectionPreviewViewHolder(var binding: ContainerSelectionPreviewServiceBinding) : BaseViewHolder<Any>(binding.root) {

        var view: View = binding.root

        override fun bindData(data: Any) {
            // 105 is the generated data binding variable id for the selected service
            binding.setVariable(105, data)
            // Applies the new value right away rather than on the next frame, so a recycled row
            // does not briefly show the service it held before.
            binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return selectedServiceList.size
    }
}
