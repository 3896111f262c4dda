/*
 * Holds the delay screen's state and sends the delay report. On creation it starts from bundled
 * string texts and replaces them with remote config values when those exist. reportDelay checks
 * the shared loading flag so only one request runs at a time. It then sets isDelayReported from
 * the result and passes any failure text to the navigator.
 */
package com.qualavex.android.users.ui.jobstatus.delay

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class ReportDelayViewModel(
    var schedulerProvider: SchedulerProvider,
    var repository: ReportDelayRepository, var prefetchManager: PrefetchManager)
    : BaseViewModel<ReportDelayNavigator>() {
    val scheduledTime: MutableLiveData<String> = MutableLiveData("")
    val bookingId: MutableLiveData<Int> = MutableLiveData()
    /**
     * Stays false until a report succeeds; a later failure sets it back to false.
     */
    val isDelayReported: NonNullMutableLiveData<Boolean> = NonNullMutableLiveData(false)
    val delayReportTitle: MutableLiveData<String> = MutableLiveData(getString(R.string.delay_title))
    val delayReportDesc: MutableLiveData<String> = MutableLiveData(getString(R.string.delay_desc))

    init {
        // Remote config texts override the bundled defaults; errors keep the defaults
        addDisposable(repository.getDelayReportTitle()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ delayReportTitle.value = it }, { }))
        addDisposable(repository.getDelayReportDesc()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ delayReportDesc.value = it }, { }))
    }

    fun reportDelay() {
        // Returns while a request is in flight, so repeated taps send one report; the !! throws if
        // the loading flag holds null.
        if (isDataLoading().value!!) {
            return
        }
        isDataLoading().value = true
        // A null bookingId is not checked here and goes to the repository as is.
        val reportDelayObs = repository.reportDelay(bookingId.value)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())

        // Captured when the request starts; onFailure reads the property again, so it reaches
        // whichever navigator is attached when the failure arrives.
        val navigator = navigator
        addDisposable(reportDelayObs.subscribeWith(object : CallbackWrapper<BaseResponse>(navigator) {
            override fun onSuccess(responseBody: BaseResponse?) {
                logEvent("report_a_delay_success", Bundle(), dest = EventUtil.EventDest.FIREBASE)
                isDataLoading().value = false
                isDelayReported.value = true
            }

            override fun onFailure(error: String?, exception: Throwable) {
                isDataLoading().value = false
                isDelayReported.value = false
                this@ReportDelayViewModel.navigator?.onError(error)
            }
        }))

    }
}
