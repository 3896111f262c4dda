/*
 * Shows cart sub-services as rows in one of three layouts: a preview row with hero and quantity
 * steppers, an edit row with a delete button, and a multi preview row that embeds a nested list of
 * child services and applies its steppers to the chosen child. The adapter-wide mode picks view or
 * edit, and getItemViewType upgrades a view row to the multi layout when its sub-service has
 * children and CartUtil.hasNeedAdditionalHero returns true. Click handlers change SubService
 * objects in place, report them to the listener, then call notifyItemChanged so bindData redraws
 * from the changed object. Title strings and the currency code are adapter fields read at bind
 * time, so they need setting before rows bind.
 */
package com.qualavex.android.users.ui.adapters.recyclerview.cart

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerEditSubServiceBinding
import com.qualavex.android.users.databinding.ContainerMultiPreviewSubServiceBinding
import com.qualavex.android.users.databinding.ContainerPreviewSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.utils.job.CartUtil
import java.util.Locale

/**
 * mode is returned as the view type for most rows, so ITEM_TYPE_VIEW or ITEM_TYPE_EDIT applies to
 * the whole list; any value other than 1 or 3 ends in the edit layout through the else branch of
 * onCreateViewHolder.
 */
class SubServicePreviewAdapter(
    var mode: Int,
    var subServiceList: List<SubService?>,
    var cartViewModel: CartViewModel? = null,
    var serviceInteractionListener: SubServiceInteractionListener,
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {
    lateinit var serviceName: String
    /**
     * Read by every preview and multi preview bind; changing it later shows only on rows that bind
     * again.
     */
    var specifyHerosTitle: String = ""
    var specifyHoursTitle: String = ""
    /**
     * Used instead of specifyHoursTitle when the shown service name contains "cleaning" in any
     * letter case.
     */
    var specifyCleaningHoursTitle: String = ""
    var segmentName: String? = ""
    /**
     * Passed to each edit row's binding on bind.
     */
    var currencyCode: String? = ""

    companion object {
        /**
         * These values double as view types, so mode and getItemViewType share one number space.
         */
        const val ITEM_TYPE_VIEW = 1
        const val ITEM_TYPE_EDIT = 2
        const val ITEM_MULTI_TYPE_VIEW = 3
    }

    override fun getItemViewType(position: Int): Int {
        val subService = subServiceList[position]
        // Example: mode 1 and a sub-service with two children for which hasNeedAdditionalHero is
        // true gives 3. A null entry, a null child list or an empty one makes the isEmpty() ==
        // false test fail, so the row keeps mode.
        return if (mode == ITEM_TYPE_VIEW && subService?.subSubServices?.isEmpty() == false && CartUtil.hasNeedAdditionalHero(subService)) {
            ITEM_MULTI_TYPE_VIEW
        } else {
            mode
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return when (viewType) {
            ITEM_TYPE_VIEW -> {
                val binding = DataBindingUtil.inflate<ContainerPreviewSubServiceBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.container_preview_sub_service,
                    parent,
                    false
                )
                val view = binding.root
                // Quantity and hero containers each take 42% of the screen width
                val quantityCont = view.findViewById<RelativeLayout>(R.id.quantity_cont)
                val quantityParams = quantityCont.layoutParams
                // Width comes from the system display metrics, not the parent's width; on a 1080
                // px wide display, 1080 * 42 / 100 = 453 px after integer division.
                quantityParams.width =
                    ((Resources.getSystem().displayMetrics.widthPixels * 42) / 100)
                quantityCont.layoutParams = quantityParams
                val hoursContainer = view.findViewById<RelativeLayout>(R.id.hero_contain)
                val hoursParams = hoursContainer.layoutParams
                // The hero container gets the same pixel width as the quantity container, so the
                // two columns match.
                hoursParams.width = quantityParams.width
                hoursContainer.layoutParams = hoursParams
                // The view handed on is binding.root, so findViewById in the holder searches the
                // inflated layout.
                SubServicePreviewViewHolder(binding, view)
            }
            ITEM_TYPE_EDIT -> {
                val binding = DataBindingUtil.inflate<ContainerEditSubServiceBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.container_edit_sub_service,
                    parent,
                    false
                )
                SubServiceEditViewHolder(binding)
            }
            ITEM_MULTI_TYPE_VIEW -> {
                val binding = DataBindingUtil.inflate<ContainerMultiPreviewSubServiceBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.container_multi_preview_sub_service,
                    parent,
                    false
                )
                val view = binding.root
                // Quantity and hero containers each take 42% of the screen width
                val quantityCont = view.findViewById<RelativeLayout>(R.id.quantity_cont)
                val quantityParams = quantityCont.layoutParams
                // Same 42% sizing as the preview row, since both layouts carry quantity_cont and
                // hero_contain.
                quantityParams.width =
                    ((Resources.getSystem().displayMetrics.widthPixels * 42) / 100)
                quantityCont.layoutParams = quantityParams
                val hoursContainer = view.findViewById<RelativeLayout>(R.id.hero_contain)
                val hoursParams = hoursContainer.layoutParams
                hoursParams.width = quantityParams.width
                hoursContainer.layoutParams = hoursParams
                SubServiceMultiPreviewViewHolder(binding, view)
            }
            else -> {
                // Unknown view types fall back to the edit layout rather than throwing.
                val binding = DataBindingUtil.inflate<ContainerEditSubServiceBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    R.layout.container_edit_sub_service,
                    parent,
                    false
                )
                SubServiceEditViewHolder(binding)
            }
        }
    }

    override fun getItemCount(): Int {
        return subServiceList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        val subService = subServiceList[position]
        // A null entry is not bound, so its holder keeps whatever it showed when last bound.
        if (subService != null) {
            holder.bindData(subService)
        }
    }

    /**
     * Each stepper acts on the list entry at the holder's current position and redraws only that
     * row.
     */
    inner class SubServicePreviewViewHolder(
        var binding: ContainerPreviewSubServiceBinding,
        v: View
    ) : BaseViewHolder<Any>(v) {
        val serviceName: TextView = v.findViewById(R.id.servicename)
        private val addHero: RelativeLayout = v.findViewById(R.id.sub_service_add_hero)
        private val removeHero: RelativeLayout = v.findViewById(R.id.sub_service_remove_hero)
        private val removeUnit: RelativeLayout = v.findViewById(R.id.sub_service_remove_unit)
        private val addUnit: RelativeLayout = v.findViewById(R.id.sub_service_add_unit)

        init {

            addHero.setOnClickListener {
                // bindingAdapterPosition is NO_POSITION while the holder is detached or its item
                // is being removed; indexing the list with it would throw.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val subService = subServiceList[bindingAdapterPosition]
                    if (subService != null) {
                        // No upper limit is applied to heroCount here.
                        subService.heroCount = subService.heroCount + 1
                        serviceInteractionListener.onHeroAdded(subService)
                        notifyItemChanged(bindingAdapterPosition)
                    }

                }
            }
            removeHero.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val subService = subServiceList[bindingAdapterPosition]
                    if (subService != null) {
                        val heroCount = subService.heroCount - 1
                        // At least one hero always stays: from 1 the new count would be 0, which
                        // is rejected with no callback or redraw.
                        if (heroCount > 0) {
                            subService.heroCount = heroCount
                            serviceInteractionListener.onHeroRemoved(subService)
                            notifyItemChanged(bindingAdapterPosition)
                        }
                    }
                }
            }
            removeUnit.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val subService = subServiceList[bindingAdapterPosition]
                    if (subService != null) {
                        // Example: quantity 4, incrementStep 2 and minItems null give 2, which
                        // passes the floor of 1; from 2 the result 0 fails and nothing changes.
                        val quantity =
                            subService.quantity - (subService.incrementStep ?: 1)
                        if (quantity >= (subService.minItems ?: 1)) {
                            subService.quantity = quantity
                            serviceInteractionListener.onQuantityRemoved(subService)
                            notifyItemChanged(bindingAdapterPosition)
                        }
                    }
                }
            }

            addUnit.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val subService = subServiceList[bindingAdapterPosition]
                    if (subService != null) {
                        val quantity =
                            subService.quantity + (subService.incrementStep ?: 1)
                        // A null maxUnits means no cap. Example: quantity 8, step 2, maxUnits 10
                        // gives 10 and is accepted; the next tap would give 12 and is ignored.
                        if (quantity <= (subService.maxUnits ?: Int.MAX_VALUE)) {
                            // Recomputes the same sum checked above; quantity is not changed
                            // between the check and the assignment.
                            subService.quantity = (subService.quantity + (subService.incrementStep
                                ?: 1))
                            serviceInteractionListener.onQuantityAdded(subService)
                            notifyItemChanged(bindingAdapterPosition)
                        }
                    }
                }
            }
        }

        override fun bindData(data: Any) {
            val subService = data as SubService
            // The quantity label shows the bare number.
            var quantityIndicator = ""
            quantityIndicator =
                quantityIndicator + "" + subService.quantity.toString()
            var heroCountIndicator = ""
            // Counts under 10 get a trailing space: 3 shows as "3 ", while 12 shows as "12".
            if (subService.heroCount < 10) {
                heroCountIndicator += subService.heroCount.toString() + " "
                binding.subServiceHeroCount.text = heroCountIndicator
            } else {
                heroCountIndicator += subService.heroCount.toString()
                binding.subServiceHeroCount.text = heroCountIndicator
            }
            // A null needsAdditionalHero counts as false and hides the hero container.
            if (subService.needsAdditionalHero == true) {
                binding.heroCont.visibility = View.VISIBLE
            } else {
                binding.heroCont.visibility = View.GONE
            }
            if (subService.needsAdditionalHero == true) {
                // Quantity label and hours container show only when an extra hero is needed and
                // billing is by hour or by unit; in every other case both are GONE.
                if (subService.isHourBilling || subService.isUnitBilling) {
                    binding.quantityLabel.visibility = View.VISIBLE
                    binding.hoursContRoot.visibility = View.VISIBLE
                } else {
                    binding.quantityLabel.visibility = View.GONE
                    binding.hoursContRoot.visibility = View.GONE
                }
            } else {
                binding.quantityLabel.visibility = View.GONE
                binding.hoursContRoot.visibility = View.GONE
            }
            binding.quantityLabel.text = quantityIndicator
            binding.specifyHerosLabel = specifyHerosTitle

            // Lowercasing with Locale.ENGLISH keeps the match the same whatever the device
            // language; a null name counts as not cleaning.
            val isCleaning = subService.name?.lowercase(Locale.ENGLISH)
                ?.contains("cleaning") ?: false

            if (isCleaning) {
                binding.specifyHoursLabel = specifyCleaningHoursTitle
            } else {
                binding.specifyHoursLabel = specifyHoursTitle
            }

            binding.subService = subService
            // Applies the binding now, so the row has its final values before it is measured and
            // drawn.
            binding.executePendingBindings()
        }
    }


    /**
     * Each callback receives the SubService after it has already been changed in place by this
     * adapter.
     */
    interface SubServiceInteractionListener {
        fun onQuantityAdded(subService: SubService)
        fun onQuantityRemoved(subService: SubService)
        fun onItemRemoved(subService: SubService, bindingAdapterPosition: Int)
        fun onServiceRemoved(position: Int)
        fun onSubServiceSelected(subService: SubService, parentService: SubService)
        fun onHeroAdded(subService: SubService)
        fun onHeroRemoved(subService: SubService)
    }

    /**
     * Edit rows only display data and offer deletion; they have no steppers.
     */
    inner class SubServiceEditViewHolder(var binding: ContainerEditSubServiceBinding) :
        BaseViewHolder<Any>(binding.root) {
        private val deleteItem: ImageView = binding.root.findViewById(R.id.delete_item)


        init {

            deleteItem.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val subService = subServiceList[bindingAdapterPosition]
                    // The position is passed along with the item; this adapter does not remove the
                    // entry or notify removal itself, which is left to the listener.
                    serviceInteractionListener.onItemRemoved(
                        subService!!,
                        bindingAdapterPosition
                    )
                }

            }
        }

        override fun bindData(data: Any) {
            val subService = data as SubService
            binding.subService = subService
            // Read from the adapter field at each bind, so a new code shows once rows bind again.
            binding.currencyCode = currencyCode
            binding.executePendingBindings()
        }
    }

    /**
     * Steppers here change selectedChildService, the child chosen in the nested list, not the
     * row's own sub-service; the nested adapter reports choices back through onItemSelected.
     */
    inner class SubServiceMultiPreviewViewHolder(
        var binding: ContainerMultiPreviewSubServiceBinding,
        v: View,
    ) : BaseViewHolder<Any>(v), SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor {
        private val addHero: RelativeLayout = v.findViewById(R.id.sub_service_add_hero)
        private val removeHero: RelativeLayout = v.findViewById(R.id.sub_service_remove_hero)
        private val removeUnit: RelativeLayout = v.findViewById(R.id.sub_service_remove_unit)
        private val addUnit: RelativeLayout = v.findViewById(R.id.sub_service_add_unit)


        /**
         * The nested RecyclerView from the row's binding; it gets its adapter and layout manager
         * once, in init.
         */
        private val subSubServicesPreviewAdapter: RecyclerView = binding.subSubServicesPreview
        /**
         * Refilled in place by bindData and never reassigned, and this same instance is the one
         * given to the nested adapter.
         */
        private val subSubServices = ArrayList<SubService>()
        /**
         * Computed when the holder is created, from the view model's current selection. After that
         * it changes through onItemSelected, and on rebinding when it is not one of the row's
         * children.
         */
        private var selectedChildService: SubService? =
            CartUtil.findSelectedChildService(cartViewModel?.selectedServiceList?.value)
        private lateinit var subServiceMultiSelectionAdapter: SubServiceMultiSelectionAdapter

        init {
            // Created before any click handler can fire, so the lateinit field is always set by
            // the time bindData or onItemSelected runs.
            subServiceMultiSelectionAdapter =
                SubServiceMultiSelectionAdapter(
                    subSubServices,
                    this,
                    cartViewModel
                )

            addHero.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // With no child selected, every stepper tap on this row does nothing.
                    if (selectedChildService != null) {
                        selectedChildService?.run {
                            val newHeroCount = this.heroCount + 1
                            selectedChildService?.heroCount = newHeroCount
                        }
                        selectedChildService?.let { serviceInteractionListener.onHeroAdded(it) }
                        // Rebinding this row keeps the selection, since the changed child is still
                        // in the child list.
                        notifyItemChanged(bindingAdapterPosition)
                    }
                }
            }
            subSubServicesPreviewAdapter.adapter = subServiceMultiSelectionAdapter
            // Children are listed vertically and the list is not reversed.
            subSubServicesPreviewAdapter.layoutManager = LinearLayoutManager(
                subSubServicesPreviewAdapter.context,
                LinearLayoutManager.VERTICAL,
                false
            )

            removeHero.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    if (selectedChildService != null) {
                        // Example: a child with heroCount 2 drops to 1; at 1 the result 0 fails
                        // the check, so at least one hero stays.
                        val heroCount = selectedChildService?.run { selectedChildService?.heroCount?.minus(1) }
                        if (heroCount != null && heroCount > 0) {
                            selectedChildService?.heroCount = heroCount
                            selectedChildService?.let {
                                serviceInteractionListener.onHeroRemoved(it)
                                notifyItemChanged(bindingAdapterPosition)
                            }
                        }
                    }
                }
            }

            removeUnit.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    if (selectedChildService != null) {
                        val quantity =
                            selectedChildService?.run { selectedChildService?.quantity?.minus(selectedChildService?.incrementStep ?: 1) }
                        if (quantity != null && selectedChildService != null) {
                            // As in the preview row, the floor defaults to 1 when minItems is null.
                            if (quantity >= (selectedChildService!!.minItems ?: 1)) {
                                selectedChildService?.quantity = quantity
                                selectedChildService?.let {
                                    serviceInteractionListener.onQuantityRemoved(it)
                                    notifyItemChanged(bindingAdapterPosition)
                                }
                            }
                        }
                    }
                }
            }
            addUnit.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    if (selectedChildService != null) {
                        val quantity =
                            selectedChildService?.run { selectedChildService?.quantity?.plus(
                                selectedChildService?.incrementStep ?: 1
                            ) }
                        if (quantity != null) {
                            // As in the preview row, a null maxUnits means no cap on the child's
                            // quantity.
                            if (quantity <= (selectedChildService?.maxUnits ?: Int.MAX_VALUE)) {
                                if (selectedChildService != null) {
                                    selectedChildService?.quantity =  quantity
                                    selectedChildService?.let { serviceInteractionListener.onQuantityAdded(it) }
                                    notifyItemChanged(bindingAdapterPosition)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * The child list is rebuilt from the row's sub-service first, because the selection checks
         * below test membership in it.
         */
        override fun bindData(data: Any) {
            val subService = data as SubService
            if (subSubServices.isNotEmpty()) subSubServices.clear()
            subService.subSubServices?.let { subSubServices.addAll(it) }
            val currentChild = selectedChildService
            // An existing selection is kept while it is still among this row's children; otherwise
            // the view model's selected child is taken, but only if it belongs to this row, else
            // the selection becomes null.
            if (currentChild == null || !subSubServices.contains(currentChild)) {
                selectedChildService = CartUtil.findSelectedChildService(cartViewModel?.selectedServiceList?.value)
                    ?.takeIf { subSubServices.contains(it) }
            }
            // Redraws the whole nested list, since its contents may have been replaced above.
            subServiceMultiSelectionAdapter.notifyDataSetChanged()
            // With no selected child this block is skipped, so the hero count, quantity text and
            // visibilities keep what they last had.
            selectedChildService?.let { selectedChildService ->
                var quantityIndicator = ""
                quantityIndicator =
                    quantityIndicator + "" + selectedChildService.quantity.toString()
                var heroCountIndicator = ""
                if (selectedChildService.heroCount < 10) {
                    heroCountIndicator += selectedChildService.heroCount.toString() + " "
                    binding.subServiceHeroCount.text = heroCountIndicator
                } else {
                    heroCountIndicator += selectedChildService.heroCount.toString()
                    binding.subServiceHeroCount.text = heroCountIndicator
                }
                // Unlike the preview row, the hero container here also needs hour or unit billing
                // to be shown.
                if (selectedChildService.needsAdditionalHero == true) {
                    if (selectedChildService.isHourBilling || selectedChildService.isUnitBilling) {
                        binding.quantityLabel.visibility = View.VISIBLE
                        binding.heroCont.visibility = View.VISIBLE
                        binding.hoursContRoot.visibility = View.VISIBLE
                    } else {
                        binding.quantityLabel.visibility = View.GONE
                        binding.heroCont.visibility = View.GONE
                        binding.hoursContRoot.visibility = View.GONE
                    }
                } else {
                    binding.quantityLabel.visibility = View.GONE
                    binding.heroCont.visibility = View.GONE
                    binding.hoursContRoot.visibility = View.GONE
                }

                binding.quantityLabel.text = quantityIndicator
            }
            binding.specifyHerosLabel = specifyHerosTitle

            // The cleaning test uses the selected child's name; with no selection the plain hours
            // title is used.
            val isCleaning = selectedChildService?.name?.lowercase(Locale.ENGLISH)
                ?.contains("cleaning") ?: false

            if (isCleaning) {
                binding.specifyHoursLabel = specifyCleaningHoursTitle
            } else {
                binding.specifyHoursLabel = specifyHoursTitle
            }

            // The layout is bound to the selected child, which may be null, not to the parent
            // row's sub-service.
            binding.subService = selectedChildService
            binding.executePendingBindings()
        }

        /**
         * Called by the nested adapter when a child is picked; it updates this holder's selection
         * and reports it with the parent row's sub-service.
         */
        override fun onItemSelected(subService: SubService) {
            val adapterPosition = bindingAdapterPosition
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val parentSubService = subServiceList[adapterPosition]

            // Picking the child that is already selected does nothing, so its counts are not
            // reset.
            if (selectedChildService != subService) {
                selectedChildService = subService
                // A newly picked child starts at one hero and a quantity of minItems or 1; the
                // previously selected child keeps the counts it had.
                selectedChildService?.heroCount = 1
                selectedChildService?.quantity = subService.minItems ?: 1
                // Only the newly selected child's row in the nested list is redrawn; the outer row
                // redraws when it binds again.
                subServiceMultiSelectionAdapter.notifyItemChanged(
                    subSubServices.indexOf(selectedChildService)
                )
                selectedChildService?.let {
                    serviceInteractionListener.onSubServiceSelected(
                        it, parentSubService!!
                    )
                }

            }
        }
    }

}
