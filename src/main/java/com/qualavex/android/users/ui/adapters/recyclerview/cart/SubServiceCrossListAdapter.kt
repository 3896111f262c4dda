/*
 * Shows a list of SubService items in one of three row layouts picked per item, and turns taps in
 * those rows into quantity changes and cross-sell flags on the same SubService objects.
 * getItemViewType picks the layout and onCreateViewHolder inflates it and sets the width of its
 * navigation view. Each inner holder binds the item together with the shared CartViewModel. The
 * holders change items in subServiceList directly, store the touched position in lastRemovedItem,
 * and report to the listener that the constructor's context must implement. Rows are redrawn with
 * notifyItemChanged only where a holder calls it.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerCsDirectSubserviceBinding
import com.qualavex.android.users.databinding.ContainerCsHeroSubserviceBinding
import com.qualavex.android.users.databinding.ContainerCsUnitSubserviceBinding
import com.qualavex.android.users.databinding.FragmentSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.booking.CartViewModel

import java.util.ArrayList

class SubServiceCrossListAdapter(var context: Context, var subServiceList: ArrayList<SubService>, var cartViewModel: CartViewModel, var viewDataBinding: FragmentSubServiceBinding) :
        RecyclerView.Adapter<BaseViewHolder<Any?>>() {

    private var subServiceInteractionListener: SubServiceListAdapter.SubServiceInteractionListener?
    var lastRemovedItem: Int = 0

    /**
     * Construction throws a RuntimeException unless context implements
     * SubServiceListAdapter.SubServiceInteractionListener, so after init the nullable listener
     * field is always set.
     */
    init {
        if (context is SubServiceListAdapter.SubServiceInteractionListener)
            subServiceInteractionListener = context as SubServiceListAdapter.SubServiceInteractionListener
        else
            throw RuntimeException(context.toString() + " must implement SubServiceInteractionListener")
    }

    /**
     * The branches are checked in order, so the hero layout wins over fixed billing.
     * needsAdditionalHero is compared with == true, so null counts as false: an item with
     * needsAdditionalHero null and isFixedBilling true gets DIRECT_TYPE, and one with both false
     * gets UNIT_TYPE.
     */
    override fun getItemViewType(position: Int): Int {
        val subService = subServiceList[position]
        return when {
            subService.needsAdditionalHero == true -> {
                HERO_TYPE
            }
            subService.isFixedBilling -> {
                DIRECT_TYPE
            }
            else -> UNIT_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any?> {
        var viewHolder: BaseViewHolder<Any?>
        // The navigation area takes 42% of the screen width
        val dispWidth = Resources.getSystem().displayMetrics.widthPixels * 42 / 100
        // The width above comes from the whole display, not from parent, and uses integer math: on
        // a 1080 px display it gives 1080 * 42 / 100 = 453 px.
        when (viewType) {

            DIRECT_TYPE -> {
                val bind = DataBindingUtil.inflate<ContainerCsDirectSubserviceBinding>(
                        LayoutInflater.from(parent.context), R.layout.container_cs_direct_subservice, parent, false
                )
                // Only the width of the inflated layout's existing params is changed, and the
                // params are assigned back so the view takes up the new width.
                val mParams = bind.directSubServiceNavigation.layoutParams
                mParams.width = dispWidth
                bind.directSubServiceNavigation.layoutParams = mParams
                viewHolder = SubServiceDirectCrossViewHolder(bind, bind.root)
            }
            UNIT_TYPE -> {
                val bind = DataBindingUtil.inflate<ContainerCsUnitSubserviceBinding>(
                        LayoutInflater.from(parent.context), R.layout.container_cs_unit_subservice, parent, false
                )
                val mParams = bind.unitSubServiceNavigation.layoutParams
                mParams.width = dispWidth
                bind.unitSubServiceNavigation.layoutParams = mParams
                viewHolder = SubServiceUnitCrossViewHolder(bind, bind.root)
            }
            HERO_TYPE -> {
                val bind = DataBindingUtil.inflate<ContainerCsHeroSubserviceBinding>(
                        LayoutInflater.from(parent.context), R.layout.container_cs_hero_subservice, parent, false
                )
                // The hero layout names its navigation view directSubServiceNavigation, the same
                // name as in the direct layout.
                val mParams = bind.directSubServiceNavigation.layoutParams
                mParams.width = dispWidth
                bind.directSubServiceNavigation.layoutParams = mParams
                viewHolder = SubServiceHeroCrossViewHolder(bind, bind.root)
            }
            else -> {
                // Reached only if a view type other than the three companion constants reaches
                // this method.
                throw java.lang.IllegalStateException()
            }
        }
        return viewHolder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any?>, position: Int) {
        // The item is passed as Any?, and the unit holder casts it back to SubService.
        holder.bindData(subServiceList[position])
    }

    override fun getItemCount() = subServiceList.size

    /**
     * View type ids that getItemViewType returns and onCreateViewHolder matches.
     */
    companion object {
        const val DIRECT_TYPE = 103
        const val UNIT_TYPE = 104
        const val HERO_TYPE = 105
    }

    /**
     * The holder binds the item, the cart view model and itself to the layout.
     */
    inner class SubServiceDirectCrossViewHolder(var binding: ContainerCsDirectSubserviceBinding, view: View) : BaseViewHolder<Any?>(view) {

        override fun bindData(data: Any?) {
            // Data binding variable ids
            binding.setVariable(167, data)
            binding.setVariable(40, cartViewModel)
            binding.setVariable(168, this)
            binding.executePendingBindings()
        }


        /**
         * Does nothing while the holder has no adapter position. Otherwise it marks the item as
         * cross-sold and stores its position, then hands it to onItemStateChanged. The quantity is
         * left as it is.
         */
        fun change() {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                val subService = subServiceList[bindingAdapterPosition]
                subService.crossSold = true
                lastRemovedItem = bindingAdapterPosition
                subServiceInteractionListener?.onItemStateChanged(subService)
            }
        }
    }

    inner class SubServiceHeroCrossViewHolder(var binding: ContainerCsHeroSubserviceBinding, view: View) : BaseViewHolder<Any?>(view) {

        override fun bindData(data: Any?) {
            // Data binding variable ids
            binding.setVariable(167, data)
            binding.setVariable(40, cartViewModel)
            binding.setVariable(168, this)
            binding.executePendingBindings()
        }

        /**
         * Unlike the direct row, this also resets the item before it goes to onHeroRequired:
         * quantity becomes minItems, or 1 when that is null, and heroCount becomes 1.
         */
        fun change() {
            if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                val position = bindingAdapterPosition
                val subService = subServiceList[position]
                lastRemovedItem = position
                subService.crossSold = true
                subService.quantity = subService.minItems ?: 1
                subService.heroCount = 1
                subServiceInteractionListener?.onHeroRequired(subService)
            }
        }
    }

    inner class SubServiceUnitCrossViewHolder(var binding: ContainerCsUnitSubserviceBinding, view: View) : BaseViewHolder<Any?>(view) {

        override fun bindData(data: Any?) {
            val subService = data as SubService
            // Data binding variable ids
            binding.setVariable(167, subService)
            binding.setVariable(40, cartViewModel)
            binding.setVariable(169, this)
            binding.executePendingBindings()
            // Runs on every bind, including the rebinds caused by notifyItemChanged in this
            // holder's own methods.
            cartViewModel.mergeSubService(subService)
            // The count text is set directly from quantity after the bindings and the merge call
            // have run.
            binding.unitSubServiceUnitCount.setText(subService.quantity.toString())
        }

        /**
         * With quantity 3, incrementStep 2 and minItems 2, 3 - 2 = 1 is below 2. The quantity then
         * stays 3, the position is stored and the item goes to onItemStateChanged. With quantity
         * 5, the quantity drops to 3, onItemUpdated fires and the row is rebound. A null step or a
         * null minimum counts as 1.
         */
        fun decQuantity() {
            when (val adapterPosition = bindingAdapterPosition) {
                RecyclerView.NO_POSITION -> {

                }
                else -> {
                    val subService = subServiceList[adapterPosition]
                    if ((subService.quantity - (subService.incrementStep ?: 1)) < (subService.minItems ?: 1)) {
                        lastRemovedItem = adapterPosition
                        subServiceList[adapterPosition] = subService
                        subServiceInteractionListener?.onItemStateChanged(subService)
                    } else {
                        subService.quantity = subService.quantity - (subService.incrementStep ?: 1)
                        subServiceInteractionListener?.onItemUpdated(subService)
                        subServiceList[adapterPosition] = subService
                        notifyItemChanged(adapterPosition)
                    }
                }
            }
        }

        /**
         * Sets the quantity to minItems, or 1 when that is null, whatever it was before. It also
         * marks the item as cross-sold, reports it through onItemUpdated and rebinds the row.
         */
        fun add() {
            val adapterPosition = bindingAdapterPosition
            when (adapterPosition) {
                RecyclerView.NO_POSITION -> {

                }
                else -> {
                    val subService = subServiceList[adapterPosition]
                    subService.quantity = subService.minItems ?: 1
                    subService.crossSold = true
                    subServiceList[adapterPosition] = subService
                    subServiceInteractionListener?.onItemUpdated(subService)
                    notifyItemChanged(adapterPosition)
                }
            }
        }

        /**
         * Elvis binds tighter than <=, so the cap is maxUnits, or Integer.MAX_VALUE when that is
         * null. With quantity 4, step 1 and maxUnits 5, the first tap raises the quantity to 5.
         * The next tap would give 6, so it changes nothing and notifies no one.
         */
        fun incQuantity() {
            when (val adapterPosition = bindingAdapterPosition) {
                RecyclerView.NO_POSITION -> {

                }
                else -> {
                    val subService = subServiceList[adapterPosition]
                    if ((subService.quantity + (subService.incrementStep ?: 1)) <= subService.maxUnits ?: Integer.MAX_VALUE) {
                        subService.quantity = subService.quantity + (subService.incrementStep ?: 1)
                        subServiceList[adapterPosition] = subService
                        subServiceInteractionListener?.onItemUpdated(subService)
                        notifyItemChanged(adapterPosition)
                    }
                }
            }

        }


    }
}
