/*
 * Shows a list of SubService rows for the rebooking edit screen, each drawn by one of three
 * data-bound layouts. getItemViewType picks an ItemView from the item's flags, onCreateViewHolder
 * turns that int back into an ItemView to inflate the matching layout, and onBindViewHolder hands
 * the item to the holder's bindData. Every holder shares the one interactionListener, and only
 * hero rows also get the adapter's prefetchManager.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.databinding.ContainerRebookingEditFixedBinding
import com.qualavex.android.users.databinding.ContainerRebookingEditHeroBinding
import com.qualavex.android.users.databinding.ContainerRebookingEditUnitBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder

/**
 * Keeps the caller's list by reference and never calls notify methods itself, so whoever changes
 * services must notify the adapter.
 */
class EditServiceAdapter(
    val services: ArrayList<SubService>,
    val interactionListener: EditServiceInteractionListener
) : RecyclerView.Adapter<BaseViewHolder<SubService>>() {

    /**
     * Read each time a hero row binds, so set it before the list is shown; rows bound earlier keep
     * the old value until rebound.
     */
    var prefetchManager: PrefetchManager? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SubService> {
        // ItemView.valueOf uses first(), so an int with no matching type throws
        // NoSuchElementException here.
        when (ItemView.valueOf(viewType)) {
            ItemView.FIXED -> return EditFixedServiceHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_rebooking_edit_fixed,
                    parent,
                    false
                )
            )
            ItemView.UNIT -> return EditUnitServiceHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_rebooking_edit_unit,
                    parent,
                    false
                )
            )
            ItemView.HERO -> return EditHeroServiceHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_rebooking_edit_hero,
                    parent,
                    false
                )
            )
        }
        throw IllegalStateException("Invalid View Type! Chase Alex")
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SubService>, position: Int) {
        return holder.bindData(services[position])
    }

    override fun getItemViewType(position: Int): Int {
        val currentItem = services[position]
        // Order matters: needsAdditionalHero is nullable and only true wins, so a hero service
        // that is also unit-billed still gets the hero layout; null or false falls through to the
        // billing flags, and anything not unit-billed gets FIXED.
        when {
            currentItem.needsAdditionalHero == true -> return ItemView.HERO.type
            currentItem.isUnitBilling -> return ItemView.UNIT.type
            currentItem.isFixedBilling -> return ItemView.FIXED.type
            else -> return ItemView.FIXED.type
        }
    }

    override fun getItemCount(): Int {
        return services.size
    }

    inner class EditUnitServiceHolder(val binding: ContainerRebookingEditUnitBinding) :
        BaseViewHolder<SubService>(binding.root) {
        override fun bindData(data: SubService) {
            binding.subService = data
            binding.interactionListener = interactionListener
            // Runs the bindings now instead of on the next frame, so a recycled row shows the new
            // item's values when RecyclerView measures it.
            binding.executePendingBindings()
        }
    }

    inner class EditFixedServiceHolder(val binding: ContainerRebookingEditFixedBinding) :
        BaseViewHolder<SubService>(binding.root) {
        override fun bindData(data: SubService) {
            binding.subService = data
            binding.interactionListener = interactionListener
            binding.executePendingBindings()
        }
    }

    inner class EditHeroServiceHolder(val binding: ContainerRebookingEditHeroBinding) :
        BaseViewHolder<SubService>(binding.root) {
        override fun bindData(data: SubService) {
            binding.subService = data
            binding.interactionListener = interactionListener
            binding.prefetchManger = prefetchManager
            binding.executePendingBindings()
        }
    }

    /**
     * Set on every row's binding, where the layouts can call it with that row's subService.
     */
    interface EditServiceInteractionListener {
        fun increase(subService: SubService)
        fun decrease(subService: SubService)
        fun remove(subService: SubService)
        fun addHero(subService: SubService)
        fun decreaseHero(subService: SubService)
    }
}
