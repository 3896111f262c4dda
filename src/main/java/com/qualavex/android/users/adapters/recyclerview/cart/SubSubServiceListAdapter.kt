/*
 * Shows SubService rows in a RecyclerView, each in one of three layouts chosen by getItemViewType:
 * a hero row when needsAdditionalHero is set, a direct row when isFixedBilling is set, and a unit
 * row with a quantity counter otherwise. Every tap reads the row from subServiceList by
 * adapterPosition, edits that SubService in place (quantity, cross-sold flag, hero count) and
 * reports it to the listener, which must be the Context passed in. On bind, each holder asks
 * cartViewModel whether the service is in the cart to choose between showing the add control and
 * the remove or counter control. All holders share lastRemovedItem and currencyCode.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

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
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerDirectSubSubServiceBinding
import com.qualavex.android.users.databinding.ContainerHeroSubSubServiceBinding
import com.qualavex.android.users.databinding.ContainerUnitSubSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.booking.CartViewModel

class SubSubServiceListAdapter(
    var context: Context?,
    private val subServiceList: ArrayList<SubService>,
    private val cartViewModel: CartViewModel,
    private val infoNeeded:Boolean
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    companion object {
        const val HERO_TYPE = 101
        const val CHILD_TYPE = 102
        const val DIRECT_TYPE = 103
        /**
         * HOR_TYPE has the same value as DIRECT_TYPE (103), so a DIRECT_TYPE returned by
         * getItemViewType lands in the HOR_TYPE branch of onCreateViewHolder.
         */
        const val HOR_TYPE = 103
        const val UNIT_TYPE = 104
    }

    /**
     * Set from context in init, which throws a RuntimeException when context (null included) does
     * not implement the interface.
     */
    var subServiceInteractionListener: SubServiceListAdapter.SubServiceInteractionListener?
    var lastRemovedItem = 0
    /**
     * Pushed into each row's binding on bind, so a change shows only on rows bound afterwards.
     */
    var currencyCode = ""

    init {
        if (context is SubServiceListAdapter.SubServiceInteractionListener) {
            subServiceInteractionListener = context
        } else {
            throw RuntimeException("$context must implement SubServiceInteractionListener")
        }
    }

    /**
     * Row for per-unit billing: an add button that puts the service in at minItems, and a counter
     * whose plus and minus move the quantity by getIncrementStep.
     */
    inner class UnitViewHolder(var binding: ContainerUnitSubSubServiceBinding) :
        BaseViewHolder<Any>(binding.root) {

        val subServiceName: TextView = binding.unitSubSubServiceName
        private val subServiceAdd: RelativeLayout = binding.unitSubServiceAddService
        private val subServiceCounterView: RelativeLayout = binding.unitSubSubServiceRemoveService
        private val unitAdd: RelativeLayout = binding.unitSubSubServiceAddUnit
        private val unitRemove: RelativeLayout = binding.unitSubSubServiceRemoveUnit
        private val subServiceUnitCount: TextView = binding.unitSubSubServiceUnitCount
        private val subServiceInfoView: ImageView = binding.subServiceInfo

        init {
            subServiceAdd.setOnClickListener {
                // adapterPosition is NO_POSITION (-1) while the row is removed or its position is
                // not yet known, and this guard keeps the list from being indexed with it.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val service: SubService? = subServiceList[adapterPosition]
                    // The quantity starts at minItems, not 1, so the first add already meets the
                    // service's minimum; cross-sold is cleared for an add from this row.
                    service!!.setQuantity(service.minItems)
                    service.setCrossSold(false);
                    lastRemovedItem = adapterPosition
                    subServiceInteractionListener?.onItemStateChanged(service)
                }
            }
            subServiceInfoView.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val service: SubService? = subServiceList[adapterPosition]
                    subServiceInteractionListener?.onSubServiceInfo(service)
                }
            }
            unitAdd.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val service: SubService? = subServiceList[adapterPosition]
                    // A missing step counts as 1, a missing maximum as unlimited
                    val quantity: Int = service!!.getQuantity() + (service.getIncrementStep() ?: 1)
                    // With quantity 2, step 2 and maxUnits 4, the tap gives 4 and is kept; the
                    // next tap would give 6, so it is ignored and the listener is not called.
                    if (quantity <= (service.maxUnits ?: Int.MAX_VALUE)) {
                        service.setQuantity(quantity)
                        subServiceInteractionListener?.onItemUpdated(service)
                        // Rebinding the row makes the count text show the new quantity.
                        notifyItemChanged(adapterPosition)
                    }
                }
            }
            unitRemove.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val service: SubService? = subServiceList[adapterPosition]
                    val quantity: Int = service!!.getQuantity() - (service.getIncrementStep() ?: 1)

                    // Dropping below minItems does not lower the quantity; the service goes to
                    // onItemStateChanged unchanged. For example, minItems 1, quantity 1 and step 1
                    // give 0 and take this branch, while quantity 3 gives 2 and is stored.
                    if (quantity < service.minItems) {
                        lastRemovedItem = adapterPosition
                        subServiceInteractionListener?.onItemStateChanged(service)
                    } else if (quantity < (service.maxUnits ?: Int.MAX_VALUE)) {
                        service.setQuantity(quantity);
                        subServiceInteractionListener?.onItemUpdated(service)
                        notifyItemChanged(adapterPosition)
                    }
                }
            }
        }

        override fun bindData(data: Any) {
            val service: SubService = data as SubService
            subServiceName.setText(service.name)
            binding.setCurrencyCode(currencyCode)
            binding.subService = service
            binding.setInfoNeeded(infoNeeded)
            // A null or blank detail text hides the info icon as GONE, so it leaves no empty
            // space.
            if(service.serviceDetails?.trim().isNullOrEmpty()){
                subServiceInfoView.visibility =View.GONE
            }else{
                subServiceInfoView.visibility =View.VISIBLE
            }
            // INVISIBLE keeps both controls' space, so the row keeps its size when it flips
            // between add and counter.
            if (cartViewModel.containSubService(service)) {
                subServiceAdd.visibility = View.INVISIBLE
                subServiceCounterView.visibility = View.VISIBLE
            } else {
                subServiceCounterView.visibility = View.INVISIBLE
                subServiceAdd.visibility = View.VISIBLE
            }
            // This runs on every bind, and the count below is read after it, so the count shows
            // the quantity as it stands after this call.
            cartViewModel.mergeSubService(service)
            subServiceUnitCount.setText(service.quantity.toString())
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show the previous service.
            binding.executePendingBindings()
        }
    }

    /**
     * Row for fixed-billing services: no counter, only an add or remove control plus the info
     * icon.
     */
    inner class DirectViewHolder(var binding: ContainerDirectSubSubServiceBinding) :
        BaseViewHolder<Any>(binding.root) {
        val subServiceName: TextView = binding.directSubSubServiceName
        private val subServiceNavigation: RelativeLayout = binding.directSubServiceNavigation
        private val subServiceAdd: RelativeLayout = binding.directSubServiceAddService
        private val subServiceRemove: RelativeLayout = binding.quantityCont
        private val subServiceInfoView: ImageView = binding.subServiceInfo

        init {
            subServiceNavigation.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val service: SubService? = subServiceList[adapterPosition]
                    // Clears cross-sold and reports the service without touching its quantity,
                    // unlike the unit row's add.
                    service!!.setCrossSold(false);
                    lastRemovedItem = adapterPosition
                    subServiceInteractionListener?.onItemStateChanged(service)
                }
            }
            subServiceInfoView.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val service: SubService? = subServiceList[adapterPosition]
                    subServiceInteractionListener?.onSubServiceInfo(service)
                }
            }
        }

        override fun bindData(data: Any) {
            val service: SubService = data as SubService
            subServiceName.setText(service.name)
            binding.setCurrencyCode(currencyCode)
            binding.setInfoNeeded(infoNeeded)
            binding.subService = service
            if (cartViewModel.containSubService(service)) {
                subServiceAdd.visibility = View.INVISIBLE
                subServiceRemove.visibility = View.VISIBLE
            } else {
                subServiceRemove.visibility = View.INVISIBLE
                subServiceAdd.visibility = View.VISIBLE
            }
            if(service.serviceDetails?.trim().isNullOrEmpty()){
                subServiceInfoView.visibility =View.GONE
            }else{
                subServiceInfoView.visibility =View.VISIBLE
            }
            binding.executePendingBindings()
        }
    }

    /**
     * Row for services that need an extra hero; both the navigation button and a tap anywhere on
     * the row run change().
     */
    inner class HeroViewHolder(var binding: ContainerHeroSubSubServiceBinding) :
        BaseViewHolder<Any>(binding.root) {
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
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val service: SubService? = subServiceList[adapterPosition]
                    subServiceInteractionListener?.onSubServiceInfo(service)
                }
            }
        }

        /**
         * Marks the service cross-sold, resets its quantity to minItems and its hero count to 1,
         * then reports it through onHeroRequired rather than onItemStateChanged.
         */
        fun change() {
            if (adapterPosition != RecyclerView.NO_POSITION) {
                val service: SubService? = subServiceList[adapterPosition]
                lastRemovedItem = adapterPosition
                service!!.setCrossSold(true);
                service!!.setQuantity(service.minItems)
                service.setHeroCount(1)
                subServiceInteractionListener?.onHeroRequired(service)
            }

        }

        override fun bindData(data: Any) {

            val service: SubService = data as SubService
            subServiceName.setText(service.name)
            binding.setInfoNeeded(infoNeeded)
            binding.setCurrencyCode(currencyCode)
            binding.subService = service
            if (cartViewModel.containSubService(service)) {
                subServiceAdd.visibility = View.INVISIBLE
                subServiceRemove.visibility = View.VISIBLE
            } else {
                subServiceRemove.visibility = View.INVISIBLE
                subServiceAdd.visibility = View.VISIBLE
            }
            if(service.serviceDetails?.trim().isNullOrEmpty()){
                subServiceInfoView.visibility =View.GONE
            }else{
                subServiceInfoView.visibility =View.VISIBLE
            }

            binding.executePendingBindings()
        }
    }

    /**
     * An unmatched view type throws IllegalStateException; the holder is kept as BaseViewHolder<*>
     * and cast unchecked to BaseViewHolder<Any> on return.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        lateinit var holder: BaseViewHolder<*>
        when (viewType) {
            HERO_TYPE -> {
                val binding: ContainerHeroSubSubServiceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.container_hero_sub_sub_service, parent, false
                    )
                holder = HeroViewHolder(binding)
            }
            // This branch builds the direct rows, because HOR_TYPE shares 103 with the DIRECT_TYPE
            // that getItemViewType returns for fixed-billing services.
            HOR_TYPE -> {
                val binding: ContainerDirectSubSubServiceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.container_direct_sub_sub_service, parent, false
                    )
                holder = DirectViewHolder(binding)
            }
            UNIT_TYPE -> {
                val binding: ContainerUnitSubSubServiceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.container_unit_sub_sub_service, parent, false
                    )
                holder = UnitViewHolder(binding)
            }
            else -> throw IllegalStateException()
        }
        return holder as BaseViewHolder<Any>
    }

    override fun getItemCount() = subServiceList.size

    /**
     * The hero check comes first, so a service with both needsAdditionalHero and isFixedBilling
     * gets the hero row.
     */
    override fun getItemViewType(position: Int): Int {
        val dataObject = subServiceList[position]
        return if (dataObject.needsAdditionalHero) {
            HERO_TYPE
        } else if (dataObject.isFixedBilling) {
            DIRECT_TYPE
        } else {
            UNIT_TYPE
        }
    }

    override fun onBindViewHolder(holderBase: BaseViewHolder<Any>, position: Int) {
        val dataObject = subServiceList[position]
        var holder: BaseViewHolder<Any>? = null
        // itemViewType is the value onCreateViewHolder was given, so each cast meets the holder
        // built for it; a type outside these three leaves holder null and the row unbound.
        when (holderBase.itemViewType) {
            HERO_TYPE -> holder = holderBase as HeroViewHolder
            DIRECT_TYPE -> holder = holderBase as DirectViewHolder
            UNIT_TYPE -> holder = holderBase as UnitViewHolder
        }
        holder?.bindData(dataObject)
    }

}
