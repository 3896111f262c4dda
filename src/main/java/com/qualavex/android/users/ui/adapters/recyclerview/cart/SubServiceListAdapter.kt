/*
 * Shows a list of SubService items in a RecyclerView and picks one of four row layouts for each
 * item from its data: rows with children, rows needing a hero, fixed-billing rows, and unit-count
 * rows. Each row's holder changes the SubService in the shared list when clicked, reports the
 * change to a listener taken from the context, and usually redraws its own row with
 * notifyItemChanged. At bind time, whether the CartViewModel holds an item decides which add or
 * remove controls are visible. Hero and child clicks copy parentServicePosition into the view
 * model's lastSelectedServicePosition before calling back, so the owner must set that field before
 * the user can click.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerChildSubServiceBinding
import com.qualavex.android.users.databinding.ContainerDirectSubServiceBinding
import com.qualavex.android.users.databinding.ContainerHeroSubServiceBinding
import com.qualavex.android.users.databinding.ContainerUnitSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.booking.CartViewModel

import java.util.ArrayList

/**
 * The holders read and write subServiceList in place, so the listener receives the same SubService
 * objects the adapter keeps showing.
 */
class SubServiceListAdapter(
    var context: Context,
    private var subServiceList: ArrayList<SubService>,
    private val cartViewModel: CartViewModel
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    /**
     * Defaults to 0. It is only read by hero and child row clicks, which publish it through
     * cartViewModel.lastSelectedServicePosition.
     */
    var parentServicePosition: Int = 0

    /**
     * Stays null unless the context implements the interface. Every call goes through ?., so with
     * no listener the row still changes locally but no event is sent.
     */
    var subServiceInteractionListener: SubServiceInteractionListener? = null

    init {
        if (context is SubServiceInteractionListener) {
            subServiceInteractionListener = context as SubServiceInteractionListener
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Any> {
        val inflater = LayoutInflater.from(parent.context)
        // The custom ItemView.valueOf returns null for an unknown number, and the else branch then
        // throws. Only the four numbers produced by getItemViewType reach this point.
        val binding = when (ItemView.valueOf(viewType)) {
            ItemView.HERO_TYPE -> {
                HeroViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.container_hero_sub_service,
                        parent,
                        false
                    )
                )
            }
            ItemView.DIRECT_TYPE -> {
                DirectViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.container_direct_sub_service,
                        parent,
                        false
                    )
                )
            }
            ItemView.CHILD_TYPE -> {
                ChildViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.container_child_sub_service,
                        parent,
                        false
                    )
                )
            }
            ItemView.UNIT_TYPE -> {
                UnitViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.container_unit_sub_service,
                        parent,
                        false
                    )
                )
            }
            else -> throw IllegalStateException()
        }
        // Each holder class already extends BaseViewHolder<Any>, so this cast only widens the type
        // of the when result.
        return binding as BaseViewHolder<Any>
    }

    override fun getItemCount(): Int {
        return subServiceList.size
    }

    /**
     * Order decides the layout. An item with childCount 2 and isFixedBilling true still gets
     * CHILD_TYPE (1). needsAdditionalHero is compared with true, so a null value falls through to
     * the billing check.
     */
    override fun getItemViewType(position: Int): Int {
        val subService = subServiceList[position]
        return when {
            subService.childCount() > 0 -> {
                ItemView.CHILD_TYPE.type
            }
            subService.needsAdditionalHero == true -> {
                ItemView.HERO_TYPE.type
            }
            subService.isFixedBilling -> {
                ItemView.DIRECT_TYPE.type
            }
            else -> {
                ItemView.UNIT_TYPE.type
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val subService = subServiceList[position]
        // Dispatches on the holder's own itemViewType. Any other value gives null, and the row is
        // then left unbound.
        val binding = when (holder.itemViewType) {
            ItemView.HERO_TYPE.type -> {
                val heroViewHolder = holder as HeroViewHolder
                heroViewHolder
            }
            ItemView.DIRECT_TYPE.type -> {
                val directViewHolder = holder as DirectViewHolder
                directViewHolder
            }
            ItemView.CHILD_TYPE.type -> {
                val childViewHolder = holder as ChildViewHolder
                childViewHolder
            }
            ItemView.UNIT_TYPE.type -> {
                val unitViewHolder = holder as UnitViewHolder
                unitViewHolder
            }
            else -> null
        }
        binding?.bindData(subService)
    }



    inner class HeroViewHolder(var binding: ContainerHeroSubServiceBinding) :
        BaseViewHolder<Any>(binding.root) {

        var root = binding.root

        val subServiceName = binding.heroSubServiceName

        init {
            // Resets quantity to minItems, or 1 when that is null, before checking it against
            // maxUnits; a null maxUnits means no upper limit. Because the assignment comes first,
            // quantity keeps the new value even when the check fails and no callback is made.
            root.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val currentItem = subServiceList[bindingAdapterPosition]
                    currentItem.quantity = currentItem.minItems ?: 1
                    if (currentItem.quantity <= (currentItem.maxUnits ?: Int.MAX_VALUE)) {
                        currentItem.crossSold = false
                        currentItem.heroCount = 1
                        // Stored before onHeroRequired so the handler can read which parent
                        // service the click came from.
                        cartViewModel.lastSelectedServicePosition.value = parentServicePosition
                        subServiceInteractionListener?.onHeroRequired(currentItem)
                    }
                }
            }
        }
        /**
         * Only sets the data-binding variable. executePendingBindings applies it at once, so a
         * recycled row never shows the previous item's values.
         */
        override fun bindData(data: Any) {
            val currentItem = data as SubService
            binding.subService = currentItem
            binding.executePendingBindings()

        }
    }

    inner class DirectViewHolder(var binding: ContainerDirectSubServiceBinding) :
        BaseViewHolder<Any>(binding.root) {

        val view = binding.root



        private val subServiceNavigation = binding.directSubServiceNavigation


        private val subServiceAdd = binding.directSubServiceAddService
        private val subServiceRemove = binding.quantityCont

        init {
            // Marks the item as not cross-sold with heroCount 1, tells the listener, then redraws
            // the row. The redraw runs bindData again, which asks cartViewModel again and swaps
            // the add and quantity controls.
            subServiceNavigation.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {

                    val currentItem = subServiceList[bindingAdapterPosition]
                    currentItem.crossSold = false
                    currentItem.heroCount = 1
                    subServiceInteractionListener?.onItemStateChanged(currentItem)
                    notifyItemChanged(bindingAdapterPosition)



                }
            }
        }

        override fun bindData(data: Any) {
            val currentItem = data as SubService

            binding.subService = currentItem
            binding.executePendingBindings()

            if (cartViewModel.containSubService(currentItem)) {
                // INVISIBLE rather than GONE keeps the control's space, so the row does not change
                // size when the item enters or leaves the cart.
                subServiceAdd.visibility = View.INVISIBLE
                subServiceRemove.visibility = View.VISIBLE
            } else {
                subServiceRemove.visibility = View.INVISIBLE
                subServiceAdd.visibility = View.VISIBLE
            }
        }
    }

    inner class UnitViewHolder(var binding: ContainerUnitSubServiceBinding) :
        BaseViewHolder<Any>(binding.root) {

        val view = binding.root

        val subServiceName = binding.unitSubServiceName

        private val subServiceAdd = binding.unitSubServiceAddService
        private val subServiceUnitCount = binding.unitSubServiceUnitCount
        private val subServiceCounterView = binding.unitSubServiceRemoveService
        private val unitAdd = binding.unitSubServiceAddUnit
        private val unitRemove = binding.unitSubServiceRemoveUnit

        init {


            // Same reset and maxUnits check as the hero row. Here the item is written back to the
            // list, onItemUpdated is sent, and the row is redrawn so bindData can show the
            // counter.
            subServiceAdd.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val currentItem = subServiceList[bindingAdapterPosition]
                    currentItem.quantity = currentItem.minItems ?: 1
                    if (currentItem.quantity <= (currentItem.maxUnits ?: Int.MAX_VALUE)) {
                        currentItem.crossSold = false
                        currentItem.heroCount = 1
                        subServiceList[bindingAdapterPosition] = currentItem
                        subServiceInteractionListener?.onItemUpdated(currentItem)
                        notifyItemChanged(bindingAdapterPosition)
                    }
                }
            }

            unitAdd.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val currentItem = subServiceList[bindingAdapterPosition]
                    // Example: quantity 2 with a null incrementStep gives 3. With maxUnits 3 this
                    // is accepted; the next press computes 4, which is rejected silently with no
                    // callback.
                    val unitCount = currentItem.quantity  + (currentItem.incrementStep ?: 1)
                    if (unitCount <= (currentItem.maxUnits ?: Int.MAX_VALUE)) {
                        currentItem.quantity = unitCount
                        subServiceList[bindingAdapterPosition] = currentItem
                        subServiceInteractionListener?.onItemUpdated(currentItem)
                        notifyItemChanged(bindingAdapterPosition)
                    }
                }
            }

            unitRemove.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val currentItem = subServiceList[bindingAdapterPosition]
                    // Example with incrementStep 2 and minItems 3: from quantity 4 the result 2 is
                    // below the minimum, so onItemStateChanged fires and quantity stays 4. From
                    // quantity 6 the result is 4, which is stored and sent through onItemUpdated,
                    // but only if it is strictly below maxUnits.
                    val unitCount = currentItem.quantity - (currentItem.incrementStep ?: 1)
                    when {
                        unitCount < (currentItem.minItems ?: 1) -> {
                            subServiceInteractionListener?.onItemStateChanged(currentItem)
                        }
                        unitCount < (currentItem.maxUnits ?: Int.MAX_VALUE) -> {
                            currentItem.quantity = unitCount
                            subServiceInteractionListener?.onItemUpdated(currentItem)
                        }
                    }
                    // Runs whichever branch was taken, so the row is redrawn even when quantity
                    // did not change.
                    subServiceList[bindingAdapterPosition] = currentItem
                    notifyItemChanged(bindingAdapterPosition)

                }
            }
        }

        override fun bindData(data: Any) {
            val currentItem = data as SubService

            binding.subService = currentItem
            binding.executePendingBindings()

            // The cart check runs before mergeSubService below, so visibility reflects the view
            // model's state as it was before this bind.
            if (cartViewModel.containSubService(currentItem)) {
                subServiceAdd.visibility = View.INVISIBLE
                subServiceCounterView.visibility = View.VISIBLE
            } else {
                subServiceCounterView.visibility = View.INVISIBLE
                subServiceAdd.visibility = View.VISIBLE
            }

            // Called on every bind of a unit row, including the rebinds triggered by
            // notifyItemChanged after each add or remove click.
            cartViewModel.mergeSubService(currentItem)

            // Set by hand after the merge, in addition to the data-binding variable, so the count
            // text shows the quantity after mergeSubService has run.
            subServiceUnitCount.text = currentItem.quantity.toString()

        }
    }

    inner class ChildViewHolder(var binding: ContainerChildSubServiceBinding) :
        BaseViewHolder<Any>(binding.root) {

        val view = binding.root



        init {
            // Unlike the hero row, this applies the minItems reset without any maxUnits check,
            // publishes the parent position, and then calls onChildView.
            view.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val currentItem = subServiceList[bindingAdapterPosition]
                    currentItem.quantity = currentItem.minItems ?: 1
                    currentItem.crossSold = false
                    currentItem.heroCount = 1
                    cartViewModel.lastSelectedServicePosition.value = parentServicePosition
                    subServiceInteractionListener?.onChildView(currentItem)
                }
            }
        }

        override fun bindData(data: Any) {
            val currentItem = data as SubService
            binding.subService = currentItem
            binding.executePendingBindings()
        }

    }

    /**
     * Callbacks fired by the rows: onItemUpdated comes from unit add, increment and decrement;
     * onItemStateChanged comes from direct navigation and from a unit decrement below the minimum;
     * onChildView comes from child rows; onHeroRequired comes from hero rows.
     */
    interface SubServiceInteractionListener {
        fun onItemUpdated(subService: SubService)
        fun onItemStateChanged(subService: SubService)
        fun onChildView(subService: SubService)
        fun onHeroRequired(subService: SubService)
        fun onSubServiceInfo(subService: SubService)
    }

    /**
     * type is the number returned by getItemViewType and matched in both onCreateViewHolder and
     * onBindViewHolder, so each of the four entries needs its own value.
     */
    enum class ItemView(val type: Int, val span: Int) {
        HERO_TYPE(0, 1), CHILD_TYPE(1, 2), DIRECT_TYPE(2, 3), UNIT_TYPE(3, 4);

        companion object {
            /**
             * Takes an Int, unlike the enum's built-in valueOf(String). It scans the entries in
             * order and returns the first whose type matches, or null if none does.
             */
            fun valueOf(type: Int): ItemView? {
                for (value in values()) {
                    if (value.type == type) {
                        return value
                    }
                }
                return null
            }
        }
    }
}
