/*
 * Shows a horizontal row of bookable dates with the time slots of the chosen date below it, so
 * that an existing booking can be moved. It takes the booking id from an EditBookingViewModel
 * owned two fragment levels up and asks its own view model for pages of date slots. Those pages
 * come back through onDateSlotLoaded, since the fragment registers itself as the navigator.
 * dateList and timeList are the same objects the two adapters hold, so every change is made in
 * place and then followed by a notify call. Picking a time writes its timestamp into the view
 * model, and an observer copies it into expectedDateTime.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.adapters.recyclerview.DateSlotListAdapter
import com.qualavex.android.users.adapters.recyclerview.TimeSlotListAdapter
import com.qualavex.android.users.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.databinding.FragmentRescheduleBinding
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.bookingtracker.editbooking.EditBookingViewModel
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import timber.log.Timber

class ReScheduleFragment : BaseFragment<FragmentRescheduleBinding, ReScheduleViewModel>(),
    ReScheduleNavigator, DateSlotListAdapter.DateSlotListener, TimeSlotListAdapter.TimeSlotListener {

    private lateinit var dateTmeLineAdapter: DateSlotListAdapter
    private lateinit var timeSlotAdapter: TimeSlotListAdapter
    private lateinit var dateLayoutManager: LinearLayoutManager
    private var progressDialog: ProgressDialog? = null
    private var parentViewModel: EditBookingViewModel? = null
    /**
     * This instance is handed to DateSlotListAdapter in onCreate, so it must only be mutated,
     * never reassigned, or the adapter would keep showing the old list.
     */
    private var dateList: ArrayList<DateSlot> = ArrayList()
    private var timeList: ArrayList<TimeSlot> = ArrayList()
    /**
     * Index of the date whose time slots are shown; it is also pushed to the date adapter as its
     * highlighted item.
     */
    private var lastDataSelectedPosition : Int = 0
    /**
     * Set before page 1 is fetched again, so the next onDateSlotLoaded replaces dateList instead
     * of appending to it.
     */
    private var clearPreviousList: Boolean = false

    /**
     * The view model comes from the base class's factory, and registering this fragment as its
     * navigator routes its callbacks here.
     */
    override fun getViewModel(): ReScheduleViewModel {
        val reScheduleViewModel: ReScheduleViewModel =
            ViewModelProvider(this, factory).get(ReScheduleViewModel::class.java)
        reScheduleViewModel.setNavigator(this)
        return reScheduleViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_reschedule
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The edit-booking view model is scoped to the grandparent fragment, and
        // requireParentFragment throws if either level is missing. The booking id is copied from
        // it only once, at creation.
        parentViewModel = ViewModelProvider(
            this.requireParentFragment().requireParentFragment()
        ).get(EditBookingViewModel::class.java)
        parentViewModel?.let {
            viewModel.bookingId.value = it.bookingId.value
        }
        progressDialog = ProgressDialog.get(requireContext(), false)
        dateLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // The adapters are built in onCreate, not per view, so they and their lists survive view
        // recreation.
        dateTmeLineAdapter = DateSlotListAdapter(dateList, this)
        timeSlotAdapter = TimeSlotListAdapter(timeList, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initSubScribers()
        viewDataBinding.editBookingViewModel = parentViewModel
        viewDataBinding.scheduleDateView.apply {
            this.adapter = dateTmeLineAdapter
            this.clipToPadding = false
            this.clipChildren = false
            // setPadding takes raw pixels, so these values are not scaled by screen density.
            this.setPadding(16, 0, 32, 0)
            this.addItemDecoration(
                LinearItemDecoration(
                    6,
                    16,
                    0,
                    0,
                    16,
                    requireContext()
                )
            )
            this.layoutManager = dateLayoutManager
            // Triggers loading of the next page of dates.
            this.addOnScrollListener(scrollListener)
        }

        viewDataBinding.scheduleTimeView.apply {
            this.adapter = timeSlotAdapter
            this.clipToPadding = false
            this.clipChildren = false
            this.setPadding(16, 0, 32, 16)
            this.addItemDecoration(
                LinearItemDecoration(
                    6,
                    0,
                    0,
                    0,
                    16,
                    requireContext()
                )
            )
            this.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false)
        }
    }

    private fun initSubScribers() {
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        // Every stamp, including the null set on a date change, is mirrored into expectedDateTime.
        viewModel.selectedTimeSlotStamp.observe(viewLifecycleOwner, {
            viewModel.expectedDateTime.value = it
        })
    }

    override fun onToolBarBackPressed() {
        parentViewModel?.navigator?.onToolBarBackPressed()
    }

    override fun onResume() {
        super.onResume()
        invalidDataIfRequired()
    }

    private fun invalidDataIfRequired() {
        // && binds tighter than ||, so this reloads when the page is 1 or no dates are held. For
        // example, returning to the screen after paging to page 3 keeps the list, while sitting on
        // page 1 always refetches.
        if (viewModel.pageNumber.value != null && viewModel.pageNumber.value!! == 1 || dateList.isEmpty()) {
            clearPreviousList = true
            viewModel.pageNumber.value = 1
            // An empty list is passed as the existing data because the current list is about to be
            // cleared.
            viewModel.fetchDateSlot(arrayListOf(), parentViewModel?.bookingId?.value)
        }
    }

    // Loads the next page of dates once scrolling stops at the end of the list
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val visibleItemCount = dateLayoutManager.childCount
                val totalItemCount = dateLayoutManager.itemCount
                val firstVisibleItemPosition =  dateLayoutManager.findFirstVisibleItemPosition()
                if (viewModel.isDataLoading.value!!.not() && viewModel.haveMore.value!!) {
                    // Example: firstVisible 3 plus 7 visible children reaches a total of 10, so
                    // the next page is requested. Lists shorter than 6 items never page, and the
                    // !! checks above throw if either LiveData is still null.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && totalItemCount >= 6)
                        viewModel.fetchDateSlot(
                            dateList,
                            parentViewModel?.bookingId?.value
                        )
                }
            }
        }
    }

    override fun onDateSlotLoaded(it: ArrayList<DateSlot>) {
        if (clearPreviousList) {
            dateList.clear()
            clearPreviousList = false
        }
        dateList.addAll(it)
        // After a reload, the old date index may be out of range (index 5 with only 3 dates). In
        // that case the first date is selected, the old time cell is redrawn unselected and the
        // chosen timestamp is cleared.
        if (lastDataSelectedPosition > (dateList.size -1)) {
            val lastSelectedTimeSlot = timeSlotAdapter.lastSelectedPosition
            lastDataSelectedPosition = 0
            timeSlotAdapter.lastSelectedPosition = null
            lastSelectedTimeSlot?.let {
                timeSlotAdapter.notifyItemChanged(it)
            }
            viewModel.selectedTimeSlotStamp.value = null
        }
        dateTmeLineAdapter.lastSelectedPosition = lastDataSelectedPosition
        // Caps the list at contentMaxSize: 12 dates with a limit of 10 keep the first 10. The list
        // is copied first because clearing dateList would invalidate the subList view.
        if (dateList.isNotEmpty() && dateList.size > viewModel.contentMaxSize.value!!) {
            Timber.d("dateListSize ${dateList.size}")
            val trimmedList = arrayListOf<DateSlot>()
            trimmedList.addAll(dateList.subList(0, viewModel.contentMaxSize.value!!))
            Timber.d("trimmedListSize ${trimmedList.size}")
            dateList.clear()
            dateList.addAll(trimmedList)
        }
        // Refills the time row from the selected date in place, since timeList is shared with its
        // adapter.
        if (dateList.isNotEmpty()){
            timeList.clear()
            timeList.addAll(dateList.get(lastDataSelectedPosition).timeSlot)
            timeSlotAdapter.notifyDataSetChanged()
        }
        dateTmeLineAdapter.notifyDataSetChanged()
    }

    override fun onError(error: String) {
        showAlertMessage(message = error)
    }

    override fun showProgress() {
        progressDialog?.show()
    }

    override fun hideProgress() {
        // The dialog is dismissed only while the activity is still alive.
        if (activity != null && activity?.isFinishing == false)
            progressDialog?.dismiss()
    }

    override fun onBookingReScheduled() {
        parentViewModel?.navigator?.onBookingReScheduled()
    }

    override fun confirmTime(expectedDateTime: String) {

    }

    /**
     * The previous time selection is read before it is reset so that its cell can be redrawn
     * unselected. Setting the stamp to null then clears expectedDateTime through the observer.
     */
    override fun onDateSelected(dateSlot: DateSlot, adapterPosition: Int) {
        if (timeList.isNotEmpty())
            timeList.clear()

        val lastSelectedTimeSlot = timeSlotAdapter.lastSelectedPosition
        lastDataSelectedPosition = adapterPosition
        timeSlotAdapter.lastSelectedPosition = null
        lastSelectedTimeSlot?.let {
            timeSlotAdapter.notifyItemChanged(it)
        }
        viewModel.selectedTimeSlotStamp.value = null
        timeList.addAll(dateSlot.timeSlot)
        timeSlotAdapter.notifyDataSetChanged()
    }

    override fun onTimeSelected(timeSlot: TimeSlot?) {
        // A null slot clears both the timestamp and the selected slot.
        viewModel.selectedTimeSlotStamp.value = timeSlot?.expectedDateTimeUTC
        viewModel.selectedTimeSlot.value = timeSlot
    }
}
