/*
 * Shows a list of SubService items as rows in one of three layouts and lets the user add them to,
 * change them in, or drop them from the cart. getItemViewType picks the layout for each item, and
 * onCreateViewHolder and onBindViewHolder follow that choice. Each row reads cart membership from
 * CartViewModel to choose which controls it shows. Taps change the shared SubService objects in
 * place and then report them to a listener taken from the context, which must be supplied when the
 * adapter is built. The lastRemovedItem field records the position of the row whose state change
 * was last reported.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerDirectSubSubServiceBinding
import com.qualavex.android.users.databinding.ContainerHeroSubSubServiceBinding
import com.qualavex.android.users.databinding.ContainerUnitSubSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.booking.CartViewModel

/**
 * The list is held by reference, so the quantity, crossSold and heroCount changes made by the row
 * handlers show up in the caller's list. infoNeeded is passed unchanged into every row binding.
 */
class SubSubServiceListAdapter(
    var context: Context?,
    private val subServiceList: ArrayList<SubService>,
    private val cartViewModel: CartViewModel,
    private val infoNeeded: Boolean
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {
    /**
     * Assigned only in init from the context, so it is non-null whenever construction succeeds.
     */
    var subServiceInteractionListener: SubServiceListAdapter.SubServiceInteractionListener? = null
    /**
     * Set to the row's position just before onItemStateChanged or onHeroRequired is called, so the
     * listener can read which row triggered it. onItemUpdated calls leave it untouched.
     */
    var lastRemovedItem = 0
    /**
     * Copied into each binding at bind time, so rows that are already bound keep the old value
     * until they are bound again.
     */
    var currencyCode: String = ""

    init {
        // A null context fails this check too and ends in the exception below.
        if (context is SubServiceListAdapter.SubServiceInteractionListener) {
            subServiceInteractionListener = context as SubServiceListAdapter.SubServiceInteractionListener
        } else {
            throw RuntimeException("$context must implement SubServiceInteractionListener")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        // viewType comes from getItemViewType; any other value, such as CHILD_TYPE, reaches the
        // else branch and throws.
        return when (viewType) {
            HERO_TYPE -> DataBindingUtil.inflate<ContainerHeroSubSubServiceBinding>(LayoutInflater.from(parent.context), R.layout.container_hero_sub_sub_service, parent, false)
                .let {
                    HeroViewHolder(it)
                }
            HOR_TYPE -> DataBindingUtil.inflate<ContainerDirectSubSubServiceBinding>(LayoutInflater.from(parent.context), R.layout.container_direct_sub_sub_service, parent, false)
                .let {
                    DirectViewHolder(it)
                }
            UNIT_TYPE -> DataBindingUtil.inflate<ContainerUnitSubSubServiceBinding>(LayoutInflater.from(parent.context), R.layout.container_unit_sub_sub_service, parent, false)
                .let {
                    UnitViewHolder(it)
                }
            else -> throw IllegalStateException()
        }
    }

    override fun getItemCount(): Int = subServiceList.size

    /**
     * The hero check wins over fixed billing, and a null needsAdditionalHero counts as false. For
     * example, needsAdditionalHero=null with isFixedBilling=false gives UNIT_TYPE (104).
     */
    override fun getItemViewType(position: Int): Int = subServiceList[position].let {
        if (it.needsAdditionalHero == true) HERO_TYPE
        else if (it.isFixedBilling) HOR_TYPE
        else UNIT_TYPE
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        subServiceList[position].let { service ->
            when (holder.itemViewType) {
                HERO_TYPE       -> holder as HeroViewHolder
                HOR_TYPE        -> holder as DirectViewHolder
                UNIT_TYPE       -> holder as UnitViewHolder
                else            -> null
            }?.bindData(service)
        }
    }

    /**
     * Row for fixed-billing services, with a single add or navigate control and no quantity
     * counter.
     */
    inner class DirectViewHolder(var binding: ContainerDirectSubSubServiceBinding) : BaseViewHolder<Any>(binding.root) {
        val subServiceName: TextView = binding.directSubSubServiceName
        private val subServiceNavigation: RelativeLayout = binding.directSubServiceNavigation
        private val subServiceAdd: RelativeLayout = binding.directSubServiceAddService
        private val subServiceRemove: RelativeLayout = binding.quantityCont
        private val subServiceInfoView: ImageView = binding.subServiceInfo
        init {
            subServiceNavigation.setOnClickListener {
                // -1 means the holder has no adapter position, for example while it is being
                // removed; the guard keeps the list lookup in bounds.
                if (bindingAdapterPosition != -1) {
                    subServiceList[bindingAdapterPosition].also {
                        // Unlike the unit row's add, this does not set a quantity; it only clears
                        // crossSold before handing the item to the listener.
                        it.crossSold = false
                        lastRemovedItem = bindingAdapterPosition
                        subServiceInteractionListener?.onItemStateChanged(it)
                    }
                }
            }
            subServiceInfoView.setOnClickListener {
                if (bindingAdapterPosition != -1) {
                    subServiceInteractionListener?.onSubServiceInfo(subServiceList[bindingAdapterPosition])
                }
            }
        }

        override fun bindData(data: Any) {
            (data as SubService).let { subService ->
                subServiceName.text = subService.name
                binding.currencyCode = currencyCode
                binding.infoNeeded = infoNeeded
                binding.subService = subService
                // INVISIBLE rather than GONE keeps the hidden control's space, so the row does not
                // shift when the cart state flips.
                if (cartViewModel.containSubService(subService)) {
                    subServiceAdd.visibility = View.INVISIBLE
                    subServiceRemove.visibility = View.VISIBLE
                } else {
                    subServiceRemove.visibility = View.INVISIBLE
                    subServiceAdd.visibility = View.VISIBLE
                }

                // A null detail text, or one that is only whitespace, hides the info icon
                // entirely.
                if (subService.serviceDetails?.trim().isNullOrEmpty()) {
                    subServiceInfoView.visibility = View.GONE
                } else {
                    subServiceInfoView.visibility = View.VISIBLE
                }
                // Applies the binding variables at once, so a recycled row does not briefly show
                // the previous item's values.
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Row for unit-billed services: an add button, then a counter with plus and minus once the
     * service is in the cart.
     */
    inner class UnitViewHolder(var binding: ContainerUnitSubSubServiceBinding) : BaseViewHolder<Any>(binding.root) {
        val subServiceName: TextView = binding.unitSubSubServiceName
        private val subServiceAdd: RelativeLayout = binding.unitSubServiceAddService
        private val subServiceCounterView: RelativeLayout = binding.unitSubSubServiceRemoveService
        private val unitAdd: RelativeLayout = binding.unitSubSubServiceAddUnit
        private val unitRemove: RelativeLayout = binding.unitSubSubServiceRemoveUnit
        private val subServiceUnitCount: TextView = binding.unitSubSubServiceUnitCount
        private val subServiceInfoView: ImageView = binding.subServiceInfo
        init {

            subServiceAdd.setOnClickListener {
                if (bindingAdapterPosition != -1) {
                    subServiceList[bindingAdapterPosition].also {
                        // The first add starts the quantity at minItems, or at 1 when that is
                        // null.
                        it.quantity = it.minItems ?: 1
                        it.crossSold = false
                        lastRemovedItem = bindingAdapterPosition
                        subServiceInteractionListener?.onItemStateChanged(it)
                    }
                }
            }
            subServiceInfoView.setOnClickListener {
                if (bindingAdapterPosition != -1) {
                    subServiceInteractionListener?.onSubServiceInfo(subServiceList[bindingAdapterPosition])
                }
            }
            unitAdd.setOnClickListener {
                if (bindingAdapterPosition != -1) {
                    subServiceList[bindingAdapterPosition].also {
                        // For example, quantity 2, incrementStep 2 and maxUnits 5 gives 4, which
                        // is accepted; the next tap gives 6, which exceeds 5, so nothing happens.
                        // A null maxUnits sets no upper limit.
                        val runningCount = it.quantity + (it.incrementStep ?: 1)
                        if (runningCount <= (it.maxUnits ?: Integer.MAX_VALUE)) {
                            it.quantity = runningCount
                            subServiceInteractionListener?.onItemUpdated(it)
                            // Rebinding this row refreshes the count text through bindData.
                            notifyItemChanged(bindingAdapterPosition)
                        }
                    }
                }
            }
            unitRemove.setOnClickListener {
                if (bindingAdapterPosition != -1) {
                    subServiceList[bindingAdapterPosition].also {
                        // For example, quantity 3, step 2 and minItems 2 gives 1, which is below
                        // the minimum, so the quantity is left as it is and the item goes to
                        // onItemStateChanged. Quantity 4 with step 1 gives 3, which is stored.
                        val runningCount = it.quantity - (it.incrementStep ?: 1)
                        if (runningCount < (it.minItems ?: 1)) {
                            lastRemovedItem = bindingAdapterPosition
                            subServiceInteractionListener?.onItemStateChanged(it)
                        } else {
                            // The lowered count is applied only when it is strictly below maxUnits
                            // (null counts as Int.MAX_VALUE). For example, quantity 5, step 1 and
                            // maxUnits 5 gives 4, which is applied.
                            if (runningCount < (it.maxUnits ?: Int.MAX_VALUE)) {
                                it.quantity = runningCount
                                subServiceInteractionListener?.onItemUpdated(it)
                                notifyItemChanged(bindingAdapterPosition)
                            }
                        }
                    }
                }
            }
        }

        override fun bindData(data: Any) {
            (data as SubService).let { subService ->
                subServiceName.text = subService.name
                binding.currencyCode = currencyCode
                binding.subService = subService
                binding.infoNeeded = infoNeeded

                if (subService.serviceDetails?.trim().isNullOrEmpty()) {
                    subServiceInfoView.visibility = View.GONE
                } else {
                    subServiceInfoView.visibility = View.VISIBLE
                }
                if (cartViewModel.containSubService(subService)) {
                    subServiceAdd.visibility = View.INVISIBLE
                    subServiceCounterView.visibility = View.VISIBLE
                } else {
                    subServiceCounterView.visibility = View.INVISIBLE
                    subServiceAdd.visibility = View.VISIBLE
                }

                // Called on every bind, before the count is written, so the text shows
                // subService.quantity as it stands after this call.
                cartViewModel.mergeSubService(subService)

                subServiceUnitCount.text = "${subService.quantity}"

                binding.executePendingBindings()
            }
        }
    }

    /**
     * Row for services that need a hero; tapping either the navigation control or anywhere on the
     * row starts the same flow.
     */
    inner class HeroViewHolder(var binding: ContainerHeroSubSubServiceBinding) : BaseViewHolder<Any>(binding.root) {
        val subServiceName: TextView = binding.directSubSubServiceName
        private val subServiceNavigation: RelativeLayout = binding.directSubServiceNavigation
        private val subServiceAdd: RelativeLayout = binding.directSubServiceAddService
        private val subServiceRemove: RelativeLayout = binding.quantityCont
        private val subServiceInfoView: ImageView = binding.subServiceInfo
        init {
            subServiceNavigation.setOnClickListener {
                change()
            }
            binding.root.setOnClickListener {
                change()
            }
            subServiceInfoView.setOnClickListener {
                if (bindingAdapterPosition != -1) {
                    subServiceInteractionListener?.onSubServiceInfo(subServiceList[bindingAdapterPosition])
                }
            }
        }

        // Marks the service as cross-sold with one hero and asks the listener for hero details
        fun change() {
            if (bindingAdapterPosition != -1) {
                subServiceList[bindingAdapterPosition].also {
                    lastRemovedItem = bindingAdapterPosition
                    it.crossSold = true
                    // Every tap resets the quantity to minItems (or 1) and heroCount to 1, even if
                    // the service was already configured.
                    it.quantity = it.minItems ?: 1
                    it.heroCount = 1
                    subServiceInteractionListener?.onHeroRequired(it)
                }
            }
        }

        override fun bindData(data: Any) {
            (data as SubService).let { subService ->
                subServiceName.text = subService.name
                binding.infoNeeded = infoNeeded
                binding.currencyCode = currencyCode
                binding.subService = subService
                if (cartViewModel.containSubService(subService)) {
                    subServiceAdd.visibility = View.INVISIBLE
                    subServiceRemove.visibility = View.VISIBLE
                } else {
                    subServiceRemove.visibility = View.INVISIBLE
                    subServiceAdd.visibility = View.VISIBLE
                }
                if (subService.serviceDetails?.trim().isNullOrEmpty()) {
                    subServiceInfoView.visibility = View.GONE
                } else {
                    subServiceInfoView.visibility = View.VISIBLE
                }
                binding.executePendingBindings()
            }
        }
    }

    companion object {
        /**
         * Only HERO_TYPE, HOR_TYPE and UNIT_TYPE are returned by getItemViewType.
         */
        const val HERO_TYPE = 101
        const val CHILD_TYPE = 102
        const val DIRECT_TYPE = 103
        /**
         * Shares the value 103 with DIRECT_TYPE, so either name matches the direct layout in the
         * when branches.
         */
        const val HOR_TYPE = 103
        const val UNIT_TYPE = 104
    }
}
