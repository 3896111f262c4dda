/*
 * Displays a list of bookings in a RecyclerView, picking one of four row layouts per booking:
 * follow-up, washmen, one-time or repeating. Each row's holder fills nested vertical lists of
 * services and products, plus add-ons for one-time rows. Repeat and follow-up rows also show a
 * list of upcoming entries that collapses to the first VIEW_COLLAPSE_MAX_LIMIT items. Expansion
 * state lives in the adapter-wide isExpandedMap keyed by adapter position, so every holder reads
 * and writes the same map. Toggling a row calls notifyItemChanged with a payload, which routes to
 * onItemStateChanged instead of a full bindData, and user actions are forwarded to the
 * BookingInteractionListener passed in.
 */
package com.qualavex.android.users.ui.dashboard.order.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.AddOnPreviewAdapter
import com.qualavex.android.users.adapters.recyclerview.ChildBookingListAdapter
import com.qualavex.android.users.adapters.recyclerview.ProductService
import com.qualavex.android.users.adapters.recyclerview.ProductServicePreviewAdapter
import com.qualavex.android.users.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.databinding.ContainerFollowUpBookingBinding
import com.qualavex.android.users.databinding.ContainerOneTimeBookingBinding
import com.qualavex.android.users.databinding.ContainerRepeatTimeBookingBinding
import com.qualavex.android.users.databinding.ContainerWashmenBookingBinding
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.model.bookinglist.response.Upcoming
import com.qualavex.android.users.ui.dashboard.order.BookingType

/**
 * bookingList is read on every bind, type lookup and click, while isExpandedMap is keyed by
 * position rather than by booking, so each map entry applies to whatever booking currently sits at
 * that index.
 */
class BookingListAdapter(
    var bookingList: List<Booking>,
    var bookingInteractionListener: BookingInteractionListener
) : RecyclerView.Adapter<BaseViewHolder<Any>>() {
    /**
     * Expansion flag per adapter position, shared by all repeat and follow-up holders. A missing
     * key means the row has not been decided yet: binding adds true for lists shorter than the
     * limit, and expandView flips the value.
     */
    val isExpandedMap = HashMap<Int, Boolean>()

    companion object {
        // Number of upcoming entries shown while a row is collapsed; lists longer than this can be
        // toggled, and lists shorter than it are marked expanded on first bind.
        const val VIEW_COLLAPSE_MAX_LIMIT = 2
    }

    /**
     * Callbacks the row layouts and child lists use to report clicks; the holders give this same
     * listener to their bindings and to ChildBookingListAdapter.
     */
    interface BookingInteractionListener {
        fun onChildBookingClicked(adapterPosition: Int, upcoming: Upcoming)
        fun onBookingClicked(adapterPosition: Int)
        fun onWashmenClicked(adapterPosition: Int?, booking: Booking)
        fun expandBooking(adapterPosition: Int)
    }

    /**
     * Inflates the data-binding layout matching the type from getItemViewType; each holder type
     * wires its nested lists once in its init, so that work is not repeated when a recycled holder
     * is rebound.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        // Any result other than the four handled cases reaches the else branch and throws
        // IllegalStateException.
        return when (ItemView.valueOf(viewType)) {
            ItemView.ONE_TIME -> BookingOneTimeViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_one_time_booking,
                    parent,
                    false
                )
            )
            ItemView.REPEAT -> BookingRepeatViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_repeat_time_booking,
                    parent,
                    false
                )
            )
            ItemView.FOLLOW_UP -> BookingFollowUpViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_follow_up_booking,
                    parent,
                    false
                )
            )
            ItemView.WASH_MEN -> BookingWashmenViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.container_washmen_booking,
                    parent,
                    false
                )
            )
            else -> throw IllegalStateException("Unknown view type")
        }
    }

    /**
     * Full bind path: every holder type casts its argument to Booking, so each entry of
     * bookingList must be a Booking.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<Any>, position: Int) {
        holder.bindData(bookingList[position])
    }

    /**
     * Partial bind path. The payload contents are never read; any non-empty payload, such as the
     * Booking passed by expandView, only triggers onItemStateChanged on the holder.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder<Any>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            // With no payload, the base RecyclerView implementation delegates to the two-argument
            // onBindViewHolder, which gives a full bindData.
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Repeat and follow-up holders rebuild their upcoming list here; the one-time holder
            // calls the BaseViewHolder version, and the washmen holder inherits it.
            holder.onItemStateChanged()
        }
    }

    /**
     * The order of checks sets priority: a booking with isFollowUp true and a recurringBookingId
     * still gets the follow-up layout, and a washmen booking gets the washmen layout whether or
     * not it recurs. Only the remaining bookings are split by recurringBookingId, where null gives
     * one-time and any value gives repeat. A null isFollowUp counts as not follow-up because of
     * the == true test.
     */
    override fun getItemViewType(position: Int): Int {
        val booking = bookingList[position]
        return when {
            booking.isFollowUp == true -> ItemView.FOLLOW_UP.type
            booking.type == BookingType.WASHMEN -> ItemView.WASH_MEN.type
            booking.recurringBookingId == null -> ItemView.ONE_TIME.type
            else -> ItemView.REPEAT.type
        }
    }

    override fun getItemCount(): Int = bookingList.size

    /**
     * Row for a one-time booking with three nested preview lists for services, products and
     * add-ons; the holder itself listens for clicks from all three previews.
     */
    inner class BookingOneTimeViewHolder(view: ContainerOneTimeBookingBinding) :
        BaseViewHolder<Any>(view.root), ProductServicePreviewAdapter.ItemSelectionListener,
        AddOnPreviewAdapter.ItemSelectionListener {
        var binding: ContainerOneTimeBookingBinding
        private lateinit var serviceList: ArrayList<ProductService>
        private lateinit var addOnList: ArrayList<AddOn>
        private lateinit var servicePreviewAdapter: ProductServicePreviewAdapter
        private lateinit var addOnPreviewAdapter: AddOnPreviewAdapter

        private lateinit var productList: ArrayList<ProductService>
        private lateinit var productPreviewAdapter: ProductServicePreviewAdapter

        /**
         * The preview lists and their buffers are created once per holder and reused across binds;
         * bindData only replaces their contents.
         */
        init {
            this.binding = view
            serviceList = ArrayList()
            addOnList = ArrayList()
            servicePreviewAdapter = ProductServicePreviewAdapter(this)
            addOnPreviewAdapter = AddOnPreviewAdapter(this)

            productList = ArrayList()
            productPreviewAdapter = ProductServicePreviewAdapter(this)

            // Nested scrolling is turned off so this preview does not scroll on its own inside the
            // outer list, and setHasFixedSize tells RecyclerView that adapter changes do not alter
            // its own size.
            binding.bookingServicesName.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                isNestedScrollingEnabled = false
                setHasFixedSize(true)
                adapter = servicePreviewAdapter
            }

            binding.bookingProductName.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = productPreviewAdapter
                isNestedScrollingEnabled = false
                setHasFixedSize(true)
            }

            binding.bookingAddOn.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = addOnPreviewAdapter
                isNestedScrollingEnabled = false
                setHasFixedSize(true)
            }

            // The booking is bound here only if the holder already has a position and the list is
            // non-empty; otherwise the booking variable waits for bindData.
            val position = adapterPosition
            if (position != RecyclerView.NO_POSITION && bookingList.isNotEmpty()) {
                val booking = bookingList[position]
                binding.setVariable(19, booking)
                binding.executePendingBindings()
            }
            // The layout receives the holder and the listener so its own click bindings can call
            // into them.
            binding.bookingOneTimeHolder = this
            binding.bookingInteractor = bookingInteractionListener

            binding.executePendingBindings()
        }

        /**
         * Clears and refills the three buffers from the booking; a null list on the booking leaves
         * that preview empty instead of keeping the previous row's items.
         */
        override fun bindData(data: Any) {
            val model = data as Booking
            if (serviceList.isNotEmpty()) {
                serviceList.clear()
            }
            if (addOnList.isNotEmpty()) {
                addOnList.clear()
            }
            model.serviceList?.let { serviceList.addAll(it) }
            model.jobAddOns?.let { addOnList.addAll(it) }

            if (productList.isNotEmpty()) {
                productList.clear()
            }
            model.productList?.let { productList.addAll(it) }
            // A new ArrayList copy is submitted each time, so the preview adapter never holds the
            // reused buffer that the next bind will clear.
            productPreviewAdapter.submitList(ArrayList(productList))
            addOnPreviewAdapter.submitList(ArrayList(addOnList))
            servicePreviewAdapter.submitList(ArrayList(serviceList))

            // executePendingBindings applies the new booking immediately, so a recycled row shows
            // this booking's data in the current frame.
            binding.setVariable(19, model)
            binding.executePendingBindings()
        }

        override fun onItemStateChanged() {
            super.onItemStateChanged()
        }

        // Any click inside the previews opens the whole booking
        override fun onItemClicked(serviceAdapterPosition: Int) {
            bookingInteractionListener.onBookingClicked(adapterPosition)
        }
    }

    /**
     * Row for a washmen booking: it has no nested lists, only the booking and the listener set on
     * its binding.
     */
    inner class BookingWashmenViewHolder(view: ContainerWashmenBookingBinding) :
        BaseViewHolder<Any>(view.root) {
        var binding: ContainerWashmenBookingBinding

        init {
            this.binding = view
            binding.bookingWashmenHolder = this
            binding.bookingInteractor = bookingInteractionListener

            binding.executePendingBindings()
        }

        /**
         * Sets the booking variable directly and flushes it at once.
         */
        override fun bindData(data: Any) {
            val model = data as Booking
            binding?.booking = model
            binding.executePendingBindings()
        }
    }

    /**
     * Row for a recurring booking: service and product previews plus a list of upcoming entries
     * that collapses to VIEW_COLLAPSE_MAX_LIMIT items. Clicks from the previews toggle that
     * collapse rather than opening the booking.
     */
    inner class BookingRepeatViewHolder(view: ContainerRepeatTimeBookingBinding) :
        BaseViewHolder<Any>(view.root), ProductServicePreviewAdapter.ItemSelectionListener {
        var binding: ContainerRepeatTimeBookingBinding
        private lateinit var upComingList: ArrayList<Upcoming>
        private lateinit var servicePreviewAdapter: ProductServicePreviewAdapter
        private lateinit var productPreviewAdapter: ProductServicePreviewAdapter
        private lateinit var serviceList: ArrayList<ProductService>
        private lateinit var productList: ArrayList<ProductService>
        private lateinit var childBookingListAdapter: ChildBookingListAdapter

        init {
            binding = view
            upComingList = ArrayList()
            servicePreviewAdapter = ProductServicePreviewAdapter(this)
            productPreviewAdapter = ProductServicePreviewAdapter(this)
            serviceList = ArrayList()
            productList = ArrayList()

            binding.bookingServicesName.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = servicePreviewAdapter
            }
            binding.bookingProductName.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = productPreviewAdapter
            }
            // upComingList is handed to the child adapter here; later code only clears and refills
            // this same instance and then calls notifyDataSetChanged. Child clicks go to
            // bookingInteractionListener directly.
            childBookingListAdapter = ChildBookingListAdapter(upComingList, bookingInteractionListener)
            val position = adapterPosition
            if (position != RecyclerView.NO_POSITION && bookingList.isNotEmpty()) {
                val booking = bookingList[position]
                binding.setVariable(19, booking)
                binding.executePendingBindings()
            }
            binding.bookingRepeatHolder = this
            binding.bookingInteractor = bookingInteractionListener

            binding.executePendingBindings()
            binding.bookingUpcomingList.apply {
                adapter = childBookingListAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            }
        }

        /**
         * Drives the activated state of the expand indicator: it returns true only when the row is
         * flagged expanded and has more than VIEW_COLLAPSE_MAX_LIMIT upcoming entries. With the
         * limit of 2, a one-entry list that was auto-flagged true still returns false, while a
         * three-entry list returns whatever expandView last stored. Without a position it returns
         * false.
         */
        fun isExpanded(): Boolean {
            val position = adapterPosition
            val isExpanded: Boolean
            val upcomingSize: Int

            if (position != RecyclerView.NO_POSITION) {
                val upComings = bookingList[position]
                upcomingSize = upComings.upcoming?.size ?: 0
                isExpanded = isExpandedMap[position] ?: false
            } else {
                isExpanded = false
                upcomingSize = 0
            }

            return isExpanded && upcomingSize > VIEW_COLLAPSE_MAX_LIMIT
        }

        /**
         * Payload path after a toggle: rebuilds only the visible upcoming entries from
         * isExpandedMap, without resubmitting the previews or rebinding the booking. It indexes
         * bookingList with adapterPosition, so it needs a valid position.
         */
        override fun onItemStateChanged() {
            val upComings = bookingList[adapterPosition]
            if (upComingList.isNotEmpty()) {
                upComingList.clear()
            }

            // Short lists start out expanded
            upComings.upcoming?.let {
                // Only a missing key is set, so a choice the user already made is never
                // overwritten. A list of exactly VIEW_COLLAPSE_MAX_LIMIT entries is not flagged
                // because the test is strict, but it still shows in full through the last branch
                // below.
                if (!isExpandedMap.containsKey(adapterPosition) && it.size < VIEW_COLLAPSE_MAX_LIMIT) {
                    isExpandedMap[adapterPosition] = true
                }
            }

            val expanded = isExpandedMap[adapterPosition]

            // With the limit of 2: an expanded list of 5 shows all 5; a collapsed list of 5 shows
            // the first 2 via subList; a collapsed list of 2 shows both; a null upcoming list
            // leaves the child list empty.
            upComings.upcoming?.let {
                if (expanded == true) {
                    upComingList.addAll(it)
                } else if (it.size > VIEW_COLLAPSE_MAX_LIMIT) {
                    val sublist = it.subList(0, VIEW_COLLAPSE_MAX_LIMIT)
                    upComingList.addAll(sublist)
                } else {
                    upComingList.addAll(it)
                }
            }
            childBookingListAdapter.notifyDataSetChanged()
        }

        /**
         * Toggles the row only when it has more entries than the limit, so shorter lists ignore
         * the click. A missing key counts as collapsed, so the first click expands the row.
         */
        fun expandView(model: Booking?) {
            model?.upcoming?.let {
                if (it.size > VIEW_COLLAPSE_MAX_LIMIT) {
                    val isExpanded = if (isExpandedMap.containsKey(adapterPosition)) {
                        isExpandedMap[adapterPosition] ?: false
                    } else {
                        false
                    }
                    // The new state is stored before the binding and isExpanded() read it, so both
                    // reflect the state after the toggle.
                    isExpandedMap[adapterPosition] = !isExpanded
                    binding.bookingExpandedMap = isExpandedMap
                    binding.executePendingBindings()
                    // isExpanded() reads the value just written, so flipping a collapsed
                    // five-entry row returns true and activates the indicator.
                    binding.bookingNav.isActivated = isExpanded()
                    // Passing the booking as a payload sends the rebind through the payload
                    // overload of onBindViewHolder, which calls onItemStateChanged instead of
                    // bindData.
                    notifyItemChanged(adapterPosition, model)
                }
            }
        }

        /**
         * Full bind: refreshes the previews, rebuilds the upcoming list with the same rules as
         * onItemStateChanged, and gives the shared map to the binding so the layout can read the
         * expansion state.
         */
        override fun bindData(data: Any) {
            val model = data as Booking
            if (serviceList.isNotEmpty()) {
                serviceList.clear()
            }
            model.serviceList?.let { serviceList.addAll(it) }
            if (productList.isNotEmpty()) {
                productList.clear()
            }

            model.productList?.let { productList.addAll(it) }
            productPreviewAdapter.submitList(ArrayList(productList))
            servicePreviewAdapter.submitList(ArrayList(serviceList))

            if (upComingList.isNotEmpty()) {
                upComingList.clear()
            }
            // Same default-expansion and trimming rules as onItemStateChanged, applied to the
            // booking passed in rather than to a lookup by position.
            model.let { upComings ->
                upComings.upcoming?.let {
                    if (!isExpandedMap.containsKey(adapterPosition) && it.size < VIEW_COLLAPSE_MAX_LIMIT) {
                        isExpandedMap[adapterPosition] = true
                    }
                }

                val expanded = isExpandedMap[adapterPosition]

                upComings.upcoming?.let {
                    if (expanded == true) {
                        upComingList.addAll(it)
                    } else if (it.size > VIEW_COLLAPSE_MAX_LIMIT) {
                        val sublist = it.subList(0, VIEW_COLLAPSE_MAX_LIMIT)
                        upComingList.addAll(sublist)
                    } else {
                        upComingList.addAll(it)
                    }
                }
            }

            childBookingListAdapter.notifyDataSetChanged()
            binding.setVariable(19, model)
            binding.bookingExpandedMap = isExpandedMap
            binding.executePendingBindings()
        }

        /**
         * Any click from a service or product preview toggles expansion of this booking's upcoming
         * list; the index of the clicked preview is ignored.
         */
        override fun onItemClicked(childAdapterPosition: Int) {
            expandView(bookingList.get(adapterPosition))
        }
    }

    /**
     * Follow-up row: same structure and collapse rules as the repeat row, but its child list and
     * all counts come from followUpComings instead of upcoming.
     */
    inner class BookingFollowUpViewHolder(view: ContainerFollowUpBookingBinding) :
        BaseViewHolder<Any>(view.root), ProductServicePreviewAdapter.ItemSelectionListener {
        var binding: ContainerFollowUpBookingBinding
        private lateinit var upComingList: ArrayList<Upcoming>
        private lateinit var servicePreviewAdapter: ProductServicePreviewAdapter
        private lateinit var productPreviewAdapter: ProductServicePreviewAdapter
        private lateinit var serviceList: ArrayList<ProductService>
        private lateinit var productList: ArrayList<ProductService>
        private lateinit var childBookingListAdapter: ChildBookingListAdapter

        init {
            binding = view
            upComingList = ArrayList()
            servicePreviewAdapter = ProductServicePreviewAdapter(this)
            productPreviewAdapter = ProductServicePreviewAdapter(this)
            serviceList = ArrayList()
            productList = ArrayList()

            binding.bookingServicesName.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = servicePreviewAdapter
            }
            binding.bookingProductName.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                adapter = productPreviewAdapter
            }
            childBookingListAdapter = ChildBookingListAdapter(upComingList, bookingInteractionListener)
            val position = adapterPosition
            if (position != RecyclerView.NO_POSITION && bookingList.isNotEmpty()) {
                val booking = bookingList[position]
                binding.setVariable(19, booking)
                binding.executePendingBindings()
            }
            binding.bookingRepeatHolder = this
            binding.bookingInteractor = bookingInteractionListener

            binding.executePendingBindings()
            binding.bookingUpcomingList.apply {
                adapter = childBookingListAdapter
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            }
        }

        fun isExpanded(): Boolean {
            val position = adapterPosition
            val isExpanded: Boolean
            val upcomingSize: Int

            if (position != RecyclerView.NO_POSITION) {
                val upComings = bookingList[position]
                // Counts followUpComings, the list this row displays, so the indicator matches
                // what is shown.
                upcomingSize = upComings.followUpComings?.size ?: 0
                isExpanded = isExpandedMap[position] ?: false
            } else {
                isExpanded = false
                upcomingSize = 0
            }

            return isExpanded && upcomingSize > VIEW_COLLAPSE_MAX_LIMIT
        }

        /**
         * Payload path for follow-up rows, using the repeat row's rules on followUpComings.
         */
        override fun onItemStateChanged() {
            val upComings = bookingList[adapterPosition]
            if (upComingList.isNotEmpty()) {
                upComingList.clear()
            }

            // Short lists start out expanded
            upComings.followUpComings?.let {
                if (!isExpandedMap.containsKey(adapterPosition) && it.size < VIEW_COLLAPSE_MAX_LIMIT) {
                    isExpandedMap[adapterPosition] = true
                }
            }

            val expanded = isExpandedMap[adapterPosition]

            upComings.followUpComings?.let {
                if (expanded == true) {
                    upComingList.addAll(it)
                } else if (it.size > VIEW_COLLAPSE_MAX_LIMIT) {
                    val sublist = it.subList(0, VIEW_COLLAPSE_MAX_LIMIT)
                    upComingList.addAll(sublist)
                } else {
                    upComingList.addAll(it)
                }
            }
            childBookingListAdapter.notifyDataSetChanged()
        }

        /**
         * Toggles only when followUpComings is longer than the limit; it then stores the flipped
         * flag, updates the indicator and requests a payload rebind.
         */
        fun expandView(model: Booking?) {
            model?.followUpComings?.let {
                if (it.size > VIEW_COLLAPSE_MAX_LIMIT) {
                    val isExpanded = if (isExpandedMap.containsKey(adapterPosition)) {
                        isExpandedMap[adapterPosition] ?: false
                    } else {
                        false
                    }
                    isExpandedMap[adapterPosition] = !isExpanded
                    binding.bookingExpandedMap = isExpandedMap
                    binding.executePendingBindings()
                    binding.bookingNav.isActivated = isExpanded()
                    notifyItemChanged(adapterPosition, model)
                }
            }
        }

        /**
         * Full bind for follow-up rows: same sequence as the repeat row, with followUpComings
         * feeding the child list.
         */
        override fun bindData(data: Any) {
            val model = data as Booking
            if (serviceList.isNotEmpty()) {
                serviceList.clear()
            }
            model.serviceList?.let { serviceList.addAll(it) }
            if (productList.isNotEmpty()) {
                productList.clear()
            }

            model.productList?.let { productList.addAll(it) }
            productPreviewAdapter.submitList(ArrayList(productList))
            servicePreviewAdapter.submitList(ArrayList(serviceList))

            if (upComingList.isNotEmpty()) {
                upComingList.clear()
            }
            model.let { upComings ->
                upComings.followUpComings?.let {
                    if (!isExpandedMap.containsKey(adapterPosition) && it.size < VIEW_COLLAPSE_MAX_LIMIT) {
                        isExpandedMap[adapterPosition] = true
                    }
                }

                val expanded = isExpandedMap[adapterPosition]

                upComings.followUpComings?.let {
                    if (expanded == true) {
                        upComingList.addAll(it)
                    } else if (it.size > VIEW_COLLAPSE_MAX_LIMIT) {
                        val sublist = it.subList(0, VIEW_COLLAPSE_MAX_LIMIT)
                        upComingList.addAll(sublist)
                    } else {
                        upComingList.addAll(it)
                    }
                }
            }

            childBookingListAdapter.notifyDataSetChanged()
            binding.setVariable(19, model)
            binding.bookingExpandedMap = isExpandedMap
            binding.executePendingBindings()
        }

        /**
         * As in the repeat row, preview clicks toggle expansion rather than opening the booking.
         */
        override fun onItemClicked(childAdapterPosition: Int) {
            expandView(bookingList.get(adapterPosition))
        }
    }
}
