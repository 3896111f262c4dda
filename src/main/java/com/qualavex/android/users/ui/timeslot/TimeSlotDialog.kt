/*
 * Shows a bottom sheet that lists time slots in a two-column grid and stores the slot the user
 * picks in the view model. getInstance puts a TimeSlotData into the fragment arguments. onCreate
 * copies it into a local list and builds the adapter, registering the outside listener set through
 * addTimeSlotInteract first and then the dialog itself. onViewCreated passes the surge flag to the
 * view model and attaches the adapter. Because the adapter is built in onCreate,
 * addTimeSlotInteract must be called before then.
 */
package com.qualavex.android.users.ui.timeslot

import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseBottomSheetFragment
import com.qualavex.android.users.databinding.BottomSheetTimeSlotBinding
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.ui.adapters.recyclerview.ScheduleTimeSlotListAdapter

class TimeSlotDialog : BaseBottomSheetFragment<BottomSheetTimeSlotBinding, TimeSlotViewModel>(),
    TimeSlotNavigator, ScheduleTimeSlotListAdapter.TimeSlotListener {

    private var timeSlotData: TimeSlotData? = null
    private var timeSlotListener: ScheduleTimeSlotListAdapter.TimeSlotListener? = null
    private var timeSlotList: ArrayList<TimeSlot> = arrayListOf()

    private lateinit var timeSlotAdapter: ScheduleTimeSlotListAdapter
    private var isRecurring = false


    override fun getViewModel(): TimeSlotViewModel {
        return ViewModelProvider(this, factory).get(TimeSlotViewModel::class.java)
            .apply {
                setNavigator(this@TimeSlotDialog)
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindData()
    }

    private fun bindData() {
        // requireArguments throws if the fragment has no arguments, so create it through
        // getInstance.
        timeSlotData = requireArguments().getParcelable(KEY_DATA)
        timeSlotData?.let {
            // Clearing first keeps the list to the argument's entries if bindData runs again on
            // this instance.
            if (timeSlotList.isNotEmpty()) timeSlotList.clear()
            it.timeSlotList?.let { it1 -> timeSlotList.addAll(it1) }

            timeSlotAdapter = ScheduleTimeSlotListAdapter(timeSlotList)
            // A null recurring flag counts as non-recurring.
            isRecurring = it.isRecurringBooking ?: false
            timeSlotListener?.let { it1 ->
                timeSlotAdapter.addInteractionLister(it1)
            }
            // Surge display is on only for one-off bookings: isRecurringBooking true gives
            // isSurgeEnabled false.
            timeSlotAdapter.isSurgeEnabled = !isRecurring

            // The dialog registers itself so each selection reaches onTimeSelected.
            timeSlotAdapter.addInteractionLister(this)
        }
    }

    fun addTimeSlotInteract(timeSlotInteract: ScheduleTimeSlotListAdapter.TimeSlotListener) {
        timeSlotListener = timeSlotInteract
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null hasSurge in the data is passed to the view model as null.
        viewModel.hasSurge.value = timeSlotData?.hasSurge
        val recyclerView = viewDataBinding.surgeDetailListView
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 2)
        recyclerView.adapter = timeSlotAdapter
        recyclerView.isNestedScrollingEnabled = true

    }

    companion object {
        const val TAG = "TimeSlotDialog"
        private const val KEY_DATA = "TimeSlotData"

        fun getInstance(timeSLotData: TimeSlotData): TimeSlotDialog {
            val instance = TimeSlotDialog()
            // The capacity of one matches the single entry stored.
            val bundle = Bundle(1)
            bundle.putParcelable(KEY_DATA, timeSLotData)
            instance.arguments = bundle
            return instance
        }
    }

    override fun onBackPressed() {
        // Dismissing while allowing state loss lets the back action close the sheet even after its
        // state has been saved.
        dismissAllowingStateLoss()
    }

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_time_slot
    }

    override fun isSheetCollapsable(): Boolean {
        return false
    }

    override fun onTimeSelected(timeSlot: TimeSlot?) {
        // A null slot clears the stored selection.
        viewModel.selectedTimeSlot.value = timeSlot
    }

    override fun isSheetDraggable(): Boolean {
        return true
    }
}
