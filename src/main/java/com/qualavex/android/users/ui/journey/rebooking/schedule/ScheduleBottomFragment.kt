/*
 * Runs the rebooking step where the user picks a service date, a time slot and a repeat frequency,
 * shown as a bottom sheet. Two view models cooperate: ScheduleViewModel is scoped to this fragment
 * and emits ScheduleViewState values, while RebookingViewModel is scoped to the activity and
 * receives the booking draft and payment detail. The viewState observer writes each new
 * ScheduleView into viewData, and the viewData observer copies its bookingDraft into the shared
 * booking data. Date, first-time and time selections trigger a cart calculation; once a slot is
 * validated it is saved, the ScheduleInteract listener is told, and the sheet closes. The three
 * adapters read lists owned by this fragment, which are refilled in place and then announced to
 * the adapter.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetRebookScheduleBinding
import com.qualavex.android.users.model.frequencyoption.FrequencyOption
import com.qualavex.android.users.model.media.MediaType
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleDateSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleTimeSlotListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.cart.RecurringOptionListAdapter
import com.qualavex.android.users.ui.adapters.recyclerview.itemdecors.LinearItemDecoration
import com.qualavex.android.users.ui.booking.schedule.terms.RecurringCTBottomSheet
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleView
import com.qualavex.android.users.ui.journey.rebooking.RebookingViewModel
import com.qualavex.android.users.ui.surge.SurgeDetailDialog
import com.qualavex.android.users.ui.timeslot.TimeSlotDialog
import com.qualavex.android.users.ui.timeslot.TimeSlotWrapper
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.extension.addItemDecorator
import com.qualavex.android.users.views.progressdialog.ProgressDialog

/**
 * Acts as the navigator for ScheduleViewModel and as the listener for the date, time slot and
 * frequency adapters, so every user tap comes back through this class.
 */
class ScheduleBottomFragment : BaseBottomSheetFragment<BottomSheetRebookScheduleBinding, ScheduleViewModel>(),
    ScheduleNavigator, ScheduleTimeSlotListAdapter.TimeSlotListener,
    ScheduleDateSlotListAdapter.DateSlotListener,
    RecurringOptionListAdapter.RecurringInteractor {
    private lateinit var timeSlotAdapter: ScheduleTimeSlotListAdapter
    private lateinit var scheduleDateSlotListAdapter: ScheduleDateSlotListAdapter
    private lateinit var recurringOptionListAdapter: RecurringOptionListAdapter
    private var timeSlotDialog: TimeSlotDialog? = null
    private lateinit var dateLayoutManager: LinearLayoutManager

    private var progressDialog: ProgressDialog? = null

    /**
     * Handed to scheduleDateSlotListAdapter in initAdapter; bindDateList clears and refills it in
     * place, so rows change on screen only after a notify call.
     */
    private val dateSlotList = ArrayList<DateSlot>()
    private val mediaList = ArrayList<MediaType>()
    private val frequencyOptionList = ArrayList<FrequencyOption>()
    /**
     * Holds the time slots of the currently selected date and backs timeSlotAdapter; it is
     * replaced whenever a date is tapped or the date list is rebound.
     */
    private val timeSlots = ArrayList<TimeSlot>()
    /**
     * Set through addInteract; if it is never set, a saved slot only closes the sheet.
     */
    private var scheduleInteract: ScheduleInteract? = null


    private lateinit var rebookingViewModel: RebookingViewModel

    /**
     * ViewModelProvider gives back the same fragment-scoped instance on every call, so the many
     * getViewModel() calls share one state; the navigator is set again each time.
     */
    override fun getViewModel(): ScheduleViewModel {
        return ViewModelProvider(this, factory).get(ScheduleViewModel::class.java)
            .apply { setNavigator(this@ScheduleBottomFragment) }
    }

    override fun onBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun selectTime() {
        onEvent("rebookco_schedule", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        getViewModel().validateTimeSlot()
    }

    override fun showTimeSlot() {
        // A new dialog is built only when none exists or the previous one is hidden, so repeated
        // taps don't stack copies.
        if (null == timeSlotDialog || !timeSlotDialog!!.isVisible) {
            // An absent viewData gives an empty slot list and null positions and surge flag.
            timeSlotDialog = TimeSlotDialog.getInstance(
                TimeSlotWrapper.buildTimeSlotData(
                    getViewModel().viewData.value?.timeSlotList ?: arrayListOf(),
                    scheduleDateSlotListAdapter.isRecurringBooking,
                    getViewModel().viewData.value?.lastSelectedTimePosition,
                    getViewModel().viewData.value?.hasSurge
                )
            )
            timeSlotDialog?.addTimeSlotInteract(this)
            timeSlotDialog?.show(childFragmentManager, "TimeSlotDialog")
        }
    }

    override fun showSurgeDetail() {
        // The dialog opens only when the selected slot has surge services, but it receives the
        // whole time slot list.
        getViewModel().viewData.value?.selectedTimeSlot?.surgeServices?.let {
            SurgeDetailDialog.getInstance(getViewModel().viewData.value?.timeSlotList ?: ArrayList())
                .show(childFragmentManager, "SurgeDetailDialog")
        }
    }

    override fun showCancellationTerms() {
        onEvent("ss_terms_taps", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        RecurringCTBottomSheet.getInstance().show(childFragmentManager, "RecurringCTBottomSheet")
    }

    override fun saveSlot() {
        getViewModel().saveTImeSlot()
    }

    override fun onRecuringOptionUpdated(scheduleView: ScheduleView?) {
        // Replacing viewData fires the viewData observer, which pushes the draft to the shared
        // booking data.
        getViewModel().viewData.value = scheduleView
    }

    override fun onRecuringOptionListUpdated(frequencies: ArrayList<FrequencyOption>?) {
        val value = getViewModel().viewData.value
        // The same ScheduleView object is assigned back to viewData so that its observers run.
        value?.frequencyOptions = frequencies
        getViewModel().viewData.value = value
        frequencyOptionList.clear()
        // With null frequencies the list stays empty and the adapter is not notified.
        frequencies?.let {
            frequencyOptionList.addAll(it)
            recurringOptionListAdapter.notifyDataSetChanged()
        }
        // With no frequency on the draft, the option whose frequencyOptionId is null is
        // preselected; otherwise the option with the draft's id is chosen.
        val frequencyOption = if (null == value?.bookingDraft?.frequencyOption) frequencyOptionList.firstOrNull {
            it.frequencyOptionId == null
        } else {
            val selectedId = value?.bookingDraft?.frequencyOption?.frequencyOptionId
            frequencyOptionList.firstOrNull {
                it.frequencyOptionId == selectedId
            }
        }
        // indexOf returns -1 when no option matched, and that value goes into both positions.
        val index = recurringOptionListAdapter.frequencyOptionList.indexOf(frequencyOption)
        recurringOptionListAdapter.selectedPosition = index
        recurringOptionListAdapter.lastSelectedPosition = index
    }

    override fun showProgress() {
        // The activity null check comes first because requireActivity throws when the fragment is
        // detached.
        if (activity != null && !requireActivity().isFinishing) {
            progressDialog?.show()
        }
    }

    override fun hideProgress() {
        if (activity != null && !requireActivity().isFinishing) {
            progressDialog?.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be assigned before initData, which reads its booking data.
        rebookingViewModel = ViewModelProvider(requireActivity(), factory).get(RebookingViewModel::class.java)
        initData()
        // The adapters are built here so that initViews can attach them once the view exists.
        initAdapter()
        progressDialog = ProgressDialog.get(context, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs again for each new view, which sets up the view model from the current booking and
        // logs the screen event once more.
        initData()
        initObservers()
        initViews()
    }

    override fun onToolBarBackPressed() {
        dismissAllowingStateLoss()
    }

    override fun onResume() {
        super.onResume()
        getViewModel().invalidData(false)
    }

    private fun initViews() {
        viewDataBinding.prefetchManager = prefetchManager
        viewDataBinding.executePendingBindings()
        // Kept in a field because scrollListener reads its child count and positions.
        dateLayoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        with(viewDataBinding.serviceDateList) {
            clipToPadding = false
            clipChildren = false
            // These padding values are in pixels, and clipToPadding is false so dates scroll into
            // the padded edges.
            setPadding(16, 0, 32, 0)
            addItemDecoration(LinearItemDecoration(6, 16, 0, 0, 16, requireContext()))
            layoutManager = dateLayoutManager
            adapter = scheduleDateSlotListAdapter
            addOnScrollListener(scrollListener)
        }

        viewDataBinding.serviceFrequencyList.apply {
            adapter = recurringOptionListAdapter
            addItemDecorator(R.color.line_color)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

        with(viewDataBinding.timeSlotLayout.serviceTimeslotsList) {
            // Time slots are laid out in two columns.
            layoutManager = GridLayoutManager(context, 2)
            adapter = timeSlotAdapter
        }
    }

    private fun initObservers() {
        // Each selection state stores its ScheduleView first, because the viewData observer is
        // what passes the draft on to the shared booking data.
        getViewModel().viewState.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is ScheduleViewState.TimeSlotInitiated -> {
                    getViewModel().viewData.value = viewState.scheduleView
                    bindDateList(viewState.scheduleView)
                }

                is ScheduleViewState.TimeSlotUpdated -> {
                    getViewModel().viewData.value = viewState.scheduleView
                    bindDateList(viewState.scheduleView)
                }

                is ScheduleViewState.DateSlotSelected -> {
                    getViewModel().viewData.value = viewState.scheduleView
                    // Choosing a date triggers a cart calculation through RebookingViewModel.
                    validateSlot()
                }

                is ScheduleViewState.FirstTimeSlotSelected -> {
                    getViewModel().viewData.value = viewState.scheduleView
                    validateSlot()
                }

                is ScheduleViewState.OnSlotSaved -> {
                    getViewModel().viewData.value = viewState.scheduleView
                    scheduleInteract?.onSlotUpdated()
                    dismissAllowingStateLoss()
                }

                is ScheduleViewState.OnSlotRemoved -> {
                    getViewModel().viewData.value = viewState.scheduleView
                    // The draft goes straight to the shared booking data here rather than waiting
                    // for the viewData observer.
                    rebookingViewModel.bookingData.value = viewState.scheduleView?.bookingDraft
                }

                is ScheduleViewState.TimeSlotSelected -> {
                    getViewModel().viewData.value = viewState.scheduleView
                    validateSlot()
                }

                is ScheduleViewState.OnSlotValidated -> {
                    rebookingViewModel.paymentDetail.value = viewState.paymentDetail
                    rebookingViewModel.updateBookingPaymentDetail(viewState.paymentDetail)
                    onEvent("rebookco_schedule_success", Bundle(), dest = EventUtil.EventDest.FIREBASE)
                    // The payment detail is stored before saving, so a saved slot is matched by
                    // up-to-date pricing.
                    saveSlot()
                }
                else -> {}
            }
        }

        getViewModel().viewData.observe(viewLifecycleOwner) { scheduleView ->
            rebookingViewModel.bookingData.value = scheduleView.bookingDraft?.apply {
                // The draft's preferred positions win, and the ScheduleView positions apply only
                // when they are null.
                lastSelectedDatePosition = scheduleView.bookingDraft?.prefferedDatePosition
                    ?: scheduleView.lastSelectedDatePosition
                lastSelectedTimePosition = scheduleView.bookingDraft?.prefferedTimePosition
                    ?: scheduleView.lastSelectedTimePosition
            }
            // Rebinding here is limited to DateSlotSelected, because the other states bind the
            // list directly in the state observer or don't change it.
            if (getViewModel().viewState.value is ScheduleViewState.DateSlotSelected) {
                bindDateList(scheduleView)
            }
        }
    }


    private fun bindDateList(scheduleResponse: ScheduleView?) {
        scheduleResponse?.let {
            // A null or empty response leaves the current dates and time slots untouched.
            if (it.dateSlotList.isNullOrEmpty()) {
                return
            }
            val isInvalidated = it.requireInvalid
            // The old size is read before clearing, so with 60 dates shown and 90 loaded the range
            // call inserts 30 rows at position 60.
            val lastIndex = dateSlotList.size
            dateSlotList.clear()
            it.dateSlotList?.let { slots ->
                dateSlotList.addAll(slots)
            }
            scheduleDateSlotListAdapter.lastSelectedPosition = it.lastSelectedDatePosition
            if (!isInvalidated) {
                scheduleDateSlotListAdapter.notifyDataSetChanged()
            } else {
                // Only the newly loaded dates are appended after the previous ones
                scheduleDateSlotListAdapter.notifyItemRangeInserted(lastIndex, dateSlotList.size - lastIndex)
            }

            timeSlots.clear()
            // A null selected position falls back to the first date; the position must lie inside
            // the new list.
            timeSlots.addAll(dateSlotList[it.lastSelectedDatePosition ?: 0].timeSlot)
            timeSlotAdapter.refreshAdapter()
        }
    }

    private fun validateSlot() {
        rebookingViewModel.calculateCart()
    }


    private fun initAdapter() {
        scheduleDateSlotListAdapter = ScheduleDateSlotListAdapter(dateSlotList, this)
        timeSlotAdapter = ScheduleTimeSlotListAdapter(timeSlots)
        recurringOptionListAdapter = RecurringOptionListAdapter(frequencyOptionList, this)
        // The time slot adapter gets its listener separately from its constructor.
        timeSlotAdapter.addInteractionLister(this)
    }


    private fun initData() {
        // The booking may be null, and the screen event is logged only when one exists.
        getViewModel().initData(rebookingViewModel.bookingData.value)
        rebookingViewModel.bookingData.value?.let { booking ->
            analyticsManager.logEvent(
                "schedule_service",
                EventUtil.buildFirebaseScreenData(booking),
                eventDest = EventUtil.EventDest.FIREBASE
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_rebook_schedule
    }

    override fun isSheetCollapsable(): Boolean {
        return false
    }

    override fun isSheetDraggable(): Boolean {
        return false
    }


    /**
     * Must be called before a slot is saved for the owner to hear about it.
     */
    fun addInteract(scheduleInteract: ScheduleInteract) {
        this.scheduleInteract = scheduleInteract
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal, including the one after a successful save.
        getViewModel().removeTimeSlot()
    }


    override fun showAlert(message: String?) {
        message?.let {
            showAlertMessage(it)
        }
    }

    override fun onTimeSelected(timeSlot: TimeSlot?) {
        timeSlot?.let {
            // A null slot is ignored; otherwise the picker closes before the selection reaches the
            // view model.
            timeSlotDialog?.dismissAllowingStateLoss()
            getViewModel().selectTimeSLot(it)
        }
    }

    override fun onDateSelected(dateSlot: DateSlot, bindingAdapterPosition: Int) {
        // The time slots are swapped right away from the tapped date, without waiting for a new
        // view state.
        getViewModel().onDateSelected(dateSlot, bindingAdapterPosition)
        timeSlots.clear()
        timeSlots.addAll(dateSlot.timeSlot)
        timeSlotAdapter.refreshAdapter()
    }

    override fun onRecurringOptionChanged(bindingAdapterPosition: Int, frequencyOption: FrequencyOption) {
        getViewModel().selectRecurringOption(bindingAdapterPosition, frequencyOption)

        // An option with a null id hides surge details on dates and enables surge on time slots;
        // any other option does the reverse.
        if (null == frequencyOption.id) {
            scheduleDateSlotListAdapter.showSurgeDetails(false)
            timeSlotAdapter.setSurge(true)
        } else {
            scheduleDateSlotListAdapter.showSurgeDetails(true)
            timeSlotAdapter.setSurge(false)
        }

        recurringOptionListAdapter.selectedPosition = bindingAdapterPosition
        // Passing the option as a payload lets the adapter redraw only the changed rows.
        recurringOptionListAdapter.notifyItemChanged(bindingAdapterPosition, frequencyOption)
        // The previous row is redrawn only when it differs, so tapping the current option updates
        // one row.
        if (recurringOptionListAdapter.lastSelectedPosition != recurringOptionListAdapter.selectedPosition) {
            recurringOptionListAdapter.notifyItemChanged(recurringOptionListAdapter.lastSelectedPosition, frequencyOption)
        }
        recurringOptionListAdapter.lastSelectedPosition = bindingAdapterPosition
        onEvent(
            "ss_frequencyselection",
            Bundle().apply { putString("frequency_type", frequencyOption.name) },
            dest = EventUtil.EventDest.FIREBASE
        )
    }


    /**
     * Tells the owner that a slot was saved, just before the sheet closes.
     */
    interface ScheduleInteract {
        fun onSlotUpdated()
    }

    // Requests more dates once the date list is scrolled to its end
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // The check runs only when scrolling stops, not on every scroll frame.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val visibleItemCount = dateLayoutManager.childCount
                val totalItemCount = dateLayoutManager.itemCount
                val firstVisibleItemPosition = dateLayoutManager.findFirstVisibleItemPosition()
                if (!getViewModel().isDataLoading.value!!) {
                    // The end is reached when visible plus first visible reaches the total: 5
                    // visible from position 55 of 60 gives 60, which matches.
                    if (getViewModel().viewData.value?.haveMore == true && visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // More dates are requested only when at least 59 are already loaded, so a
                        // list of 58 never pages.
                        if (totalItemCount >= 59) {
                            getViewModel().invalidData(true)
                        }
                    }
                }
            }
        }
    }

    companion object {
        const val TAG = "ScheduleBottomFragment"
    }
}
