/*
 * Shows one tab of the user's bookings, either active or history, picked by the "order_type"
 * argument. The parent fragment's OrderViewModel loads the lists and the loading flag. This
 * fragment copies them into its own BookingViewModel's mutableOrderList and observes that list
 * itself, refilling bookingList, which the adapter holds. Taps on rows open the booking detail or
 * tracker screens. The adapter must exist in onCreate before onViewCreated attaches it and starts
 * the observers.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist.booking

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.databinding.FragmentBookingBinding
import com.qualavex.android.users.model.bookinglist.response.Booking
import com.qualavex.android.users.model.bookinglist.response.Upcoming
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.bookingdetail.BookingDetailActivity
import com.qualavex.android.users.ui.dashboard.bookinglist.OrderViewModel
import com.qualavex.android.users.ui.dashboard.bookinglist.adapter.BookingListAdapter
import com.qualavex.android.users.ui.partnerbookingtracker.WashmenBookingTrackerActivity
import com.qualavex.android.users.utils.event.EventUtil
import javax.inject.Inject

class BookingFragment: BaseFragment<FragmentBookingBinding, BookingViewModel>(),
    BookingNavigator,
    BookingListAdapter.BookingInteractionListener,
    Observer<ArrayList<Booking>>{

    /**
     * Built in onCreate around bookingList, so it draws whatever that list holds when
     * notifyDataSetChanged is called.
     */
    private lateinit var bookingAdapter: BookingListAdapter
    private var isUserAuthenticated: Boolean = false
    @set:Inject
    internal lateinit var preferenceHelper: PreferenceHelper
    /**
     * The adapter shares this exact instance, so its contents are replaced in place by onChanged
     * and the field is never reassigned.
     */
    private var bookingList=ArrayList<Booking>()
    // Shared with the parent fragment, which loads the bookings
    private val parentViewModel: OrderViewModel by viewModels({ requireParentFragment() })
    /**
     * "ACTIVE_BOOKING" selects the active list and empty text; any other value, including the
     * empty default, falls back to history.
     */
    var type=""
    companion object{
        const val TYPE="order_type"
        const val BOOKING_ITEM_ACTIVE=0
        const val BOOKING_ITEM_HISTORY=1
        /**
         * Puts the type in the fragment arguments, so onCreate can read it again when the fragment
         * is recreated.
         */
        fun newInstance(type:String):BookingFragment{
            val fragment = BookingFragment()
            val args = Bundle(1)
            args.putString(TYPE, type)
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * ViewModelProvider hands back the same instance for this fragment on every call, so the many
     * getViewModel calls share state; the navigator is set to this each time.
     */
    override fun getViewModel(): BookingViewModel {
         val vm = ViewModelProvider(this,factory)[BookingViewModel::class.java]
         vm.navigator=this
         return vm
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_booking
    }

    /**
     * Called on an existing instance, this builds and returns a new fragment the same way
     * newInstance does, leaving the receiver unchanged.
     */
    operator fun get(type: String) = BookingFragment().apply {
        arguments = Bundle().apply { putString(TYPE, type) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is empty until the first onChanged call.
        bookingAdapter=BookingListAdapter(bookingList, this)
        arguments?.let { args ->
            args.getString(TYPE)?.let {
                this.type = it
            }
            // For example, type "ACTIVE_BOOKING" sets the empty-active label. With no arguments at
            // all this block is skipped and infoText keeps "". With arguments but no type, the
            // history label is used.
            if(this.type == "ACTIVE_BOOKING"){
                getViewModel().infoText.value= getString(R.string.booking_list_label_empty_active)
            }else{
                getViewModel().infoText.value = getString(R.string.booking_list_label_empty_history)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // preferenceHelper has to be injected before this point. In either branch the
        // swipe-to-refresh control ends up disabled and not spinning.
        isUserAuthenticated = preferenceHelper.isUserVerified()

        if(isUserAuthenticated){
            viewDataBinding.bookingSwipeToRefresh.isEnabled = false
            viewDataBinding.bookingSwipeToRefresh.isRefreshing = false
        }else{
            viewDataBinding.bookingSwipeToRefresh.isEnabled = false
            viewDataBinding.bookingSwipeToRefresh.isRefreshing = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.viewModel = getViewModel()
        // Passes the parent's loading flag into this view model, which the layout is bound to.
        parentViewModel.isLoading.observe(viewLifecycleOwner) {
            getViewModel().isLoading.value = it
        }
        val bookingsRecyclerView=viewDataBinding.bookingListView
        bookingsRecyclerView.adapter=bookingAdapter
        bookingsRecyclerView.layoutManager = LinearLayoutManager(activity)
        bookingsRecyclerView.apply {
            clipToPadding = false
            clipChildren = false
            setPadding(0, 0, 0, 32)
            addItemDecoration(
                LinearItemDecoration(0, 0, 16, 0, 0, requireContext())
            )
        }
        // This observer is registered before the parent list observers below, so the copy they
        // post reaches onChanged.
        getViewModel().mutableOrderList.observe(viewLifecycleOwner,this)
        if(type=="ACTIVE_BOOKING"){
            getViewModel().isActiveBooking.value=true
            parentViewModel.activeBookingList.observe(viewLifecycleOwner){
                // Wraps the parent's list in a new ArrayList, so this view model never holds the
                // parent's own instance.
                getViewModel().mutableOrderList.value = ArrayList(it)
            }
        }else{
            getViewModel().isActiveBooking.value=false
            parentViewModel.historyBookingList.observe(viewLifecycleOwner){
                getViewModel().mutableOrderList.value = ArrayList(it)
            }

        }

    }

    override fun onBookingClicked(pos: Int) {
        // pos indexes bookingList. A booking whose statusId is 5 opens nothing and logs no event.
        if(bookingList[pos].statusId != 5) {
            bookingList[pos].let {
                // The event is logged before the id is checked, so a booking with a null id logs a
                // tap but opens nothing.
                onEvent("bkl_booking_taps",Bundle(),dest = EventUtil.EventDest.FIREBASE)
                it.id?.let { bookingId ->
                    it.id?.let { bId->
                        startActivity(
                            BookingDetailActivity.getIntent(
                                requireContext(),
                                bookingId = bId,
                                supportBackStack = true
                            )
                        )
                    }
                }
            }
        }
    }

    override fun expandBooking(pos: Int) {

    }

    /**
     * The tracker is given the booking's orderId, not its id; pos is not used.
     */
    override fun onPartnerBookingClicked(pos:Int?,booking: Booking) {
        startActivity(WashmenBookingTrackerActivity.getIntent(requireContext(),bookingId =  booking?.orderId))
    }

    override fun onChildBookingClicked(pos:Int,upcoming: Upcoming) {
        // Follows the same statusId rule as onBookingClicked for child entries, but here the event
        // is logged only when the id is non-null.
        if(upcoming.statusId != 5) {
                upcoming.let {
                    it.id?.let { bookingId ->
                        onEvent("bkl_booking_taps",Bundle(),dest = EventUtil.EventDest.FIREBASE)

                        startActivity(
                            BookingDetailActivity.getIntent(
                                requireContext(),
                                bookingId = bookingId,
                                supportBackStack = true
                            )
                        )
                    }

                }

        }
    }

    /**
     * Refills the shared list in place and then rebinds every row. For example, 3 old bookings and
     * 2 new ones leave the list with exactly those 2.
     */
    override fun onChanged(t: ArrayList<Booking>) {
        if(bookingList.isNotEmpty()){
            bookingList.clear()

        }
        t?.let {
            bookingList.addAll(it)
        }

        bookingAdapter.notifyDataSetChanged()

    }
    /**
     * Reached through BookingViewModel.onRefresh only for verified users. The parent reloads and
     * pushes the new lists through the observers set in onViewCreated.
     */
    override fun onRefresh() {
        parentViewModel.loadBookings()
    }



}
