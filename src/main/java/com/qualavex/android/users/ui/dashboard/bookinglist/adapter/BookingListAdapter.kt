/*
 * Feeds a RecyclerView of bookings, choosing one of four data-bound row layouts per item:
 * follow-up, WASHMEN-type, one-time and recurring. getItemViewType picks the row kind and
 * onCreateViewHolder inflates the matching binding. Full binds go through bindData, while payload
 * binds call onItemStateChanged. Follow-up and recurring rows each host a nested list of upcoming
 * entries that shows at most VIEW_COLLAPSE_MAX_LIMIT rows until it is toggled. Their expand state
 * lives in the adapter-wide isExpandedMap, keyed by adapter position, and clicks are passed out
 * through BookingInteractionListener.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.databinding.ContainerFollowUpBookingBinding
import com.qualavex.android.users.databinding.ContainerOneTimeBookingBinding
import com.qualavex.android.users.databinding.ContainerRepeatTimeBookingBinding
import com.qualavex.android.users.databinding.ContainerWashmenBookingBinding
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.model.bookinglist.response.Upcoming
import com.qualavex.android.users.ui.adapters.recyclerview.AddOnPreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.BookingServicePreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.ChildBookingListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.ProductService
import com.qualavex.android.users.ui.adapters.recyclerview.ProductServicePreviewAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.viewholder.BaseViewHolder
import com.qualavex.android.users.ui.dashboard.bookinglist.BookingType

/**
 * bookingList is read by position in every bind, view-type lookup and click handler, so it must
 * match what the RecyclerView was last notified about. The inner view holders reach it and
 * isExpandedMap directly.
 */
class BookingListAdapter(var bookingList: List<Booking>, var bookingInteractionListener: BookingInteractionListener) : RecyclerView.Adapter<BaseViewHolder<Booking>>() {

    /**
     * Expand state per adapter position, shared by follow-up and recurring holders and also handed
     * to their layouts as bookingExpandedMap. A missing key means no decision has been made yet:
     * bind code stores true for short lists, and expandView flips the value for long ones.
     */
    val isExpandedMap = HashMap<Int, Boolean>()

    /**
     * Maps the int returned by getItemViewType back to an ItemView and inflates its layout with
     * attachToRoot false, because the RecyclerView attaches the row itself. Any code with no
     * matching branch ends in IllegalStateException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Booking> {
        return when (ItemView.valueOf(viewType)) {
            ItemView.ONE_TIME -> {
                val binding: ContainerOneTimeBookingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_one_time_booking, parent, false)
                BookingOneTimeViewHolder(binding)
            }
            ItemView.REPEAT -> {
                val binding: ContainerRepeatTimeBookingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_repeat_time_booking, parent, false)
                BookingRepeatViewHolder(binding)
            }
            ItemView.FOLLOW_UP -> {
                val binding: ContainerFollowUpBookingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_follow_up_booking, parent, false)
                BookingFollowUpViewHolder(binding)
            }
            ItemView.WASH_MEN -> {
                val binding: ContainerWashmenBookingBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.container_washmen_booking, parent, false)
                BookingWashmenViewHolder(binding)
            }

            else -> throw IllegalStateException("Unknown view type")
        }
    }

    /**
     * Full bind: hands the booking at this position to the holder's bindData, which rebuilds all
     * of the row's nested lists and bindings.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<Booking>, position: Int) {
        holder.bindData(bookingList[position])
    }

    /**
     * A non-empty payload list means a partial refresh, as sent by expandView through
     * notifyItemChanged with the booking as payload; only the upcoming sub-list is rebuilt then.
     * An empty list falls back to the library default, which routes to the two-argument
     * onBindViewHolder and so to bindData.
     */
    override fun onBindViewHolder(
        holder: BaseViewHolder<Booking>,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.onItemStateChanged()
        }
    }

    /**
     * The checks run in a fixed order and the first match wins. A follow-up booking uses the
     * follow-up row even if its type is WASHMEN or it has a recurringBookingId, and a null
     * isFollowUp counts as false. Next a WASHMEN type wins, then a null recurringBookingId means
     * one-time; everything else gets a recurring row.
     */
    override fun getItemViewType(position: Int): Int {
       val item = bookingList[position]
        return if (item.isFollowUp == true) ItemView.FOLLOW_UP.type
        else if (item.type == BookingType.WASHMEN) ItemView.WASH_MEN.type
        else if (item.recurringBookingId == null) ItemView.ONE_TIME.type
        else ItemView.REPEAT.type
    }

    override fun getItemCount(): Int {
        return bookingList.size
    }

    /**
     * Row for follow-up bookings, whose upcoming entries come from followUpComings. It listens to
     * its service and product preview lists, and any click there toggles the expand state of the
     * upcoming list.
     */
    inner class BookingFollowUpViewHolder(var binding: ContainerFollowUpBookingBinding) : BaseViewHolder<Booking>(binding.root), ProductServicePreviewAdapter.ItemSelectionListener, BookingServicePreviewAdapter.ItemSelectionListener {
        /**
         * Backing list for the nested upcoming adapter. Each bind clears and refills it in place,
         * then tells the child adapter to redraw.
         */
        private var upComingList = ArrayList<Upcoming>()
        private lateinit var childBookingListAdapter: ChildBookingListAdapter
        private lateinit var servicePreviewAdapter: BookingServicePreviewAdapter
        private lateinit var productPreviewAdapter: ProductServicePreviewAdapter

        private var serviceList = ArrayList<ProductService>()
        private var productList = ArrayList<ProductService>()


        /**
         * Sets up the nested lists once per holder so that rebinds only swap data. The holder
         * itself and the listener are put into the binding so the layout can call back into them.
         */
        init {
            servicePreviewAdapter = BookingServicePreviewAdapter(this)
            productPreviewAdapter = ProductServicePreviewAdapter(this)

            with(binding.bookingServicesName) {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = servicePreviewAdapter
            }

            with(binding.bookingProductName) {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = productPreviewAdapter
            }


            childBookingListAdapter = ChildBookingListAdapter(upComingList, bookingInteractionListener)
            // A booking is bound here only when the holder already has a valid position and the
            // list is non-empty; otherwise the booking is set later by bindData.
            if (bindingAdapterPosition != RecyclerView.NO_POSITION && bookingList.isNotEmpty()) {
                // 25 is the data-binding variable id the layout binds the booking to
                binding.setVariable(25, bookingList[bindingAdapterPosition])
                binding.executePendingBindings()
            }
            binding.bookingRepeatHolder = this
            binding.bookingInteractor = bookingInteractionListener
            binding.executePendingBindings()

            with(binding.bookingUpcomingList) {
                adapter = childBookingListAdapter
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            }
        }

        /**
         * Clears and refills the service and product lists, treating a null list on the booking as
         * empty. It submits copies, so later clears on these fields do not alter what the preview
         * adapters received.
         */
        override fun bindData(data: Booking) {
            if (serviceList.isNotEmpty()) serviceList.clear()
            data.serviceList?.let { serviceList.addAll(it) }
            if (productList.isNotEmpty()) {
                productList.clear()
            }

            data.productList?.let { productList.addAll(it) }
            productPreviewAdapter.submitList(ArrayList(productList))
            servicePreviewAdapter.submitList(ArrayList(serviceList))

            if (upComingList.isNotEmpty())
                upComingList.clear()

            // Short lists get an expanded entry on first bind so they always show in full. With
            // the limit at 2: a booking with 1 entry stores true; with exactly 2 no entry is
            // stored, yet the last branch still shows both; with 5 and no entry only the first 2
            // appear until expandView sets true.
            if (!isExpandedMap.contains(bindingAdapterPosition) && data.followUpComings.size < VIEW_COLLAPSE_MAX_LIMIT) {
                isExpandedMap[bindingAdapterPosition] = true
            }
            if (isExpandedMap[bindingAdapterPosition] == true) {
                upComingList.addAll(data.followUpComings)
            } else if (data.followUpComings.size > VIEW_COLLAPSE_MAX_LIMIT) {
                upComingList.addAll(data.followUpComings.subList(0, VIEW_COLLAPSE_MAX_LIMIT))
            } else upComingList.addAll(data.followUpComings)


            // Full refresh of the child adapter, since upComingList was changed in place.
            childBookingListAdapter.notifyDataSetChanged()
            binding.setVariable(25, data)
            binding.bookingExpandedMap = isExpandedMap
            binding.executePendingBindings()
        }

        /**
         * Payload path: redoes only the upcoming-list part of bindData, reading the booking from
         * bookingList at the current position and applying the same expand rules.
         */
        override fun onItemStateChanged() {

            val booking = bookingList[bindingAdapterPosition]
            if (upComingList.isNotEmpty())
                upComingList.clear()
            if (!isExpandedMap.contains(bindingAdapterPosition) && booking.followUpComings.size < VIEW_COLLAPSE_MAX_LIMIT) {
                isExpandedMap[bindingAdapterPosition] = true
            }
            if (isExpandedMap[bindingAdapterPosition] == true) {
                upComingList.addAll(booking.followUpComings)
            } else if (booking.followUpComings.size > VIEW_COLLAPSE_MAX_LIMIT) {
                upComingList.addAll(booking.followUpComings.subList(0, VIEW_COLLAPSE_MAX_LIMIT))
            } else upComingList.addAll(booking.followUpComings)
            childBookingListAdapter.notifyDataSetChanged()
        }

        /**
         * True only when the stored state is expanded and the list is long enough to collapse, so
         * short lists that were auto-marked true still report false. With no valid position it
         * returns false without reading bookingList.
         */
        val isExpanded: Boolean
            get() {
                var size = 0
                var expandedMap = false
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    size = bookingList[bindingAdapterPosition].followUpComings.size
                    expandedMap = isExpandedMap[bindingAdapterPosition] ?: false
                }
                return expandedMap && size > VIEW_COLLAPSE_MAX_LIMIT
            }

        /**
         * Toggles only for lists longer than the limit: a missing or false entry becomes true, and
         * a true entry becomes false. The map is pushed to the layout and the nav view's activated
         * state mirrors isExpanded. notifyItemChanged with the booking as payload then leads back
         * to onItemStateChanged, not to a full bind. Example: 5 entries, collapsed showing 2, one
         * click stores true and the refresh shows all 5.
         */
        fun expandView(booking: Booking) {
            if (booking.followUpComings.size > VIEW_COLLAPSE_MAX_LIMIT) {
                isExpandedMap[bindingAdapterPosition] = !(isExpandedMap.contains(bindingAdapterPosition) && isExpandedMap[bindingAdapterPosition] ?: false)
                binding.bookingExpandedMap = isExpandedMap
                binding.executePendingBindings()
                binding.bookingNav.isActivated = isExpanded
                notifyItemChanged(bindingAdapterPosition, booking)
            }
        }

        /**
         * The child position is ignored; a click anywhere in the service or product previews
         * toggles the whole row.
         */
        override fun onItemClicked(childAdapterPosition: Int) {
          expandView(bookingList[bindingAdapterPosition])
        }

    }

    /**
     * Row for recurring bookings. It follows the same flow as the follow-up row, but its upcoming
     * entries come from the nullable upcoming list.
     */
    inner class BookingRepeatViewHolder(var binding: ContainerRepeatTimeBookingBinding) : BaseViewHolder<Booking>(binding.root), ProductServicePreviewAdapter.ItemSelectionListener, BookingServicePreviewAdapter.ItemSelectionListener {
        private var upComingList = ArrayList<Upcoming>()
        private lateinit var childBookingListAdapter: ChildBookingListAdapter
        private lateinit var servicePreviewAdapter: BookingServicePreviewAdapter
        private lateinit var productPreviewAdapter: ProductServicePreviewAdapter
        private var serviceList = ArrayList<ProductService>()
        private var productList = ArrayList<ProductService>()

        init {
            servicePreviewAdapter = BookingServicePreviewAdapter(this)
            productPreviewAdapter = ProductServicePreviewAdapter(this)

            with(binding.bookingServicesName) {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = servicePreviewAdapter
            }

            with(binding.bookingProductName) {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = productPreviewAdapter
            }

            childBookingListAdapter = ChildBookingListAdapter(upComingList, bookingInteractionListener)
            if (bindingAdapterPosition != RecyclerView.NO_POSITION && bookingList.isNotEmpty()) {
                binding.booking = bookingList[bindingAdapterPosition]
                binding.executePendingBindings()
            }
            binding.bookingRepeatHolder = this
            binding.bookingInteractor = bookingInteractionListener
            binding.executePendingBindings()

            with(binding.bookingUpcomingList) {
                adapter = childBookingListAdapter
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            }

        }

        override fun bindData(data: Booking) {
            if (serviceList.isNotEmpty()) serviceList.clear()
            data.serviceList?.let { serviceList.addAll(it) }
            if (productList.isNotEmpty()) {
                productList.clear()
            }
            data.productList?.let { productList.addAll(it) }
            productPreviewAdapter.submitList(ArrayList(productList))
            servicePreviewAdapter.submitList(ArrayList(serviceList))

            if (upComingList.isNotEmpty())
                upComingList.clear()

            // A null upcoming list adds no map entry and leaves upComingList empty, so the nested
            // list shows nothing.
            data.upcoming?.let {
                if (!isExpandedMap.contains(bindingAdapterPosition) && it.size < VIEW_COLLAPSE_MAX_LIMIT) {
                    isExpandedMap[bindingAdapterPosition] = true
                }
            }

            data.upcoming?.let {
                if (isExpandedMap[bindingAdapterPosition] == true) {
                    upComingList.addAll(it)
                } else if (it.size > VIEW_COLLAPSE_MAX_LIMIT) {
                    upComingList.addAll(it.subList(0, VIEW_COLLAPSE_MAX_LIMIT))
                } else
                    upComingList.addAll(it)
            }
            childBookingListAdapter.notifyDataSetChanged()
            binding.setVariable(25, data)
            binding.bookingExpandedMap = isExpandedMap
            binding.executePendingBindings()
        }

        /**
         * Payload refresh for the recurring row: it mirrors the upcoming logic of bindData and
         * leaves services and products untouched.
         */
        override fun onItemStateChanged() {
            val booking = bookingList[bindingAdapterPosition]
            if (upComingList.isNotEmpty()) upComingList.clear()
            booking.upcoming?.let {
                if (!isExpandedMap.contains(bindingAdapterPosition) && it.size < VIEW_COLLAPSE_MAX_LIMIT) {
                    isExpandedMap[bindingAdapterPosition] = true
                }
            }

            booking.upcoming?.let {
                if (isExpandedMap[bindingAdapterPosition] == true) {
                    upComingList.addAll(it)
                } else if (it.size > VIEW_COLLAPSE_MAX_LIMIT) {
                    upComingList.addAll(it.subList(0, VIEW_COLLAPSE_MAX_LIMIT))
                } else upComingList.addAll(it)
            }
            childBookingListAdapter.notifyDataSetChanged()
        }

        val isExpanded: Boolean
            get() {
                var size = 0
                var expandedMap = false
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // A null upcoming list counts as size 0, which keeps isExpanded false.
                    size = bookingList[bindingAdapterPosition].upcoming?.size ?: 0
                    expandedMap = isExpandedMap[bindingAdapterPosition] ?: false
                }
                return expandedMap && size > VIEW_COLLAPSE_MAX_LIMIT
            }

        fun expandView(booking: Booking) {
            // Parsed as (size ?: 0) > limit, so a null list never toggles.
            if (booking.upcoming?.size ?: 0 > VIEW_COLLAPSE_MAX_LIMIT) {
                isExpandedMap[bindingAdapterPosition] = !(isExpandedMap.contains(bindingAdapterPosition) && isExpandedMap[bindingAdapterPosition] ?: false)
                binding.bookingExpandedMap = isExpandedMap
                binding.executePendingBindings()
                binding.bookingNav.isActivated = isExpanded
                notifyItemChanged(bindingAdapterPosition, booking)
            }
        }

        override fun onItemClicked(childAdapterPosition: Int) {
            expandView(bookingList[bindingAdapterPosition])
        }

    }

    /**
     * Row for one-time bookings, with service, product and add-on previews but no upcoming list or
     * expand state. A click in any of the three previews opens the booking.
     */
    inner class BookingOneTimeViewHolder(var binding: ContainerOneTimeBookingBinding) : BaseViewHolder<Booking>(binding.root), ProductServicePreviewAdapter.ItemSelectionListener, AddOnPreviewAdapter.ItemSelectionListener, BookingServicePreviewAdapter.ItemSelectionListener {
        private var serviceList = ArrayList<ProductService>()
        private var addOnList = ArrayList<AddOn>()
        private lateinit var servicePreviewAdapter: BookingServicePreviewAdapter
        private lateinit var addOnPreviewAdapter: AddOnPreviewAdapter
        private var productList = ArrayList<ProductService>()
        private lateinit var productPreviewAdapter: ProductServicePreviewAdapter

        init {

            servicePreviewAdapter = BookingServicePreviewAdapter(this)
            addOnPreviewAdapter = AddOnPreviewAdapter(this)
            productPreviewAdapter = ProductServicePreviewAdapter(this)

            with(binding.bookingServicesName) {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = servicePreviewAdapter
                // Nested scrolling is off so the inner list does not scroll on its own inside the
                // outer RecyclerView.
                isNestedScrollingEnabled = false
            }

            with(binding.bookingProductName) {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = productPreviewAdapter
                isNestedScrollingEnabled = false
            }


            with(binding.bookingAddOn) {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = addOnPreviewAdapter
                isNestedScrollingEnabled = false
            }

            if (bindingAdapterPosition != RecyclerView.NO_POSITION && bookingList.isNotEmpty()) {
                binding.setVariable(25, bookingList[bindingAdapterPosition])
                binding.executePendingBindings()
            }
            binding.bookingOneTimeHolder = this
            binding.bookingInteractor = bookingInteractionListener


            binding.executePendingBindings()
        }

        /**
         * Rebuilds the three preview lists from the booking, treating null lists as empty, and
         * submits a copy of each.
         */
        override fun bindData(data: Booking) {
            if (serviceList.isNotEmpty()) {
                serviceList.clear()
            }
            if (addOnList.isNotEmpty()) addOnList.clear()
            data.serviceList?.let { serviceList.addAll(it) }
            data.jobAddOns?.let { addOnList.addAll(it) }
            if (productList.isNotEmpty()) {
                productList.clear()
            }

            data.productList?.let { productList.addAll(it) }
            productPreviewAdapter.submitList(ArrayList(productList))
            addOnPreviewAdapter.submitList(ArrayList(addOnList))
            servicePreviewAdapter.submitList(ArrayList(serviceList))
            binding.setVariable(25, data)
            binding.executePendingBindings()
        }
       /**
        * The preview item position is ignored; the listener gets this row's adapter position.
        */
       override fun onItemClicked(serviceAdapterPosition: Int) {
            bookingInteractionListener.onBookingClicked(bindingAdapterPosition)
        }

    }

    /**
     * Row for WASHMEN bookings. It has no nested lists, so binding only sets the booking and
     * flushes pending bindings.
     */
    inner class BookingWashmenViewHolder(var binding: ContainerWashmenBookingBinding) : BaseViewHolder<Booking>(binding.root) {
        init {
            binding.bookingWashmenHolder = this
            binding.bookingInteractor = bookingInteractionListener
            binding.executePendingBindings()
        }

        override fun bindData(data: Booking) {
            binding.booking = data
            binding.executePendingBindings()

        }
    }

    /**
     * Callbacks out of the adapter. The one-time row calls onBookingClicked directly, and the
     * listener is also given to each row's binding and to ChildBookingListAdapter.
     */
    interface BookingInteractionListener {
        fun onBookingClicked(bindingAdapterPosition: Int)
        fun onPartnerBookingClicked(bindingAdapterPosition: Int?, booking: Booking)
        fun expandBooking(bindingAdapterPosition: Int)
        fun onChildBookingClicked(bindingAdapterPosition: Int, upcoming: Upcoming)
    }

    companion object {
        /**
         * Number of upcoming entries shown while a row is collapsed; only lists longer than this
         * can be toggled.
         */
        const val VIEW_COLLAPSE_MAX_LIMIT = 2
    }
}
