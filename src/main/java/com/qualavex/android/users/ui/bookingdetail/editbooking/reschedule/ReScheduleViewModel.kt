/*
 * Drives the booking reschedule screen. It loads date slots page by page from the repository and
 * keeps the result and the surge flag in LiveData for the view. When the user confirms, it checks
 * the chosen time through the validation use case. A zero total reschedules the booking directly,
 * and any other result goes to the penalty screen. initData should run first, because fetching,
 * validation and rescheduling all read bookingDetail for its jobId and currency, and
 * reScheduleDate needs expectedDateTime to be set.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.SurgeService
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.reschedule.ReScheduleRequest
import com.qualavex.android.users.model.timeslot.DateSlot
import com.qualavex.android.users.model.timeslot.TimeSlot
import com.qualavex.android.users.model.wallet.WalletResponseData
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase.ValidateTimeSlotUseCase
import com.qualavex.android.users.utils.extension.hasValidError
import com.qualavex.android.users.utils.extension.isEqualToZero
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import timber.log.Timber

class ReScheduleViewModel(
    editBookingResppsitory: ReScheduleRepository,
    schedulerProvider: SchedulerProvider,
    val useCaseHandler: UseCaseHandler,
    val validateTimeSlotUseCase: ValidateTimeSlotUseCase
) :
    BaseViewModel<ReScheduleNavigator>() {


    val selectedTimeSlot: MutableLiveData<TimeSlot> = MutableLiveData()

    var lastSelectedTimePosition: MutableLiveData<Int> = MutableLiveData()

    var editBookingResppsitory: ReScheduleRepository = editBookingResppsitory
    var schedulerProvider: SchedulerProvider = schedulerProvider

    val dateSlotList: MutableLiveData<List<DateSlot>> = MutableLiveData()

    val infoTitle: MutableLiveData<String> = MutableLiveData()
    val infoDesc: MutableLiveData<String> = MutableLiveData()

    /**
     * Starts at Int.MAX_VALUE so the first fetch always passes the size check. It is then replaced
     * by the server's maxItems from each response.
     */
    val contentMaxSize: MutableLiveData<Int> = MutableLiveData(Int.MAX_VALUE)

    /**
     * Incremented only after a successful load, so a failed page is requested again with the same
     * number on the next call.
     */
    val pageNumber: MutableLiveData<Int> = MutableLiveData(0)

    val haveMore = MutableLiveData<Boolean>(false)

    val selectedTimeSlotStamp: MutableLiveData<String> = MutableLiveData()

    val surgeServices: MutableLiveData<List<SurgeService>> = MutableLiveData()

    /**
     * The chosen slot value. It is sent both to validation and in the reschedule request. While it
     * is null, reScheduleDate only shows an alert.
     */
    val expectedDateTime: MutableLiveData<String> = MutableLiveData()

    val bookingDetail: MutableLiveData<BookingDetail> = MutableLiveData()

    val walletData: MutableLiveData<WalletResponseData> = MutableLiveData()

    val hasSurge = MutableLiveData<Boolean>()

    val scheduleTimeSubTitleText = MutableLiveData<String>()
    val isRangeMode = MutableLiveData(false)


    /**
     * The info and subtitle texts are read from the repository once, when the view model is
     * constructed.
     */
    init {
        infoTitle.value = editBookingResppsitory.getInfoTitle()
        infoDesc.value = editBookingResppsitory.getInfoDesc()
        scheduleTimeSubTitleText.value = editBookingResppsitory.getTimeSubTitle()
    }


    fun fetchDateSlot(dateList: ArrayList<DateSlot>, bookingId: Int?) {

        // Blocks overlapping page requests while one is in flight. The loading flag must hold a
        // non-null value, or the non-null assertion throws.
        if (isDataLoading().value!!) return
        val size = dateList?.size
        // Stops paging once the loaded list reaches the server maximum. For example, 20 loaded
        // slots with maxItems 20 returns without a request. A null bookingId also returns.
        if (size!! >= contentMaxSize.value!! || bookingId == null) {
            return
        }
        // Progress is shown only when pageNumber is 1. A first call made with the starting value
        // of 0 shows none.
        if (pageNumber.value != null && pageNumber.value == 1) {
            navigator?.showProgress()
        }
        isDataLoading().value = true
        addDisposable(
            editBookingResppsitory.getTimeSlot(
                bookingId,
                pageNumber.value,
                bookingDetail.value?.currencyCode,
                bookingDetail.value
            ).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    val dateSlotList = response.dateSlot
                    contentMaxSize.value = response.maxItems
                    pageNumber.value = pageNumber.value!!.plus(1)
                    // Becomes false as soon as a page comes back null or empty, which tells the
                    // view to stop asking for more.
                    haveMore
                        .value = dateSlotList.isNullOrEmpty().not()
                    navigator?.onDateSlotLoaded(dateSlotList)
                    this.dateSlotList.value = dateSlotList
                    // True if any slot in the latest page is in range mode. Only this page is
                    // checked, not earlier ones.
                    isRangeMode.value = dateSlotList.firstOrNull { it.isRangeMode } != null
                    isDataLoading().value = false
                    navigator?.hideProgress()
                }) { throwable ->
                    navigator?.hideProgress()
                    Timber.d("error ${throwable.message}")
                    // The loading flag is cleared on failure too, so a later fetchDateSlot call is
                    // not blocked for good.
                    isDataLoading().value = false
                    throwable.message?.let { navigator?.showAlert(it) }
                }
        )
    }

    /**
     * Sets hasSurge to true as soon as one slot has hasSurge exactly true. A null flag counts as
     * false, and an empty list gives false.
     */
    fun processSurge(dateList: ArrayList<DateSlot>) {
        if (dateList.isEmpty()) {
            hasSurge.value = false
            return
        }
        for (service in dateList) {
            if (service.hasSurge == true) {
                hasSurge.value = true
                return
            }
        }
        hasSurge.value = false
    }



    /**
     * Progress is shown here and hidden by the validation callbacks. The bookingId argument plays
     * no part, since validation and rescheduling use bookingDetail's jobId.
     */
    fun reScheduleDate(bookingId: Int?) {

        if (expectedDateTime.value == null) {
            navigator?.showAlert(getString(R.string.error_empty_time_slot))
            return
        }

        navigator?.showProgress()
        validateTimeSlot()

    }

    /**
     * Sends expectedDateTime for the booking's jobId. An unsuccessful response shows the error
     * parsed from its body. A thrown error shows its message, and shows nothing when the message
     * is null.
     */
    fun reSchedule() {

        navigator?.showProgress()

        addDisposable(
            editBookingResppsitory.reScheduleDate(
                bookingDetail.value?.jobId,
                ReScheduleRequest(
                    expectedDateTime.value
                )
            ).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ response ->
                    navigator?.hideProgress()
                    if (response.isSuccessful) {
                        navigator?.onBookingReScheduled(expectedDateTime.value)
                    } else {
                        val error = response.errorBody().hasValidError()
                        navigator?.showAlert(error)
                    }
                }) { throwable ->

                    navigator?.hideProgress()
                    throwable.message?.let {
                        navigator?.showAlert(it)
                    }

                }
        )

    }


    /**
     * Runs the use case with the chosen time and jobId. Its success callback chooses between
     * rescheduling now and showing the penalty.
     */
    private fun validateTimeSlot() {

        useCaseHandler.execute(
            validateTimeSlotUseCase, ValidateTimeSlotUseCase.RequestValues(
                expectedDateTime.value,
                bookingDetail.value?.jobId
            ),
            object :
                UseCase.UseCaseCallback<ValidateTimeSlotUseCase.ResponseValue> {
                override fun onSuccess(response: ValidateTimeSlotUseCase.ResponseValue) {

                    val responseData = response.responseData
                    // No extra charge for the new slot: reschedule directly, otherwise show the penalty
                    if (responseData?.summary?.total?.isEqualToZero() == true) {
                        navigator?.hideProgress()
                        reSchedule()
                    } else {
                        // A null responseData, summary or total does not compare true, so those
                        // cases also go to the penalty screen with the chosen time.
                        navigator?.hideProgress()
                        navigator?.navigateToPenalty(
                            response.responseData,
                            expectedDateTime.value
                        )
                    }
                }

                // Validation failures hide the progress and pass the throwable's message, which
                // may be null, to the navigator.
                override fun onError(
                    response: ValidateTimeSlotUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.hideProgress()
                    navigator?.onReScheduleFailed(t.message)
                }
            })

    }

    /**
     * Sets the flag from one selected slot only. A null hasSurge is treated as false.
     */
    fun checkSurgePrice(dateSlot: DateSlot) {
        hasSurge.value = dateSlot.hasSurge == true
    }

    /**
     * Stores the booking and wallet data. Later calls read bookingDetail for the currency code and
     * jobId, so those values are null if this has not run.
     */
    fun initData(bookingDetail: BookingDetail?, walletData: WalletResponseData?) {
        this.bookingDetail.value = bookingDetail
        this.walletData.value = walletData
    }

}
