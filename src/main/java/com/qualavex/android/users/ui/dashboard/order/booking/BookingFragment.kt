/*
 * Shows either the active or the history bookings of the OrderViewModel owned by the parent
 * fragment. The choice depends on the type argument. The parent's list is copied into this
 * fragment's BookingViewmodel.mutableOrderList. The fragment observes that list itself, and
 * onChanged copies it into bookingList, which backs the adapter. Taps on bookings, child bookings
 * or washmen items open tracker activities. A refresh asks the parent model to reload, so all
 * observers of that model receive new data.
 */
package com.qualavex.android.users.ui.dashboard.order.booking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.FragmentBookingBinding
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.model.bookinglist.response.Upcoming
import com.qualavex.android.users.ui.bookingtracker.JobStatusActivity
import com.qualavex.android.users.ui.dashboard.order.OrderViewModel
import com.qualavex.android.users.ui.dashboard.order.adapter.BookingListAdapter
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity
import com.qualavex.android.users.utils.event.EventUtil
import javax.inject.Inject

class BookingFragment : BaseFragment<FragmentBookingBinding, BookingViewmodel>(), BookingNavigator,
    BookingListAdapter.BookingInteractionListener, Observer<ArrayList<Booking>> {
    private lateinit var bookingAdapter: BookingListAdapter
    /**
     * Re-read from preferenceHelper on every onResume.
     */
    private var isUserAuthenticated = false

    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper
    /**
     * This single list object is given to BookingListAdapter and indexed by the click handlers.
     * onChanged mutates it in place and never replaces it.
     */
    private var bookingList = ArrayList<Booking>()

    // View model shared with the parent fragment
    private val parentViewModel by createViewModelLazy(
        OrderViewModel::class,
        { requireParentFragment().viewModelStore })


    /**
     * Fetches the fragment-scoped BookingViewmodel through factory and sets this fragment as its
     * navigator each time it is called.
     */
    override fun getViewModel(): BookingViewmodel {
        val viewmodel = ViewModelProvider(this, factory)[BookingViewmodel::class.java]
        viewmodel.setNavigator(this)
        return viewmodel
    }

    override fun getLayoutId() = R.layout.fragment_booking

    /**
     * Exactly "ACTIVE_BOOKING" selects the active list. Any other value, including the empty
     * default when no argument was given, selects history.
     */
    var type: String = ""

    companion object {

        const val BOOKING_ITEM_ACTIVE = 0

        const val BOOKING_ITEM_HISTORY = 1

        const val TYPE = "order_type"

        /**
         * Stores type under TYPE, which onCreate reads back.
         */
        fun newInstance(type: String): BookingFragment {
            val fragment = BookingFragment()
            fragment.arguments = Bundle(1).apply {
                putString(TYPE, type)
            }
            return fragment
        }
    }

    fun get(type: String): BookingFragment {
        val fragment = BookingFragment()
        val args = Bundle()
        args.putString(TYPE, type)
        fragment.arguments = args
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is created here, before the view exists, so onViewCreated can attach it.
        bookingAdapter = BookingListAdapter(bookingList, this)
        if (arguments != null) {
            requireArguments().getString(TYPE)?.let {
                type = it
            }

            // When arguments are null, this branch is skipped and infoText is left unset, even
            // though onViewCreated still falls back to history.
            if (type == "ACTIVE_BOOKING") {

                viewModel.infoText.value =
                    getString(R.string.booking_list_label_empty_active)
            } else {
                viewModel.infoText.value =
                    getString(R.string.booking_list_label_empty_history)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reading this on each resume picks up a verification change made while the fragment was
        // paused.
        isUserAuthenticated = preferenceHelper.isUserVerified()
        if (isUserAuthenticated) {
            viewDataBinding.bookingSwipeToRefresh.isEnabled = false
            viewDataBinding.bookingSwipeToRefresh.isRefreshing = false
        } else {
            viewDataBinding.bookingSwipeToRefresh.isEnabled = false
            viewDataBinding.bookingSwipeToRefresh.isRefreshing = false

        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.viewModel = viewModel

        // Mirrors the parent's fetch state into this fragment's bound view model, so the layout
        // reflects the shared load.
        parentViewModel.isLoading.observe(viewLifecycleOwner) {
            viewModel.isLoading.value = it
        }



        viewDataBinding.bookingListView.apply {
            adapter = bookingAdapter
            layoutManager = LinearLayoutManager(activity)
            clipToPadding = false
            clipChildren = false
            // The 32 px bottom padding, together with clipToPadding off, lets rows scroll into the
            // padded area instead of being cut at it.
            setPadding(0, 0, 0, 32)
            addItemDecoration(
                LinearItemDecoration(
                    0,
                    0,
                    16,
                    0,
                    0,
                    requireContext()
                )
            )
        }

        // The fragment is this list's observer, so every new value reaches onChanged.
        viewModel.mutableOrderList.observe(viewLifecycleOwner, this)

        if (type == "ACTIVE_BOOKING") {
            viewModel.isActiveBooking.value = true
            parentViewModel.activeBookingList.observe(viewLifecycleOwner) {

                // Wraps the parent's List in a new ArrayList, because mutableOrderList holds
                // ArrayList values.
                viewModel.mutableOrderList.value = ArrayList(it)
            }


        } else {
            viewModel.isActiveBooking.value = false
            parentViewModel.historyBookingList.observe(viewLifecycleOwner) {
                viewModel.mutableOrderList.value = ArrayList(it)
            }
        }


    }

    override fun onRefresh() {
        // Reloads through the shared parent model, so both the active and history lists it exposes
        // are replaced.
        parentViewModel.loadBookings()
    }

    override fun onBookingClicked(adapterPosition: Int) {

        // Bookings with status 5 are not opened
        if (bookingList[adapterPosition].statusId != 5) {

            val bundle = Bundle()


            onEvent(
                "bkl_booking_taps",
                bundle,
                false,
                EventUtil.EventDest.CLEVER_TAP_FIREBASE
            )
            val selectedBooking = bookingList[adapterPosition]
            // A booking with a null id opens nothing.
            selectedBooking.id?.let {
                startActivity(selectedBooking.id?.let { id ->
                    JobStatusActivity.getIntent(requireContext(), id)
                })
            }
        }
    }

    /**
     * If booking is null, a null orderId is passed on to the tracker intent.
     */
    override fun onWashmenClicked(adapterPosition: Int?, booking: Booking?) {
        startActivity(
            WashmenBookingTrackerActivity.getIntent(
                requireContext(),
                booking?.orderId
            )
        )
    }

    override fun onChildBookingClicked(adapterPosition: Int, upcoming: Upcoming) {
        // Applies the same status-5 exclusion to child bookings as onBookingClicked does. A null
        // id also opens nothing here.
        if (!(upcoming.statusId == 5)) {
            upcoming.id?.let {
                onEvent(
                    "bkl_booking_taps",
                    Bundle(),
                    false,
                    EventUtil.EventDest.CLEVER_TAP_FIREBASE
                )
                startActivity(JobStatusActivity.getIntent(requireContext(), it.toInt()))
            }

        }

    }

    override fun expandBooking(adapterPosition: Int) {
    }

    /**
     * Clears bookingList and refills it from t, so a null t leaves the list empty. For example,
     * [A, B] followed by onChanged(null) shows no rows after the redraw.
     */
    override fun onChanged(t: ArrayList<Booking>?) {
        if (bookingList.isNotEmpty())
            bookingList.clear()
        t?.let { bookingList.addAll(it) }
        bookingAdapter.notifyDataSetChanged()
    }

}
