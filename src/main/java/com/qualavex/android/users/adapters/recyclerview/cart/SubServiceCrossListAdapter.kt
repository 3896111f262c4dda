/*
 * Shows a list of SubService items for cross-selling, choosing one of three row layouts per item
 * and sending row actions back to the hosting Context, which must implement
 * SubServiceListAdapter.SubServiceInteractionListener. getItemViewType picks the layout from two
 * flags. onCreateViewHolder inflates that layout and narrows its navigation view. onBindViewHolder
 * hands the item to the matching inner holder. The holders edit the shared subServiceList items in
 * place, record their position in lastRemovedItem and report the change through the listener, and
 * the unit holder also redraws its own row.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerCsDirectSubserviceBinding
import com.qualavex.android.users.databinding.ContainerCsHeroSubserviceBinding
import com.qualavex.android.users.databinding.ContainerCsUnitSubserviceBinding
import com.qualavex.android.users.databinding.FragmentSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.booking.CartViewModel

import java.util.ArrayList

class SubServiceCrossListAdapter(
    context: Context,
    subServiceList: ArrayList<SubService>,
    cartViewModel: CartViewModel,
    viewDataBinding: FragmentSubServiceBinding
) :
    RecyclerView.Adapter<BaseViewHolder<Any>>() {
    var subServiceList: ArrayList<SubService>
    var cartViewModel: CartViewModel
    var viewDataBinding: FragmentSubServiceBinding
    var context: Context
    /**
     * Adapter position of the row most recently passed to the listener by change() or by
     * decQuantity reaching the minItems floor; it is 0 until then.
     */
    var lastRemovedItem = 0

    /**
     * Must stay above the init block: Kotlin runs initializers in textual order, so this null is
     * assigned first and init then replaces it with the context; placed below init, it would wipe
     * out the listener.
     */
    private var subServiceInteractionListener: SubServiceListAdapter.SubServiceInteractionListener? = null
    /**
     * Hero takes precedence over billing: a service with both needsAdditionalHero and
     * isFixedBilling true gets HERO_TYPE. Otherwise fixed billing gives DIRECT_TYPE, and every
     * other item gets UNIT_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        val service = subServiceList[position]
        return if (service.needsAdditionalHero) {
            HERO_TYPE
        } else {
            if (service.isFixedBilling) {
                DIRECT_TYPE
            } else {
                UNIT_TYPE
            }
        }
    }

    @NonNull
    override fun onCreateViewHolder(@NonNull parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return when (viewType) {
            HERO_TYPE -> {
                val binding: ContainerCsHeroSubserviceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.container_cs_hero_subservice, parent, false
                    )
                // Sizes the navigation view to 42% of the full screen width, not the parent's
                // width. On a 1080 px display, 42 * 1080 / 100 = 453 px after integer division;
                // multiplying first keeps the rounding loss under one pixel.
                val layoutParams = binding.directSubServiceNavigation.layoutParams
                val displayWidth = Resources.getSystem().displayMetrics.widthPixels
                layoutParams.width = (42 * displayWidth) / 100
                binding.directSubServiceNavigation.layoutParams = layoutParams

                SubServiceHeroCrossViewHolder(binding, binding.root)
            }
            UNIT_TYPE -> {
                val binding: ContainerCsUnitSubserviceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.container_cs_unit_subservice, parent, false
                    )
                // Same 42% screen-width sizing as the hero branch, applied to the unit layout's
                // navigation view.
                val layoutParams = binding.unitSubServiceNavigation.layoutParams
                val displayWidth = Resources.getSystem().displayMetrics.widthPixels
                layoutParams.width = (42 * displayWidth) / 100
                binding.unitSubServiceNavigation.layoutParams = layoutParams
                SubServiceUnitCrossViewHolder(binding, binding.root)
            }
            DIRECT_TYPE -> {
                val binding: ContainerCsDirectSubserviceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), R.layout.container_cs_direct_subservice, parent, false
                    )
                val layoutParams = binding.directSubServiceNavigation.layoutParams
                val displayWidth = Resources.getSystem().displayMetrics.widthPixels
                layoutParams.width = (42 * displayWidth) / 100
                binding.directSubServiceNavigation.layoutParams = layoutParams
                SubServiceDirectCrossViewHolder(binding, binding.root)
            }
            else -> {
                // Reached only for a view type other than the three constants, which
                // getItemViewType never returns.
                throw IllegalStateException()
            }
        }
    }

    /**
     * Rebinds from the current list entry every time, so in-place edits to a SubService appear
     * after notifyItemChanged.
     */
    override fun onBindViewHolder(@NonNull holder: BaseViewHolder<Any>, position: Int) {
        val service = subServiceList[position]
        holder.bindData(service)
    }

    override fun getItemCount(): Int {
        return subServiceList.size
    }

    inner class SubServiceHeroCrossViewHolder(var binding: ContainerCsHeroSubserviceBinding, view: View) :
        BaseViewHolder<Any>(view) {
        override fun bindData(data: Any) {
            // raw data-binding variable ids
            binding.setVariable(112, data)
            binding.setVariable(32, cartViewModel)
            // Hands this holder to the layout; executePendingBindings then applies all three
            // values immediately rather than on the next frame.
            binding.setVariable(113, this)
            binding.executePendingBindings()
        }

        fun change() {
            // -1 is RecyclerView.NO_POSITION, seen when the row has been removed or a layout is
            // pending; indexing the list with it would throw.
            if (adapterPosition == -1) return
            val service = subServiceList[adapterPosition]
            service.crossSold = true
            lastRemovedItem = adapterPosition
            // Resets the item to its minimum quantity with one hero before the listener sees it.
            service.quantity = service.minItems
            service.heroCount = 1
            if (subServiceInteractionListener != null) {
                subServiceInteractionListener!!.onHeroRequired(service)
            }
        }
    }

    inner class SubServiceDirectCrossViewHolder(var binding: ContainerCsDirectSubserviceBinding, view: View) :
        BaseViewHolder<Any>(view) {
        override fun bindData(data: Any) {
            binding.setVariable(112, data)
            binding.setVariable(32, cartViewModel)
            binding.setVariable(113, this)
            binding.executePendingBindings()
        }

        /**
         * Unlike the hero holder, leaves quantity and heroCount untouched and reports through
         * onItemStateChanged.
         */
        fun change() {
            if (adapterPosition == -1) return
            val service = subServiceList[adapterPosition]
            service.crossSold = true
            lastRemovedItem = adapterPosition
            if (subServiceInteractionListener != null) {
                subServiceInteractionListener!!.onItemStateChanged(service)
            }
        }
    }


    inner class SubServiceUnitCrossViewHolder(var binding: ContainerCsUnitSubserviceBinding, view: View) :
        BaseViewHolder<Any>(view) {
        override fun bindData(data: Any) {
            // Unchecked cast: binding anything other than a SubService here throws
            // ClassCastException.
            val service = data as SubService
            binding.setVariable(112, service)
            binding.setVariable(32, cartViewModel)
            binding.setVariable(114, this)
            binding.executePendingBindings()
            // Runs on every bind, including the rebinds triggered by notifyItemChanged after each
            // quantity change.
            cartViewModel.mergeSubService(service)

            // Written after executePendingBindings, so this direct text is the last value applied
            // to the count view.
            binding.unitSubServiceUnitCount.text = service.quantity.toString()
        }

        fun decQuantity() {
            if (adapterPosition == -1) {
                return
            }
            val subService = subServiceList[adapterPosition]
            // A null incrementStep counts as 1. Example: quantity 5, step 2, minItems 3 gives 3,
            // which is kept. Quantity 4 gives 2, which is below 3, so the quantity stays
            // unchanged, the item goes to onItemStateChanged and the row is not redrawn.
            val newUnit = subService.quantity - (subService.incrementStep ?: 1)

            if (newUnit < subService.minItems) {
                lastRemovedItem = adapterPosition
                subServiceList[adapterPosition] = subService
                if (subServiceInteractionListener != null) {
                    subServiceInteractionListener!!.onItemStateChanged(subService)
                }
                return
            }
            // The listener receives the new quantity before the row is redrawn.
            subService.quantity = newUnit
            if (subServiceInteractionListener != null) {

                subServiceInteractionListener!!.onItemUpdated(subService)
            }
            subServiceList[adapterPosition] = subService
            notifyItemChanged(adapterPosition)
        }

        fun add() {
            if (adapterPosition == -1) {
                return
            }
            val subService = subServiceList[adapterPosition]
            // Starts a cross-sold unit item at its minimum quantity, whatever quantity it held
            // before.
            subService.quantity = subService.minItems
            subService.crossSold = true
            subServiceList[adapterPosition] = subService

            if (subServiceInteractionListener != null) {
                subServiceInteractionListener!!.onItemUpdated(subService)
            }
            notifyItemChanged(adapterPosition)
        }

        fun incQuantity() {
            if (adapterPosition == -1) {
                return
            }
            val subService = subServiceList[adapterPosition]
            // A null maxUnits means no cap. Example: quantity 8, step 2, maxUnits 9 gives 10 > 9,
            // so the call returns with no change, no callback and no redraw.
            val newUnit = subService.quantity + (subService.incrementStep ?: 1)
            if (newUnit > (subService.maxUnits ?: Integer.MAX_VALUE)) {
                return
            }
            subService.quantity = newUnit
            subServiceList[adapterPosition] = subService
            if (subServiceInteractionListener != null) {
                subServiceInteractionListener!!.onItemUpdated(subService)
            }
            notifyItemChanged(adapterPosition)
        }

    }

    /**
     * View-type ids; they only need to differ from each other and match what getItemViewType
     * returns.
     */
    companion object {
        const val DIRECT_TYPE = 103
        const val UNIT_TYPE = 104
        const val HERO_TYPE = 105
    }

    init {
        this.subServiceList = subServiceList
        this.cartViewModel = cartViewModel
        this.context = context
        this.viewDataBinding = viewDataBinding
        // Fails at construction when the context does not implement the listener, so every adapter
        // that gets built holds a non-null listener.
        if (context !is SubServiceListAdapter.SubServiceInteractionListener) {
            throw RuntimeException(
                context
                    .toString() + " must implement SubServiceInteractionListener"
            )
        } else {
            subServiceInteractionListener = context as SubServiceListAdapter.SubServiceInteractionListener
        }
    }
}
