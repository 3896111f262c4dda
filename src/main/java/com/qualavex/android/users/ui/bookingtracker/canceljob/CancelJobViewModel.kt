/*
 * Backs the cancel-job screen: on creation it loads the cancellation reasons into
 * cancelReasonList, and cancelJob either hands off to the refund flow or sends the cancel request
 * and reports the outcome to the navigator. The screen must fill isParentBookingCancelable,
 * parentBooking, jobId and bookingDetail before cancelJob runs, because the request and the
 * success branch read them. isLoading guards against overlapping requests and is reset on every
 * result.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.utils.extension.hasValidError
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cancelreason.CancelJobRequest
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class CancelJobViewModel(
    var schedulerProvider: SchedulerProvider,
    var repository: CancelJobRespository
) : BaseViewModel<CancelJobNavigator>() {

    /**
     * True sends a successful cancel to onParentBookingCancelled; false or null sends it to the
     * child branch.
     */
    val isParentBookingCancelable = MutableLiveData<Boolean>(false)
    val parentBooking = MutableLiveData<Int>()
    val jobId =  MutableLiveData<Int?>(-1)
    val bookingDetail = MutableLiveData<BookingDetail>()

    val isLoading = NonNullMutableLiveData<Boolean>(false)
    val cancelReasonList = MutableLiveData<List<Content>>(ArrayList())
    var cancelReason: Content? = null

    init {
        addDisposable(
            repository.apiClient.apiServices.getCancelReason().toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribe({
                    // A null contentList leaves the list as the initial empty one.
                    it.contentList?.also { contentList ->
                        cancelReasonList.value = contentList
                    }
                },{ navigator?.showAlert(it.message) })
        )
    }

    fun cancelJob(reason: Content, description: String?) {
        // Bookings with refund modes go through the refund flow instead of a direct cancel
        if(!bookingDetail.value?.refundModes.isNullOrEmpty() == true) {
            navigator?.navigateToRefund(bookingDetail.value, reason)
        }else if (!isLoading.value) {
            isLoading.value = true
            // The inputs are read once, so the request uses the values current at the tap.
            val isParent = isParentBookingCancelable.value
            val pId = parentBooking.value
            val jId = jobId.value
            addDisposable(
                repository.cancelBooking(isParent, pId, jId, CancelJobRequest(reason.id, description, reason.content)).toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        if (it.isSuccessful) {
                            // The event is logged only for a booking with a parent that is not
                            // itself being cancelled; a null isParentBookingCancelable skips it.
                            if (parentBooking.value != null && isParentBookingCancelable.value == false) {
                                logEvent("eb_skipthisbooking_success",
                                    Bundle().apply {
                                        // Falls back to the typed description when the reason has
                                        // no text.
                                        putString("CancellationReason", reason.content ?: description)
                                    },
                                    dest = EventUtil.EventDest.FIREBASE
                                )
                            }
                            if (isParentBookingCancelable.value == true)
                                navigator?.onParentBookingCancelled(reason, bookingDetail.value)
                            else {
                                // Stores 1 as the last selected booking item before the child
                                // callback runs.
                                repository.preferenceHelper.updateLastSelectedBookingItem(1)
                                navigator?.onChildBookingCancelled(reason, bookingDetail.value)
                            }
                        } else {
                            navigator?.showAlert(it.errorBody().hasValidError())
                        }
                        // Cleared in both callbacks, because a missed reset would leave the guard
                        // above blocking every later cancel.
                        isLoading.value = false
                    },{
                        isLoading.value = false
                        navigator?.showAlert(it.message)
                    })
            )
        }
    }
}
