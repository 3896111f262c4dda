/*
 * Lets the user schedule a booking from a horizontal list of date slots, a time-slot dialog and a
 * grid of attached media, and moves them on to checkout. It shares booking state with the
 * activity-scoped JourneyViewModel. User actions go to ScheduleViewModel, which replies with
 * viewState events; initObservers writes each event's ScheduleView into viewData. The viewData
 * observer copies the selected date and time positions onto the booking draft and publishes it to
 * journeyViewModel.bookingData. The fragment owns dateSlotList and mediaList and hands them to the
 * adapters in onCreate, so later updates mutate those lists in place and then notify the adapters.
 */
package com.qualavex.android.users.ui.journey.packers.schedule

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseFragment
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.databinding.FragmentJourneyPackerScheduleBinding
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleDateSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleTimeSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.journey.JourneyViewModel
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import com.qualavex.android.users.ui.journey.packers.note.adapter.ItemView
import com.qualavex.android.users.ui.journey.packers.note.adapter.MediaListAdapter
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewState.DateSlotSelected
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewState.FirstTimeSlotSelected
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewState.MediaUpdated
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewState.OnMediaRemoved
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewState.TimeSlotInitiated
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewState.TimeSlotSelected
import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleViewState.TimeSlotUpdated
import com.qualavex.android.users.ui.surge.SurgeDetailDialog
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog
import com.qualavex.android.users.ui.timeslot.TimeSlotWrapper
import com.qualavex.android.users.utils.display.DisplayUtil
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.views.progressdialog.ProgressDialog
import javax.inject.Inject

class ScheduleFragment :
    BaseFragment<FragmentJourneyPackerScheduleBinding, ScheduleViewModel>(),
    ScheduleNavigator,
    ScheduleDateSlotListAdapter.DateSlotListener,
    ScheduleTimeSlotListAdapter.TimeSlotListener,
    MediaListAdapter.MediaInteractionListener {

    /**
     * Created in onCreate, before the view exists, and attached to the RecyclerView in initViews.
     */
    private lateinit var scheduleDateSlotListAdapter: ScheduleDateSlotListAdapter
    /**
     * Assigned in initViews and read by scrollListener, which is only registered after that
     * assignment.
     */
    private lateinit var dateLayoutManager: LinearLayoutManager
    private var progressDialog: ProgressDialog? = null
    /**
     * The same instance is passed to the date adapter, so it is never reassigned; bindDateList
     * clears and refills it.
     */
    private val dateSlotList = arrayListOf<DateSlot>()
    private lateinit var journeyViewModel: JourneyViewModel
    private lateinit var mediaListAdapter: MediaListAdapter
    /**
     * The same instance is given to mediaListAdapter; updateMediaPreview and updateMediaItem
     * refill it in place.
     */
    private val mediaList = arrayListOf<MediaType>()

    @set:Inject
    internal lateinit var prefetchManager: PrefetchManager

    override fun getLayoutId(): Int = R.layout.fragment_journey_packer_schedule

    /**
     * ViewModelProvider returns the existing instance for this fragment, so each call yields the
     * same view model and re-registers the fragment as navigator.
     */
    override fun getViewModel(): ScheduleViewModel {
        val viewModel = ViewModelProvider(this, factory)[ScheduleViewModel::class.java]
        viewModel.setNavigator(this)
        return viewModel
    }

    /**
     * journeyViewModel is scoped to the activity, so its booking data and navigator are the ones
     * other journey screens use.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAdapter()
        progressDialog = ProgressDialog.get(context, false)
        journeyViewModel = ViewModelProvider(requireActivity(), factory)[JourneyViewModel::class.java]
    }

    private fun initAdapter() {
        scheduleDateSlotListAdapter = ScheduleDateSlotListAdapter(dateSlotList, this)
        mediaListAdapter = MediaListAdapter(mediaList, this).apply {
            layoutType = ItemView.VIEW_MORE
        }
    }


    /**
     * Calls invalidData with false on every resume, whereas scrollListener passes true when the
     * end of the date list is reached.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().invalidData(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        initObservers()
        initViews()
    }

    /**
     * Passes the current booking data, possibly null, to the view model; the analytics event is
     * logged only when booking data exists.
     */
    private fun initData() {
        getViewModel().initData(journeyViewModel.bookingData.value)

        journeyViewModel.bookingData.value?.let {
            analyticsManager.logEvent(
                "schedule_service",
                EventUtil.buildFirebaseScreenData(it),
                eventDest = EventUtil.EventDest.FIREBASE,
            )
        }
    }


    private fun initViews() {

        viewDataBinding.prefetchManager = prefetchManager

        journeyViewModel.apply {
            this@ScheduleFragment.viewDataBinding.journeyViewModel = this
        }
        viewDataBinding.executePendingBindings()

        dateLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        viewDataBinding.scheduleDateView.apply {
            clipToPadding = false
            clipChildren = false
            // These padding values are raw pixels, unlike the media grid offsets, which are
            // converted from dp through DisplayUtil.
            setPadding(16, 0, 32, 0)
            addItemDecoration(LinearItemDecoration(6, 16, 0, 0, 16, requireContext()))
            layoutManager = dateLayoutManager
            adapter = scheduleDateSlotListAdapter
            addOnScrollListener(scrollListener)
        }

        viewDataBinding.mediaSelectionView.apply {
            adapter = mediaListAdapter
            // Media items are laid out four per row.
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    outRect.apply {
                        bottom = DisplayUtil.dpToPixel(14, context)
                        top = DisplayUtil.dpToPixel(0, context)
                        left = DisplayUtil.dpToPixel(3, context)
                        right = DisplayUtil.dpToPixel(0, context)
                    }
                }
            })
            clipChildren = false
            clipToPadding = false
            setPadding(16, 16, 0, 32)
        }

    }


    /**
     * Asks for more dates only when scrolling stops, nothing is loading, the server reports more,
     * and the last item is visible. Example: 60 items, 5 visible children, first visible at 55
     * gives 5 + 55 >= 60, so invalidData(true) is called. pastVisibleItem >= 0 excludes the
     * RecyclerView.NO_POSITION case (-1) when nothing is laid out.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val visibleItemCount: Int = dateLayoutManager.childCount
                val totalItemCount: Int = dateLayoutManager.itemCount
                val pastVisibleItem: Int = dateLayoutManager.findFirstVisibleItemPosition()
                if (!getViewModel().isDataLoading.value!!) {
                    val viewData = getViewModel().viewData.value
                    if (viewData?.haveMore == true && visibleItemCount + pastVisibleItem >= totalItemCount) {
                        // Paging also requires at least 59 items already loaded.
                        if (pastVisibleItem >= 0 && totalItemCount >= 59) {
                            // End of the list
                            getViewModel().invalidData(true)
                        }
                    }
                }
            }
        }
    }


    private fun initObservers() {
        getViewModel().viewState.observe(viewLifecycleOwner, {
            when (it) {
                is TimeSlotUpdated -> {
                    getViewModel().viewData.value = it.scheduleView
                    bindDateList(it.scheduleView)
                }

                is TimeSlotInitiated -> {
                    getViewModel().viewData.value = it.scheduleView
                    bindDateList(it.scheduleView)
                }
                is DateSlotSelected -> {
                    getViewModel().viewData.value = it.scheduleView
                    validateSlot()
                }
                is FirstTimeSlotSelected -> {
                    getViewModel().viewData.value = it.scheduleView
                    validateSlot()
                }
                is MediaUpdated -> {
                    updateMediaPreview(
                        mediaUrls = it.mediaList,
                        description = it.description,
                    )
                }

                is OnMediaRemoved -> {
                    getViewModel().viewData.value = it.scheduleView
                    updateMediaItem(it.bindingAdapterPosition, it.scheduleView)
                }
                is TimeSlotSelected -> {
                    getViewModel().viewData.value = it.scheduleView
                    validateSlot()
                }

                is ScheduleViewState.OnSlotValidated -> {
                    journeyViewModel.paymentDetail.value = it.paymentDetail
                    journeyViewModel.updateBookingPaymentDetail(it.paymentDetail)
                    journeyViewModel.navigator?.navigateToCheckout()
                }

                else -> {}
            }
        })

        // A null bookingDraft sets bookingData to null. The date list is rebound here only for
        // DateSlotSelected, because that branch of the viewState observer does not bind it itself.
        // Update and initiate events already bind directly, so they are not bound twice.
        getViewModel().viewData.observe(viewLifecycleOwner, {
            journeyViewModel.bookingData.value = it?.bookingDraft?.apply {
                lastSelectedDatePosition = it.lastSelectedDatePosition
                lastSelectedTimePosition = it.lastSelectedTimePosition
            }
            if (getViewModel().viewState.value is DateSlotSelected) {
                bindDateList(it)
            }
        })
    }

    /**
     * Mutates the current viewData in place and then reassigns it to itself, so LiveData observers
     * fire for the change.
     */
    private fun updateMediaPreview(mediaUrls: ArrayList<MediaType>?, description: String?) {
        getViewModel().viewData.value?.mediaUrls = mediaUrls
        getViewModel().viewData.value?.description = description
        getViewModel().viewData.value = getViewModel().viewData.value

        if (mediaList.isNotEmpty()) {
            mediaList.clear()
        }

        // A null mediaUrls leaves the grid empty.
        mediaUrls?.let {
            mediaList.addAll(it)
        }

        mediaListAdapter.notifyDataSetChanged()
    }

    private fun validateSlot() {
        journeyViewModel.calculateCart()
    }

    /**
     * Inside apply, unqualified dateSlotList is the ScheduleView's list, so a null or empty
     * incoming list returns early and keeps the shown dates. When requireInvalid is true, the new
     * list is taken to extend the old one: going from 60 to 90 items notifies 30 insertions at
     * position 60. Otherwise the whole list is refreshed.
     */
    private fun bindDateList(scheduleView: ScheduleView?) {
        scheduleView?.apply {
            if (dateSlotList.isNullOrEmpty()) return@apply

            val requireInvalid = scheduleView.requireInvalid
            val oldSize = this@ScheduleFragment.dateSlotList.size
            this@ScheduleFragment.dateSlotList.clear()
            scheduleView.dateSlotList?.let { this@ScheduleFragment.dateSlotList.addAll(it) }

            scheduleDateSlotListAdapter.apply {
                setLastSelectedPosition(scheduleView.lastSelectedDatePosition)
                if (!requireInvalid) notifyDataSetChanged() else notifyItemRangeInserted(
                    oldSize,
                    this@ScheduleFragment.dateSlotList.size - oldSize
                )
            }
        }
    }

    /**
     * The dialog is touched only while the host activity exists and is not finishing.
     */
    override fun showProgress() {
        if (activity != null && activity?.isFinishing == false) {
            progressDialog?.show()
        }
    }

    override fun hideProgress() {
        if (activity != null && activity?.isFinishing == false) {
            progressDialog?.dismiss()
        }
    }

    override fun onDateSelected(dateSlot: DateSlot, bindingAdapterPosition: Int) {
        getViewModel().onDateSelected(dateSlot, bindingAdapterPosition)
    }

    /**
     * Kept so showTimeSlot can tell whether a dialog is already on screen and onTimeSelected can
     * dismiss it.
     */
    private var timeSlotDialog: TimeSlotDialog? = null

    /**
     * Builds a new dialog only when none exists or the previous one is not visible, so repeated
     * taps do not stack dialogs. A missing time slot list becomes an empty one, and the recurring
     * flag comes from the date adapter.
     */
    override fun showTimeSlot() {
        if (timeSlotDialog == null || timeSlotDialog?.isVisible == false) {
            timeSlotDialog = TimeSlotDialog.getInstance(
                TimeSlotWrapper.buildTimeSlotData(
                    getViewModel().viewData.value?.timeSlotList ?: arrayListOf(),
                    scheduleDateSlotListAdapter.isRecurringBooking(),
                    getViewModel().viewData.value?.lastSelectedTimePosition,
                    getViewModel().viewData.value?.hasSurge
                )
            )
            // Registers this fragment so the dialog's choice comes back through onTimeSelected.
            timeSlotDialog?.addTimeSlotInteract(this)
            timeSlotDialog?.show(childFragmentManager, "TimeSlotDialog")
        }
    }

    override fun showAlert(message: String?) {
        message?.let {
            showAlertMessage(description = it)
        }
    }

    /**
     * Shown only when the selected time slot has surge services; the dialog receives the whole
     * time slot list, not just the selected slot.
     */
    override fun showSurgeDetail() {
        getViewModel().viewData.value?.selectedTimeSlot?.surgeServices?.let {
            SurgeDetailDialog.getInstance(
                timeSlots = getViewModel().viewData.value?.timeSlotList ?: arrayListOf()
            ).show(childFragmentManager, "SurgeDetailDialog")
        }
    }


    /**
     * The identity check skips the refill when viewData already holds this very list, because
     * clearing it would also empty the source before the copy.
     */
    private fun updateMediaItem(bindingAdapterPosition: Int, scheduleView: ScheduleView?) {
        scheduleView?.let {
            it.mediaUrls?.let { mediaUrls ->
                if (mediaUrls !== mediaList) {
                    mediaList.clear()
                    mediaList.addAll(mediaUrls)
                }
            }
        }
        // The adapter list is updated in place first, so the removal animation runs against the list
        // without the item.
        mediaListAdapter.notifyItemRemoved(bindingAdapterPosition)
    }

    /**
     * This only starts validation; navigation to checkout happens only in the OnSlotValidated
     * branch of initObservers.
     */
    override fun checkout() {
        getViewModel().validateTimeSlot()
    }

    override fun viewFaq() {
        journeyViewModel.navigator?.navigateScheduleToFaq()
    }

    override fun previewNote() {
        journeyViewModel.navigator?.navigateToPreviewNote()
    }

    /**
     * A null slot is ignored and leaves the dialog open; otherwise the dialog is closed before the
     * selection goes to the view model.
     */
    override fun onTimeSelected(timeSlot: TimeSlot?) {
        timeSlot?.let { slot ->
            timeSlotDialog?.dismissAllowingStateLoss()
            getViewModel().selectTimeSLot(slot)
        }
    }

    /**
     * The view model decides the new media list, and its OnMediaRemoved event drives the adapter
     * update.
     */
    override fun removeMedia(mediaType: MediaType, bindingAdapterPosition: Int) {
        getViewModel().removeMedia(mediaType, bindingAdapterPosition)
    }

    /**
     * Adding media uses the same preview-note screen as previewNote.
     */
    override fun addMedia() {
        journeyViewModel.navigator?.navigateToPreviewNote()
    }
}
