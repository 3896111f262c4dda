/*
 * Backs the cancellation request screen. On creation it loads the delay report title and
 * description from the repository on the io scheduler and publishes them on the ui scheduler.
 * These loaded values replace the string resource defaults. requestForCancellation sends the id
 * held in bookingId and reports the outcome to the navigator. Every subscription is handed to
 * addDisposable in the base view model.
 */
package com.qualavex.android.users.ui.bookingaction.cancellation

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.R
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.interceptor.CallbackWrapper
import com.qualavex.android.users.model.BaseResponse
import com.qualavex.android.users.repository.CancellationRequestRepository
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class CancellationRequestViewModel(var schedulerProvider: SchedulerProvider,
                                   var repository: CancellationRequestRepository,
                                   var prefetchManager: PrefetchManager) : BaseViewModel<CancellationRequestNavigator>() {

    val scheduledTime = MutableLiveData("")
    val bookingId = MutableLiveData<Int>()
    val isCancellationRequested = NonNullMutableLiveData(false)
    /**
     * Both texts start from the bundled strings, so the view has text before the repository values
     * arrive in init.
     */
    val delayReportTitle = MutableLiveData(getString(R.string.delay_title))
    val delayReportDesc = MutableLiveData(getString(R.string.delay_desc))

    init {
        repository.getDelayReportTitle()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .apply { addDisposable(subscribe({ delayReportTitle.value = it }, {})) }
        repository.getDelayReportDesc()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .apply { addDisposable(subscribe({ delayReportDesc.value = it }, {})) }
    }

    fun requestForCancellation(){
        // The flag is set before the call and cleared in both callbacks, so a second tap while a
        // request is in flight does nothing.
        if (!isDataLoading.value!!){
            isDataLoading.value = true
            repository.cancellationRequest(bookingId.value)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .apply {
                        addDisposable(subscribeWith(object : CallbackWrapper<BaseResponse>(getNavigator()) {
                            // Clears the loading flag, marks the request as done, then tells the
                            // navigator; the response body is not read.
                            override fun onSuccess(responseBody: BaseResponse?) {
                                isDataLoading.value = false
                                isCancellationRequested.value = true
                                getNavigator()?.onCancellationRequested()
                            }

                            // Only the error text reaches the alert; the exception is not used.
                            override fun onFailure(error: String?, exception: Throwable) {
                                isDataLoading.value = false
                                getNavigator()?.showAlert(error)
                            }
                        }))
                    }
        }
    }
}
