/*
 * Drives the report-a-delay screen by holding the booking's delay texts and reported state as
 * LiveData, loading the remote title and description on creation, and submitting a delay report
 * for the booking. Title and description start from string resources and are replaced only if the
 * repository emits a value. reportDelay uses the shared loading flag as a lock, so a second call
 * while a request is in flight returns at once. The flag is cleared on both success and failure,
 * and isDelayReported reflects the outcome.
 */
package com.qualavex.android.users.ui.bookingaction.delay

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.repository.ReportDelayRepository
import com.qualavex.android.users.ui.bookingaction.BookingAction
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class ReportDelayViewModel(
    var schedulerProvider: SchedulerProvider,
    var repository: ReportDelayRepository,
    var prefetchManager: PrefetchManager
) : BaseViewModel<ReportDelayNavigator>() {
    val scheduledTime = MutableLiveData("")
    val bookingId: MutableLiveData<Int> = MutableLiveData()
    /**
     * Stays false until a report succeeds, and is set back to false when a report fails.
     */
    val isDelayReported = NonNullMutableLiveData(false)
    val delayReportTitle = MutableLiveData(getString(R.string.delay_title))
    val delayReportDesc = MutableLiveData(getString(R.string.delay_desc))
    val bookingAction = MutableLiveData(BookingAction.BOOKING_DETAIL)


    /**
     * Both fetches run on the io scheduler and write back on the ui one, because LiveData.value
     * must be set on the main thread.
     */
    init {
        addDisposable(
            repository.getDelayReportTitle()

                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    delayReportTitle.value = it
                }, {
                    // errors are ignored; the default title stays
                })
        )

        addDisposable(
            repository.getDelayReportDesc()

                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    delayReportDesc.value = it
                }, {
                    // errors are ignored; the default description stays
                })
        )
    }

    fun reportDelay() {
        // Guards against double submission: loading stays true from the moment a request starts
        // until its callback runs.
        if (isDataLoading().value!!)
            return

        isDataLoading().value = true

        // The tray submit event is logged only when bookingAction matches the tray action; other
        // actions just send the report.
        if (bookingAction.value == BookingAction.Companion.valueOf(BookingAction.TRAY.type)) {
            logEvent("bottomtray_reportdelay_submit", Bundle(), dest = EventUtil.EventDest.FIREBASE)
        }

        addDisposable(
            repository.reportDelay(bookingId.value)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(
                    object : CallbackWrapper<BaseResponse>(getNavigator()) {
                        override fun onSuccess(responseBody: BaseResponse?) {
                            logEvent("report_a_delay_success", Bundle(), dest = EventUtil.EventDest.FIREBASE)
                            isDataLoading().value = false
                            isDelayReported.value = true
                        }

                        // Any failure clears loading so the user can retry, and passes the error
                        // text to the navigator's alert.
                        override fun onFailure(error: String?, exception: Throwable) {
                            isDataLoading().value = false
                            isDelayReported.value = false
                            getNavigator()?.showAlert(error)

                        }
                    }
                )
        )
    }


}
