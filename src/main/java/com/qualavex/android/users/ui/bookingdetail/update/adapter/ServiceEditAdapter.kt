/*
 * Shows a booking's sub-services in a RecyclerView with one of three row layouts per item.
 * getItemViewType picks an ItemView type from each SubService, and onCreateViewHolder turns that
 * type back into the matching data-bound holder. onBindViewHolder then hands the item to the
 * holder's bindData. Hero and counter rows also get their adapter position and the shared
 * ServiceInteractionListener, so their layouts can report quantity and hero changes. Non-editable
 * rows get only the item.
 */
package com.qualavex.android.users.ui.bookingdetail.update.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerEditUpdateServiceCounterBinding
import com.qualavex.android.users.databinding.ContainerEditUpdateServiceHeroBinding
import com.qualavex.android.users.databinding.ContainerEditUpdateServiceNonEditableBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

class ServiceEditAdapter(
    val services: ArrayList<SubService>,
    val listener: ServiceInteractionListener
) : RecyclerView.Adapter<BaseViewHolder<SubService>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SubService> {
        return when (ItemView.valueOf(viewType)) {
            ItemView.HERO -> HeroViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_edit_update_service_hero,
                    parent,
                    false
                )
            )
            ItemView.COUNTER -> CounterViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_edit_update_service_counter,
                    parent,
                    false
                )
            )
            ItemView.NON_EDITABLE -> NonEditableViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_edit_update_service_non_editable,
                    parent,
                    false
                )
            )
            else -> throw IllegalArgumentException("")
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SubService>, position: Int) {
        holder.bindData(services[position])
    }

    override fun getItemViewType(position: Int): Int {
        val service = services[position]
        // Order matters here. An item with isEditable false is non-editable even if it needs a
        // hero, and an item that needs a hero gets the hero row whatever its billing type. For
        // example, an editable item with needsAdditionalHero null and billingType "fixed" gives
        // NON_EDITABLE, while the same item with "hourly" gives COUNTER. A null isEditable is not
        // treated as false.
        return when {
            service.isEditable == false -> ItemView.NON_EDITABLE.type
            service.needsAdditionalHero == true -> ItemView.HERO.type
            service.billingType != "hourly" && service.billingType != "unit" -> ItemView.NON_EDITABLE.type
            else -> ItemView.COUNTER.type
        }
    }

    override fun getItemCount(): Int {
        return services.size
    }

    interface ServiceInteractionListener {
        fun incQuantity(adapterPosition: Int, subService: SubService)
        fun decQuantity(adapterPosition: Int, subService: SubService)
        fun descHero(adapterPosition: Int, subService: SubService)
        fun incHero(adapterPosition: Int, subService: SubService)
    }

    inner class HeroViewHolder(val binding: ContainerEditUpdateServiceHeroBinding) :
        BaseViewHolder<SubService>(binding.root) {

        override fun bindData(data: SubService) {
            binding.subService = data
            // bindingAdapterPosition is read at bind time and stored in the binding, so the
            // listener receives the position the row had when it was last bound.
            binding.adapterPosition = bindingAdapterPosition
            binding.serviceInteractionListener = listener
            binding.executePendingBindings()
        }
    }

    inner class CounterViewHolder(val binding: ContainerEditUpdateServiceCounterBinding) :
        BaseViewHolder<SubService>(binding.root) {

        override fun bindData(data: SubService) {
            binding.subService = data
            binding.adapterPosition = bindingAdapterPosition
            binding.serviceInteractionListener = listener
            binding.executePendingBindings()
        }
    }

    inner class NonEditableViewHolder(val binding: ContainerEditUpdateServiceNonEditableBinding) :
        BaseViewHolder<SubService>(binding.root) {

        override fun bindData(data: SubService) {
            binding.subService = data
            binding.executePendingBindings()
        }
    }
}
