package com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule

import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.extension.hasValidError
import com.qualavex.android.users.model.reschedule.ReScheduleRequest
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import timber.log.Timber

/**
 * ViewModel to handle ReScheduling having access to ReScheduleRepo and rx dependency
 *
 * Design: All the logic related to the "ReScheduling Booking date/time" can be placed here.
 */
class ReScheduleViewModel(var editBookingResppsitory: ReScheduleRespository, var schedulerProvider: SchedulerProvider) :
    BaseViewModel<ReScheduleNavigator>() {

    // ui content related data
    val selectedTimeSlot = MutableLiveData<TimeSlot>()
    val dateSlotList = MutableLiveData<List<DateSlot>>()
    val infoTitle = MutableLiveData<String>()
    val infoDesc = MutableLiveData<String>()
    /**
     * Starts at Int.MAX_VALUE so the size check in fetchDateSlot cannot block the first load. Each
     * response replaces it with the server's maxItems.
     */
    val contentMaxSize = MutableLiveData<Int>(Int.MAX_VALUE)
    /**
     * Page to request next. It only moves forward after a successful response.
     */
    val pageNumber = MutableLiveData<Int>(0)
    val haveMore = MutableLiveData<Boolean>(false)
    val selectedTimeSlotStamp = MutableLiveData<String>()

    /**
     * Date/time the booking should be moved to; must be set before [reScheduleDate] is called.
     */
    val expectedDateTime = MutableLiveData<String>()

    /**
     * Id of the booking being rescheduled, null until known.
     */
    val bookingId = MutableLiveData<Int?>(null)
    val scheduleTimeSubTitleText = MutableLiveData<String>()

    val isRangeMode = MutableLiveData<Boolean>(false)
    /**
     * Note: this method is internally called at the time viewmodel initialization
     * so no need to call manually
     */
    init {
        infoTitle.value = editBookingResppsitory.getInfoTitle()
        infoDesc.value = editBookingResppsitory.getInfoDesc()
        scheduleTimeSubTitleText.value = editBookingResppsitory.getTimeSubTitle()
    }

    /**
     * method to load a list of timeSlot from server and bind in our screen's List
     *
     * @param dateList to get max content size.(its just a hack/ logic)
     */
    fun fetchDateSlot(dateList: ArrayList<DateSlot>, bookingId: Int?) {
        // Drops the call while a request is still in flight, so pages are never fetched twice at
        // once.
        if (isDataLoading().value!!) return

        // Stops paging once the caller's list holds as many items as the server's last reported
        // maxItems.
        if (dateList.size >= contentMaxSize.value!!) return


        if (bookingId==null) return


        if (pageNumber.value!= null && pageNumber.value!! == 1){
            navigator?.showProgress()
        }
        isDataLoading().value = true



        addDisposable(
            editBookingResppsitory
                .getTimeSlot(bookingId, pageNumber.value!!)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        it.dateSlot.let { dateSlotList ->
                            contentMaxSize.value = it.maxItems
                            // Advanced only here, so a failed request asks for the same page again
                            // next time.
                            pageNumber.value = pageNumber.value!! + 1

                            // An empty page is taken as the end of the data.
                            haveMore.value = dateSlotList.isNotEmpty()
                            navigator?.onDateSlotLoaded(dateSlotList)
                            this@ReScheduleViewModel.dateSlotList.value = dateSlotList
                            // Recomputed from each page alone: true if any slot in the latest page
                            // is in range mode.
                            isRangeMode.value = dateSlotList.firstOrNull{ it.isRangeMode }!=null

                        }
                        // The loading flag is cleared on both success and error. Without this, the
                        // guard above would block every later fetch.
                        isDataLoading().value = false
                        navigator?.hideProgress()
                    },
                    {
                        navigator?.hideProgress()
                        Timber.d("error ${it.message}")
                        isDataLoading().value = false
                        it.message?.let { it1 -> navigator?.onError(it1) }
                    }
                )
        )
    }


    /**
     * Checks that a new date/time was chosen and, if so, sends the reschedule request.
     * Reports an error to the navigator otherwise.
     *
     * @param bookingId id of the booking to reschedule
     */
    fun reScheduleDate(bookingId: Int?) {
        // Only null is rejected here; an empty string is still sent.
        if (expectedDateTime.value == null) {
            navigator?.onError(getString(R.string.error_empty_time_slot))
            return
        }
        navigator?.showProgress() // will show progress from viewmodel, and will use hide progress when response or error comes
        addDisposable(
            editBookingResppsitory.reScheduleDate(bookingId, ReScheduleRequest(expectedDateTime.value))
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        navigator?.hideProgress()
                        // Non-2xx responses reach this success callback, and their error body
                        // becomes the message.
                        if (it.isSuccessful) {
                            navigator?.onBookingReScheduled()
                        } else {
                            navigator?.onError(it.errorBody().hasValidError())
                        }


                    },
                    {
                        navigator?.hideProgress()
                        // Errors without a message are not reported to the navigator.
                        it.message?.let { it1 -> navigator?.onError(it1) }
                    }
                )
        )
    }


}
