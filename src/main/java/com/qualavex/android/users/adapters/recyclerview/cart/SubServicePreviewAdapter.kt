/*
 * Shows a list of cart sub-services as RecyclerView rows and turns taps on their steppers into
 * changes of hero count and quantity, which are reported to a listener. The mode picks between
 * preview rows with steppers and edit rows with a delete button. In preview mode, a service whose
 * children need an extra hero gets a multi-select row instead; that row nests a second adapter for
 * the children and applies its steppers to whichever child is selected. Each click handler changes
 * the SubService object in place, calls the listener, then calls notifyItemChanged so that
 * bindData redraws the row from that same object. The title strings and currency code are read at
 * bind time, so they must be assigned before rows bind for them to show.
 */
package com.qualavex.android.users.adapters.recyclerview.cart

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
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerEditSubServiceBinding
import com.qualavex.android.users.databinding.ContainerMultiPreviewSubServiceBinding
import com.qualavex.android.users.databinding.ContainerPreviewSubServiceBinding
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.booking.CartViewModel
import com.qualavex.android.users.utils.job.CartUtil
import java.util.Locale

/**
 * mode is compared with the ITEM_TYPE constants by getItemViewType and onCreateViewHolder;
 * cartViewModel may be null, in which case multi rows find no selected child from the cart.
 */
class SubServicePreviewAdapter(
    var mode: Int,
    var subServiceList: MutableList<SubService>,
    var cartViewModel: CartViewModel? = null,
    var serviceInteractionListener: SubServiceInteractionListener
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {

    lateinit var serviceName: String
    /**
     * These three labels are pushed into every preview row's binding on each bind and are empty
     * until the owner sets them.
     */
    var specifyHerosTitle = ""
    var specifyHoursTitle = ""
    var specifyCleaningHoursTitle = ""
    var segmentName: String? = ""
    /**
     * Read only by edit rows, which pass it to their binding even when it is null.
     */
    var currencyCode: String? = ""

    /**
     * These values serve both as modes and as view types; getItemViewType derives
     * ITEM_MULTI_TYPE_VIEW per row in view mode.
     */
    companion object {
        const val ITEM_TYPE_VIEW = 1
        const val ITEM_TYPE_EDIT = 2
        const val ITEM_MULTI_TYPE_VIEW = 3
    }

    /**
     * Every callback fires after the adapter has already written the new count into the
     * SubService, so the receiver sees the updated values.
     */
    interface SubServiceInteractionListener {
        fun onQuantityAdded(subService: SubService)
        fun onHeroAdded(subService: SubService)
        fun onQuantityRemoved(subService: SubService)
        fun onHeroRemoved(subService: SubService)
        fun onSubServiceSelected(
            subService: SubService,
            parentService: SubService
        )

        /**
         * The adapter passes the row's current position and does not itself remove the entry from
         * subServiceList or notify the change.
         */
        fun onItemRemoved(subService: SubService, adapterPosition: Int)
        fun onServiceRemoved(position: Int)
    }


    /**
     * Row for a single sub-service; its steppers edit the matching entry of subServiceList
     * directly.
     */
    inner class SubServicePreviewViewHolder(
        var binding: ContainerPreviewSubServiceBinding,
        view: View
    ) :
        BaseViewHolder<Any>(view) {

        val serviceName = view.findViewById<TextView>(R.id.servicename)

        private val addHero: RelativeLayout = view.findViewById(R.id.sub_service_add_hero)
        private val removeHero: RelativeLayout = view.findViewById(R.id.sub_service_remove_hero)
        private val removeUnit: RelativeLayout = view.findViewById(R.id.sub_service_remove_unit)
        private val addUnit: RelativeLayout = view.findViewById(R.id.sub_service_add_unit)

        init {
            addHero.setOnClickListener {
                // adapterPosition is NO_POSITION while the row is being removed or before it is
                // laid out; the guard stops an index of -1 into subServiceList.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val selectedSubService = subServiceList[adapterPosition]
                    selectedSubService?.let { subService ->
                        subService.apply {
                            // Heroes have no upper limit here; each tap adds one and always
                            // notifies.
                            heroCount = heroCount.plus(1)
                            serviceInteractionListener.onHeroAdded(this)
                        }
                        notifyItemChanged(adapterPosition)
                    }
                }
            }

            removeHero.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val selectedSubService = subServiceList[adapterPosition]
                    selectedSubService?.let { subService ->
                        val hero = subService.heroCount.minus(1)
                        // The hero count never drops below 1 this way: from 1 the new value is 0,
                        // so the tap is ignored and no callback fires.
                        if (hero > 0) {
                            subService.apply {
                                heroCount = hero
                                serviceInteractionListener.onHeroRemoved(this)
                            }
                            notifyItemChanged(adapterPosition)
                        }
                    }
                }
            }

            removeUnit.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val selectedSubService = subServiceList[adapterPosition]
                    selectedSubService?.let { subService ->
                        val quantity =
                            subService.quantity.minus(subService.incrementStep ?: 1)
                        // Steps down by incrementStep, or by 1 when it is null; for example,
                        // quantity 4, step 2 and minItems 2 give 2, which is accepted, but a
                        // further tap gives 0 and is ignored.
                        if (quantity >= subService.minItems) {
                            subService.apply {
                                this.quantity = quantity
                                serviceInteractionListener.onQuantityRemoved(this)
                            }
                            notifyItemChanged(adapterPosition)
                        }
                    }
                }
            }

            addUnit.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val selectedSubService = subServiceList[adapterPosition]
                    selectedSubService?.let { subService ->
                        val quantity =
                            subService.quantity.plus(subService.incrementStep ?: 1)
                        // A null maxUnits means no cap; for example, quantity 8, step 2 and
                        // maxUnits 9 give 10, so the tap is ignored.
                        if (quantity <= (subService.maxUnits ?: Int.MAX_VALUE)) {
                            subService.apply {
                                // quantity has not changed yet, so this sum equals the value just
                                // checked against maxUnits.
                                this.quantity =
                                    subService.quantity.plus(
                                        subService.incrementStep ?: 1
                                    )
                                serviceInteractionListener.onQuantityAdded(this)
                            }
                            notifyItemChanged(adapterPosition)
                        }

                    }
                }
            }
        }

        /**
         * data must be a SubService, because the cast throws for any other type.
         */
        override fun bindData(data: Any) {
            data as SubService
            val quantity = "${data.quantity}"+""
            // A single-digit count gets a trailing space, so 3 shows as "3 " while 12 shows as
            // "12".
            if (data.heroCount < 10)
                binding.subServiceHeroCount.text = "${data.heroCount}"+" "
            else
                binding.subServiceHeroCount.text = "${data.heroCount}"+""
            if (data.needsAdditionalHero)
                binding.heroCont.visibility = View.VISIBLE
            else
                binding.heroCont.visibility = View.GONE
            // The quantity label and hours controls appear only when an extra hero is needed and
            // billing is by hour or by unit.
            if (data.needsAdditionalHero) {
                if (data.isHourBilling || data.isUnitBilling) {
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
            binding.quantityLabel.text = quantity
            binding.specifyHerosLabel = specifyHerosTitle
            // name must be non-null here, because the cast fails on null.
            val serviceName = data.name as String
            // Lowercasing with the English locale keeps the "cleaning" match independent of the
            // device language.
            if (serviceName.lowercase(Locale.ENGLISH).contains("cleaning")) {
                binding.specifyHoursLabel = specifyCleaningHoursTitle
            } else {
                binding.specifyHoursLabel = specifyHoursTitle
            }
            binding.subService = data
            // Applies the binding at once rather than on the next frame, so a recycled row never
            // shows the previous item's values.
            binding.executePendingBindings()
        }
    }

    /**
     * Row for a parent service whose children are listed in a nested list; once a child is picked
     * through onItemSelected, the hero and quantity steppers act on that child rather than on the
     * parent.
     */
    inner class SubServiceMultiPreviewViewHolder(
        var binding: ContainerMultiPreviewSubServiceBinding,
        view: View
    ) : BaseViewHolder<Any>(view),
        SubServiceMultiSelectionAdapter.SubServiceMultiSelectionInteractor {

        private val addHero: RelativeLayout = view.findViewById(R.id.sub_service_add_hero)
        private val removeHero: RelativeLayout = view.findViewById(R.id.sub_service_remove_hero)
        private val removeUnit: RelativeLayout = view.findViewById(R.id.sub_service_remove_unit)
        private val addUnit: RelativeLayout = view.findViewById(R.id.sub_service_add_unit)
        private val subSubServicesPreviewAdapter: RecyclerView = binding.subSubServicesPreview
        /**
         * This list is shared by reference with the nested adapter; bindData refills it in place
         * so that the adapter sees the new children.
         */
        private var subSubServices: ArrayList<SubService> = ArrayList()
        /**
         * While this is null, every stepper tap on the row does nothing.
         */
        private var selectedChildService: SubService? = null

        /**
         * This runs before the property below is initialised, because Kotlin runs property
         * initialisers and init blocks in declaration order. The child is first read from the
         * cart's selected services when the holder is created, and read again on a bind when it is
         * not one of the row's children.
         */
        init {
            selectedChildService = CartUtil.findSelectedChildService(
                cartViewModel?.selectedServiceList?.value
            )
        }

        /**
         * Declared after the first init, so it receives this holder as its interactor together
         * with the shared subSubServices list.
         */
        private var subServiceMultiSelectionAdapter: SubServiceMultiSelectionAdapter =
            SubServiceMultiSelectionAdapter(
                subSubServices,
                this,
                cartViewModel
            )

        init {
            addHero.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    selectedChildService?.let { subService ->
                        subService.apply {
                            heroCount = heroCount.plus(1)
                        }
                        selectedChildService?.let { serviceInteractionListener.onHeroAdded(it) }
                        // notifyItemChanged on the outer adapter rebinds this row, which redraws
                        // the counts from selectedChildService.
                        notifyItemChanged(adapterPosition)
                    }
                }
            }

            // The nested list gets its adapter and vertical layout once per holder, not on every
            // bind.
            subSubServicesPreviewAdapter.adapter = subServiceMultiSelectionAdapter
            subSubServicesPreviewAdapter.layoutManager =
                LinearLayoutManager(
                    binding.subSubServicesPreview.context,
                    LinearLayoutManager.VERTICAL,
                    false
                )

            removeHero.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    selectedChildService?.let { it1 ->
                        val hero = selectedChildService?.heroCount?.minus(1)
                        // Uses the same floor of one hero as the single-service row.
                        if (hero != null && hero > 0) {
                            it1.apply {
                                heroCount = hero
                                selectedChildService?.let { it1 ->
                                    serviceInteractionListener.onHeroRemoved(
                                        it1
                                    )
                                }
                            }
                            notifyItemChanged(adapterPosition)
                        }
                    }
                }
            }

            removeUnit.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    selectedChildService?.let { subService ->
                        val quantity =
                            subService.quantity.minus(
                                selectedChildService?.incrementStep ?: 1
                            )
                        // The bounds and step come from the selected child, not from the parent
                        // row.
                        if (quantity >= subService.minItems) {
                            selectedChildService?.apply {
                                this.quantity = quantity
                            }
                            selectedChildService?.let { it1 ->
                                serviceInteractionListener.onQuantityRemoved(
                                    it1
                                )
                            }
                            notifyItemChanged(adapterPosition)
                        }
                    }
                }
            }

            addUnit.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    selectedChildService?.let { subService ->
                        val quantity =
                            subService.quantity.plus(subService.incrementStep ?: 1)
                        if (quantity <= (subService.maxUnits ?: Int.MAX_VALUE)) {
                            subService.apply {
                                this.quantity = quantity
                            }
                            selectedChildService?.let { it1 ->
                                serviceInteractionListener.onQuantityAdded(
                                    it1
                                )
                            }
                            notifyItemChanged(adapterPosition)
                        }

                    }
                }
            }
        }

        override fun bindData(data: Any) {
            data as SubService
            // The list is refilled in place and never replaced, because the nested adapter holds
            // this reference.
            if (subSubServices.isNotEmpty()) {
                subSubServices.clear()
            }
            data.subSubServices?.let { subSubServices.addAll(it) }
            if (selectedChildService == null || !subSubServices.contains(selectedChildService!!)) {
                // The takeIf discards a cart match that belongs to another parent, leaving
                // selectedChildService null for this row.
                selectedChildService = CartUtil.findSelectedChildService(
                    cartViewModel?.selectedServiceList?.value
                )?.takeIf { subSubServices.contains(it) }
            }
            // The nested list is redrawn in full after the refill, since any number of children
            // may have changed.
            subServiceMultiSelectionAdapter.notifyDataSetChanged()
            selectedChildService?.let {
                val quantity = "${selectedChildService?.quantity}"+""
                if ((selectedChildService?.heroCount ?: 1) < 10) {
                    binding.subServiceHeroCount.text = "${selectedChildService?.heroCount}".plus(" ")

                } else
                    binding.subServiceHeroCount.text = "${selectedChildService?.heroCount}"

                // Unlike the single-service row, the hero controls are hidden here unless billing
                // is by hour or by unit.
                if (selectedChildService?.needsAdditionalHero == true) {
                    if (selectedChildService?.isHourBilling == true || selectedChildService?.isUnitBilling == true) {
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

                binding.quantityLabel.text = quantity
            }
            binding.specifyHerosLabel = specifyHerosTitle

            // With no selected child, or a child without a name, the plain hours title is used.
            val serviceName = selectedChildService?.name?.lowercase(Locale.ENGLISH)
            if (serviceName?.contains("cleaning") == true) {
                binding.specifyHoursLabel = specifyCleaningHoursTitle
            } else {
                binding.specifyHoursLabel = specifyHoursTitle
            }
            // May bind null when no child of this row is selected.
            binding.subService = selectedChildService
            binding.executePendingBindings()
        }

        /**
         * Called by the nested adapter when a child is tapped; the parent is read from
         * subServiceList at this row's current position.
         */
        override fun onItemSelected(subService: SubService) {
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val parentService = subServiceList[adapterPosition]
            // Tapping the child that is already selected changes nothing and fires no callback.
            if (selectedChildService != subService) {
                selectedChildService = subService
                // A newly chosen child starts at one hero and its minimum quantity, discarding any
                // counts it had before.
                selectedChildService?.heroCount = 1
                selectedChildService?.quantity = subService.minItems
                // Only the newly chosen child is redrawn in the nested list, found by its index in
                // subSubServices.
                subServiceMultiSelectionAdapter.notifyItemChanged(
                    subSubServices.indexOf(selectedChildService)
                )

                selectedChildService?.let {
                    serviceInteractionListener.onSubServiceSelected(
                        it,
                        parentService
                    )
                }
            }

        }


    }

    /**
     * Row for edit mode; it shows the sub-service with the currency code and offers a delete
     * button.
     */
    inner class SubServiceEditViewHolder(
        var binding: ContainerEditSubServiceBinding
    ) : BaseViewHolder<Any>(binding.root) {

        private val deleteItem: ImageView = binding.root.findViewById(R.id.delete_item)

        init {
            deleteItem.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    val subService =
                        subServiceList[adapterPosition]
                    // The entry is reported but stays in subServiceList; removing it is left to
                    // the listener.
                    serviceInteractionListener.onItemRemoved(subService, adapterPosition)
                }
            }
        }

        override fun bindData(data: Any) {
            data as SubService
            binding.subService = data
            binding.currencyCode = currencyCode
            binding.executePendingBindings()
        }

    }


    /**
     * Returns mode for every row except one in view mode whose non-empty children pass
     * CartUtil.hasNeedAdditionalHero; for example, mode 1 with such a row gives 3, while mode 2
     * always gives 2.
     */
    override fun getItemViewType(position: Int): Int {
       val viewType = subServiceList[position]
           if (mode==ITEM_TYPE_VIEW){
               if (viewType?.subSubServices?.isNotEmpty() == true) {
                   if (CartUtil.hasNeedAdditionalHero(viewType)){
                       return ITEM_MULTI_TYPE_VIEW
                   }
               }
           }
        return mode
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Any> {
        // The else branch covers ITEM_TYPE_EDIT and any other view type value.
        return when (viewType) {
            ITEM_TYPE_VIEW -> {
                val binding: ContainerPreviewSubServiceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(
                            parent.context
                        ),
                        R.layout.container_preview_sub_service,
                        parent,
                        false
                    )
                val root = binding.root
                val quantityCont = root.findViewById<RelativeLayout>(R.id.quantity_cont)
                val heroCont = root.findViewById<RelativeLayout>(R.id.hero_contain)

                // Quantity and hero controls each take 42% of the screen width
                val params: ViewGroup.LayoutParams = quantityCont.layoutParams
                // Uses the whole screen's width rather than the parent's; with 1080 px, 1080 * 42
                // / 100 = 453 after integer division.
                val width = (Resources.getSystem().displayMetrics.widthPixels * 42 / 100)
                params.width = width
                quantityCont.layoutParams = params

                val heroParam: ViewGroup.LayoutParams = heroCont.layoutParams
                heroParam.width = width
                heroCont.layoutParams = heroParam
                SubServicePreviewViewHolder(binding, root)

            }
            ITEM_MULTI_TYPE_VIEW -> {

                val binding: ContainerMultiPreviewSubServiceBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(
                            parent.context
                        ),
                        R.layout.container_multi_preview_sub_service,
                        parent,
                        false
                    )
                val root = binding.root

                val quantityCont = root.findViewById<RelativeLayout>(R.id.quantity_cont)
                val heroCont = root.findViewById<RelativeLayout>(R.id.hero_contain)

                val params: ViewGroup.LayoutParams = quantityCont.layoutParams
                // Same width as the single-service row, so both row kinds line up, for example 453
                // px on a 1080 px screen.
                val width = (Resources.getSystem().displayMetrics.widthPixels * 42 / 100)
                params.width = width
                quantityCont.layoutParams = params

                val heroParam: ViewGroup.LayoutParams = heroCont.layoutParams
                heroParam.width = width
                heroCont.layoutParams = heroParam

                SubServiceMultiPreviewViewHolder(binding, root)

            }
            else -> {
                val binding: ContainerEditSubServiceBinding =
                    DataBindingUtil.inflate(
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
        // The holder gets the list entry itself, so its in-place edits change subServiceList
        // directly.
        val data = subServiceList[position]
        data?.let { holder.bindData(data) }


    }


}
