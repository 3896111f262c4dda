/*
 * Loads the list of cancellation reasons when it is created and submits a job cancellation, or
 * hands off to the refund flow when the booking offers refund modes. The caller must set jobId,
 * parentBooking, isParentBookingCancelable and bookingDetail before calling cancelJob, because the
 * request and the choice of outcome are read from these LiveData fields. Results go back through
 * the navigator, and isLoading blocks a second submission while one request is still running.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cancelreason.CancelJobRequest
import com.qualavex.android.users.model.cancelreason.CancelJobResponse
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class CancelJobViewModel(var schedulerProvider: SchedulerProvider, var repository: CancelJobRepository) : BaseViewModel<CancelJobNavigator>() {

    /**
     * When true, a successful cancellation is reported through onParentBookingCancelled; otherwise
     * the child path runs and also updates the stored last selected booking item.
     */
    val isParentBookingCancelable = MutableLiveData(false)
    val parentBooking = MutableLiveData<Int?>()
    /**
     * Stays -1 until the caller sets it, and is passed unchanged to cancelBooking.
     */
    val jobId = MutableLiveData(-1)
    val bookingDetail = MutableLiveData<BookingDetail?>()
    val isLoading = NonNullMutableLiveData(false)
    val cancelReasonList: MutableLiveData<List<Content>>
    var cancelReason: Content? = null

    init {
        // Runs once per view model, on the io scheduler with delivery on ui; a null contentList
        // leaves the current list as it is, and an error shows an alert with the throwable's
        // message.
        val observable = repository.apiClient.getApiServices().getCancelReason().toObservable().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                .subscribe({
                    val contentList = it.contentList
                    if (contentList != null) {
                        cancelReasonList.value = contentList
                    }
                }, {
                    getNavigator()?.showAlert(it.message)
                })
        addDisposable(observable)

        // Observers see an empty list until the reasons response arrives on the ui thread.
        cancelReasonList = MutableLiveData(arrayListOf())

    }

    fun cancelJob(reason: Content, description: String?) {
        val refundProcess = bookingDetail.value?.refundModes
        // A null or empty refundModes list sends the request directly; a non-empty one sends no
        // request and passes the booking detail and reason on to the refund screen instead.
        if (refundProcess != null && refundProcess.isNotEmpty()) {
            getNavigator()?.navigateToRefund(bookingDetail.value, reason)
        } else {
            // Repeated taps are dropped while a request is in flight; both callbacks set the flag
            // back to false.
            if (!isLoading.value) {
                isLoading.value = true
                // The penalty percentage is null when bookingDetail or its cancellationPenaltyInfo
                // is missing.
                val observable = repository.cancelBooking(isParentBookingCancelable.value, parentBooking.value, jobId.value, CancelJobRequest(reason.id, description, reason.content, bookingDetail.value?.cancellationPenaltyInfo?.penaltyPercentage)).toObservable().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui())
                        .subscribeWith(object : GenericCallbackWrapper<CancelJobResponse>() {
                            override fun onFailure(error: String?, throwable: Throwable, errorCode: String?) {
                                isLoading.value = false
                                getNavigator()?.onBookingCancellationFailed(errorCode, error)
                            }

                            override fun onSuccess(responseBody: CancelJobResponse?) {
                                isLoading.value = false
                                // Logged only when skipping one child of a parent booking, e.g.
                                // parentBooking=12 with isParentBookingCancelable=false; a null
                                // parentBooking logs nothing.
                                if (parentBooking.value != null && isParentBookingCancelable.value == false) {
                                    val bundle = Bundle()
                                    // Falls back to the free-text description when the reason has
                                    // no content.
                                    bundle.putString("CancellationReason", reason.content ?: description)
                                    logEvent("eb_skipthisbooking_success", bundle, dest = EventUtil.EventDest.FIREBASE)
                                }

                                if (isParentBookingCancelable.value == true)
                                    getNavigator()?.onParentBookingCancelled(reason, bookingDetail.value)
                                else {
                                    repository.preferenceHelper.updateLastSelectedBookingItem(1)
                                    getNavigator()?.onChildBookingCancelled(reason, bookingDetail.value)
                                }

                            }
                        })
                addDisposable(observable)
            }
        }
    }
}
