/*
 * Shows a non-draggable bottom sheet where the user picks a new date and time slot for an existing
 * booking. The booking and wallet arguments go into the view model, and onResume asks it for the
 * first page of date slots; results come back through onDateSlotLoaded. dateList and timeList are
 * mutable lists shared in place with the date and time adapters. Picking a date refills timeList
 * and auto-selects its first available slot, and the chosen slot is held in view model LiveData.
 * Scrolling the date strip to its end requests the next page, and a finished reschedule is
 * reported to the host through ReScheduleInteract.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.FragmentRescheduleBinding
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.reschedule.ValidateReScheduleResponseData
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.adapters.recyclerview.DateSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleDateSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleTimeSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.TimeSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.bookingdetail.cancelstate.CancelStateDialog
import com.qualavex.android.users.ui.bookingdetail.reschedule.ReschedulePenaltyDialog
import com.qualavex.android.users.ui.surge.SurgeDetailDialog
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog
import com.qualavex.android.users.ui.timeslot.TimeSlotWrapper
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import timber.log.Timber

class ReScheduleBottomSheet : BaseBottomSheetFragment<FragmentRescheduleBinding, ReScheduleViewModel>(),
    ReScheduleNavigator, DateSlotListAdapter.DateSlotListener, TimeSlotListAdapter.TimeSlotListener,
    ScheduleDateSlotListAdapter.DateSlotListener, ScheduleTimeSlotListAdapter.TimeSlotListener {
    /**
     * Assigned in onAttach, which throws unless the host context implements ReScheduleInteract.
     */
    private var reScheduleInteract: ReScheduleInteract? = null
    private lateinit var dateLayoutManager: LinearLayoutManager
    private lateinit var timeSlotAdapter: ScheduleTimeSlotListAdapter
    private lateinit var dateTmeLineAdapter: ScheduleDateSlotListAdapter
    /**
     * The same instance is handed to dateTmeLineAdapter in onCreate, so it is only ever cleared
     * and refilled. Reassigning it would leave the adapter drawing a stale list.
     */
    private var dateList: ArrayList<DateSlot> = ArrayList()
    /**
     * Backing list of timeSlotAdapter, refilled from the time slots of the selected date.
     */
    private var timeList: ArrayList<TimeSlot> = ArrayList()
    private var timeSlotDialog: TimeSlotDialog? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Index into dateList of the selected date. onDateSlotLoaded resets it to 0 when a reload
     * yields fewer items.
     */
    private var lastDataSelectedPosition = 0
    /**
     * Set just before a page-1 fetch so the next onDateSlotLoaded replaces dateList instead of
     * appending to it.
     */
    private var clearPreviousList = false

    override fun getViewModel(): ReScheduleViewModel {
        val viewModel =
            ViewModelProvider(this, this.factory).get(ReScheduleViewModel::class.java)
        // Registers this sheet as the navigator, so view model callbacks such as onDateSlotLoaded
        // and showProgress reach it.
        viewModel.setNavigator(this)
        return viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_reschedule
    }

    override fun isSheetCollapsable(): Boolean {
        return false
    }

    override fun isSheetDraggable(): Boolean {
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog and adapters are built once per fragment instance in onCreate and reattached
        // to each new view in onViewCreated.
        progressDialog = ProgressDialog.get(requireContext(), false)
        dateLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        dateTmeLineAdapter = ScheduleDateSlotListAdapter(dateList, this)
        timeSlotAdapter = ScheduleTimeSlotListAdapter(timeList)
        timeSlotAdapter.addInteractionLister(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ReScheduleInteract) {
            reScheduleInteract = context
        } else {
            // The message names a different interface, but the check is for ReScheduleInteract.
            throw RuntimeException("$context must implement OnFragmentInteractionListener")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getParcelable returns null for a missing key, so initData can receive null booking or
        // wallet data.
        viewModel.initData(
            requireArguments().getParcelable(DATA), requireArguments().getParcelable(
                DATA_WALLET
            )
        )
        initObservers()
        viewDataBinding.prefetchManager = prefetchManager
        viewDataBinding.scheduleDateView.adapter = dateTmeLineAdapter
        dateTmeLineAdapter.let {
            viewDataBinding.scheduleDateView.apply {
                clipToPadding = false
                clipChildren = false
                // setPadding takes raw pixels, not dp.
                setPadding(16, 0, 32, 0)
                addItemDecoration(
                    LinearItemDecoration(
                        6,
                        16,
                        0,
                        0,
                        16,
                        requireContext()
                    )
                )
            }
        }
        viewDataBinding.scheduleDateView.layoutManager = dateLayoutManager
        // init scroller
        viewDataBinding.scheduleDateView.addOnScrollListener(scrollListener)
        // setup time slot
        viewDataBinding.timeSlotLayout?.serviceTimeslotsList?.apply {
            layoutManager = GridLayoutManager(this.context, 2)
            adapter = timeSlotAdapter
        }


    }


    //region observer setup
    private fun initObservers() {
        // Mirrors every change of the selected slot's UTC stamp into expectedDateTime.
        viewModel.selectedTimeSlotStamp.observe(viewLifecycleOwner) {
            viewModel.expectedDateTime.value = it
        }
    }


    //endregion


    override fun confirmTime(expectedDateTime: String?) {}
    override fun onToolBarBackPressed() {
        onBackPressed()
    }

    override fun onResume() {
        super.onResume()
        invalidDataIfRequired()
    }

    private fun invalidDataIfRequired() {
        // Refetches from page 1 while still on the first page or when nothing has loaded yet, so
        // returning to the sheet after paging keeps the loaded dates. The empty list passed in
        // stands for the existing items.
        if (viewModel.pageNumber.value == 1 || dateList.isEmpty()) {
            clearPreviousList = true
            viewModel.pageNumber.value = 1
            viewModel.fetchDateSlot(ArrayList(), (viewModel.bookingDetail.value)?.jobId)
        }

    }


    //region interaction with view model
    override fun onDateSlotLoaded(it: ArrayList<DateSlot>) {
        // Drops the old dates only once, on the first load after a page-1 request.
        if (clearPreviousList) {
            dateList.clear()
            clearPreviousList = false
        }
        dateList.addAll(it)
        val listSize = dateList.size - 1
        // Example: the date at index 8 was selected, but the reload leaves 5 dates (listSize 4).
        // The selection falls back to the first date and the time selection is cleared, so
        // auto-selection below runs again.
        if (lastDataSelectedPosition > listSize) {
            lastDataSelectedPosition = 0
            viewModel.lastSelectedTimePosition.value = null
            viewModel.selectedTimeSlotStamp.value = null
            viewModel.selectedTimeSlot.value = null
        }
        dateTmeLineAdapter.setLastSelectedPosition(lastDataSelectedPosition)
        if (dateList.isNotEmpty()) {
            val listSize = dateList.size
            // Throws if contentMaxSize has no value. With 40 dates and a max of 30, only the first
            // 30 are kept.
            val maxsize = viewModel.contentMaxSize.value!!
            if (listSize > maxsize) {
                Timber.d("dateListSize ${dateList.size}")
                val trimmedList = ArrayList<DateSlot>()
                // The sublist is copied before dateList is cleared, because subList is a view over
                // dateList itself.
                trimmedList.addAll(
                    dateList.subList(
                        0,
                        maxsize
                    )
                )
                Timber.d("trimmedListSize ${trimmedList.size}")
                dateList.clear()
                dateList.addAll(trimmedList)
            }
        }
        if (dateList.isNotEmpty()) {
            timeList.clear()
            timeList.addAll(
                dateList[lastDataSelectedPosition].timeSlot
            )
            timeSlotAdapter.refreshAdapter()
        }
        // Auto-selects only when no slot is chosen, so a later page load keeps the user's pick.
        if (viewModel.selectedTimeSlot.value == null) {
            enableFirstAvailableTimeSlot()
        }
        // Asks the view model to check surge pricing for the currently selected date.
        if (dateList.isNotEmpty()) viewModel.checkSurgePrice(dateList[lastDataSelectedPosition])
        dateTmeLineAdapter.notifyDataSetChanged()
    }

    override fun showAlert(message: String?) {
        if (message != null) {
            showAlertMessage(message)
        }
    }

    override fun showProgress() {
        // Skips showing the dialog when the fragment is detached or the activity is finishing.
        if (activity != null && !requireActivity().isFinishing) progressDialog?.show()
    }

    override fun hideProgress() {
        if (activity != null && !requireActivity().isFinishing) progressDialog?.dismiss()
    }

    override fun onBookingReScheduled(expectedDateTime: String?) {
        onEvent(
            "eb_changedatetime_sucess",
            EventUtil.buildRescheduleBundle(expectedDateTime),
            dest = EventUtil.EventDest.FIREBASE
        )
        reScheduleInteract?.onBookingReScheduled()
    }

    override fun navigateToPenalty(
        responseData: ValidateReScheduleResponseData?,
        expectedDateTime: String?
    ) {
        // The response gets the chosen expectedDateTime before it is passed to the penalty dialog;
        // a null response is passed as null.
        ReschedulePenaltyDialog.newInstance(viewModel.bookingDetail.value, viewModel.walletData.value, responseData?.apply {
            this.expectedDateTime = expectedDateTime
        }).show(childFragmentManager, "ReschedulePenaltyDialog")
    }

    override fun onReScheduleFailed(message: String?) {
        // Opens the cancel-state dialog with a fixed state key and the current booking.
        CancelStateDialog.newInstance("RSDL_ERROR_402", bookingDetail = viewModel.bookingDetail.value).show(childFragmentManager, "CancelStateDialog")
    }

    override fun showSurgeDetail() {
        val slot = viewModel.selectedTimeSlot.value
        // Opens only when the selected slot has surge services, but the dialog receives every slot
        // of the selected date.
        slot?.surgeServices?.let {
            SurgeDetailDialog.getInstance(
                timeList
            ).show(childFragmentManager, "SurgeDetailDialog")
        }
    }

    override fun showTimeSlot() {
        val hasSurge = viewModel.hasSurge.value
        // Builds the dialog from the current time list, the adapter's recurring flag, the selected
        // position and the surge flag. Registering this as its listener routes the user's pick to
        // onTimeSelected.
        timeSlotDialog = TimeSlotDialog.getInstance(
            TimeSlotWrapper.buildTimeSlotData(
                timeList,
                dateTmeLineAdapter.isRecurringBooking, viewModel.lastSelectedTimePosition.value, hasSurge
            )
        )
        timeSlotDialog?.addTimeSlotInteract(this)
        timeSlotDialog?.show(childFragmentManager, "TimeSlotDialog")
    }

    //endregion
//region interaction with adapters
    override fun onDateSelected(dateSlot: DateSlot, bindingAdapterPosition: Int) {
        if (timeList.isNotEmpty()) {
            timeList.clear()
        }
        // Keeps the old selected position so that row can be redrawn without its highlight after
        // the selection is cleared.
        val transitonTo = viewModel.lastSelectedTimePosition.value
        lastDataSelectedPosition = bindingAdapterPosition
        viewModel.lastSelectedTimePosition.value = null
        if (transitonTo != null) {
            timeSlotAdapter.notifyItemChanged(transitonTo)
        }
        viewModel.selectedTimeSlotStamp.value = null
        timeList.addAll(
            dateSlot.timeSlot
        )
        // Must run after lastSelectedTimePosition is set to null above, or the predicate in
        // enableFirstAvailableTimeSlot matches nothing.
        enableFirstAvailableTimeSlot()
        timeSlotAdapter.refreshAdapter()

    }

    private fun enableFirstAvailableTimeSlot() {
        // The position check does not depend on the slot. The call picks the first available slot
        // only when none is selected, and does nothing otherwise.
        timeList.firstOrNull { it.isAvaialble && viewModel.lastSelectedTimePosition.value == null }
            ?.let {
                onTimeSelected(it)
            }
    }

    override fun onTimeSelected(timeSlot: TimeSlot?) {
        viewModel.selectedTimeSlotStamp.value = timeSlot?.expectedDateTimeUTC
        viewModel.selectedTimeSlot.value = timeSlot
        // Closes the time slot dialog when the pick came from it.
        timeSlotDialog?.dismissAllowingStateLoss()
        viewModel.surgeServices.value = timeSlot?.surgeServices
        viewModel.selectedTimeSlotStamp.value = timeSlot?.expectedDateTimeUTC
        // Logs an analytics event only for slots with at least one surge service.
        val isValueToGive = !timeSlot?.surgeServices.isNullOrEmpty()

        if (isValueToGive) {
            onEvent(
                "ss_surgeslot_selection",
                Bundle(),
                dest = EventUtil.EventDest.FIREBASE
            )
        }

        // Stores the position only when the slot is in the current timeList. A null or foreign
        // slot gives -1 and leaves the old position in place.
        if (timeList.indexOf(timeSlot) != -1) {
            viewModel.lastSelectedTimePosition.value = timeList.indexOf(timeSlot)
        }
        viewModel.selectedTimeSlot.value = timeSlot
    }


    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }
    //endregion

    interface ReScheduleInteract {
        fun onBookingReScheduled()
    }

    /**
     * Paging trigger that fires when scrolling stops and the last item is visible. Example: 6
     * visible children, first visible at 4, 10 items gives 6 + 4 >= 10, so the next page is
     * fetched if at least 6 items exist, nothing is loading and haveMore is true. The !! calls
     * throw when those LiveData values are unset.
     */
    private val scrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    val visibleItemCount = dateLayoutManager.childCount
                    val totalItemCount = dateLayoutManager.itemCount
                    val pastVisibleItems = dateLayoutManager.findFirstVisibleItemPosition()
                    if (!viewModel.isDataLoading().value!!) {
                        if (viewModel.haveMore.value!!) {
                            if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                                if (pastVisibleItems >= 0) {
                                    if (totalItemCount >= 6) viewModel.fetchDateSlot(
                                        dateList,
                                        viewModel.bookingDetail.value?.jobId
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }

    companion object {
        const val DATA = "data"
        const val DATA_WALLET = "data_wallet"
        const val TAG = "ReScheduleFragment"
        fun newInstance(
            bookingDetail: BookingDetail?, walletData: WalletResponseData?
        ): ReScheduleBottomSheet {
            val fragment = ReScheduleBottomSheet()
            // The 1 is only an initial capacity; the bundle still holds both entries.
            val bundle = Bundle(1)
            bundle.putParcelable(DATA, bookingDetail)
            bundle.putParcelable(DATA_WALLET, walletData)
            fragment.arguments = bundle
            return fragment
        }
    }

}
