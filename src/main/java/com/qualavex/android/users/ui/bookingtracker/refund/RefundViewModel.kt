/*
 * Holds the refund screen's state and runs its two flows. initData fills LiveData from a booking
 * and a cancel reason, then loads the refund options. cancelJob sends the cancellation and reports
 * the result through RefundNavigator. initData must run first, because cancelJob reads the
 * cancelReasonContent, parentBooking and jobId it sets. refundProcess and
 * isParentBookingCancelable are not set here, yet they choose the refund modes and the endpoint.
 * Work runs on the io scheduler, results arrive on the ui scheduler, and subscriptions are kept
 * through addDisposable.
 */
package com.qualavex.android.users.ui.bookingtracker.refund

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.common.extension.network.hasValidError
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cancelreason.request.CancelJobRequest
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class RefundViewModel(
    var prefetchManager: PrefetchManager,
    var repository: RefundRepository,
    var schedulerProvider: SchedulerProvider
) : BaseViewModel<RefundNavigator>() {
    val currency: MutableLiveData<String> = MutableLiveData()
    val refundProcessList = MutableLiveData<List<RefundProcess>>()

    val bookingDetail = MutableLiveData<BookingDetail>()
    val refundProcess = MutableLiveData<RefundProcess>()
    val cancellationContent = MutableLiveData<String>()

    /**
     * Starts false, so unless it is changed the child-job endpoint is used and the success event
     * below can fire.
     */
    val isParentBookingCancelable = MutableLiveData<Boolean>(false)

    var cancelReason: Content? = null
    val cancelReasonContent = MutableLiveData<Content>()
    // booking Id parent
    val parentBooking = MutableLiveData<Int>()
    val jobId = MutableLiveData<Int>()
    val isLoading = NonNullMutableLiveData(false)

    /**
     * Stays 0.0 when neither the repeat-booking info nor the payment details carry a value.
     */
    val originalPriceBeforeDiscount = MutableLiveData(0.0)

    fun initData(bookingDetail: BookingDetail?, cancelReasonContent: Content?) {
        this.bookingDetail.value = bookingDetail
        this.cancelReasonContent.value = cancelReasonContent
        parentBooking.value = bookingDetail?.recurringBookingId
        jobId.value = bookingDetail?.jobId
        cancellationContent.value = RefundMapper.getCancellationLabel(cancelReasonContent)
        currency.value = bookingDetail?.currencyCode

        // Payment details are read after the repeat-booking info, so they win: a repeat value of
        // 120 and a payment value of 100 leave 100.
        bookingDetail?.repeatBookingInfo?.let {
            it.originalPriceBeforeDiscount?.let {
                originalPriceBeforeDiscount.value = it.toDouble()
            }
        }

        bookingDetail?.paymentDetails?.let {
            it.originalPriceBeforeDiscount?.let {
                bookingDetail.paymentDetails?.originalPriceBeforeDiscount?.let {
                    originalPriceBeforeDiscount.value = it.toDouble()
                }
            }
        }

        // If the mapper yields null, neither callback runs and refundProcessList keeps its
        // previous value.
        addDisposable(
            repository.getRefundProcess(bookingDetail)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    refundProcessList.value = it
                }, {
                    navigator?.showError(it.message)
                })
        )
    }

    fun cancelJob() {
        val data = cancelReasonContent.value;

        // isLoading blocks a second request while one is in flight, and nothing is sent without a
        // cancel reason.
        if (!isLoading.value && data != null) {
            isLoading.value = true
            navigator?.showProgress()
            // The request carries the reason's id, description and content plus the modes of the
            // chosen refund process, or null modes if none is chosen.
            addDisposable(
                repository.cancelBooking(
                    isParentBookingCancelable.value,
                    parentBooking.value,
                    jobId.value,
                    CancelJobRequest(
                        data.id,
                        data.description,
                        data.content,
                        refundProcess.value?.modes
                    )
                )
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                        navigator?.hideProgress()
                        if (it.isSuccessful) {
                            // On success, onBookingRefunded runs first when a refund process is
                            // chosen, then onJobCancelled always runs.
                            if (refundProcess.value != null) {
                                refundProcess.value?.let { refundProcessResult ->
                                    navigator?.onBookingRefunded(
                                        refundProcessResult,
                                        reason = data
                                    );
                                }
                            }
                            navigator?.onJobCancelled(data);

                            // The event fires only when parentBooking (the recurringBookingId) is
                            // set and the parent is not being cancelled. The logged reason is
                            // content, falling back to description.
                            if (parentBooking.value != null && isParentBookingCancelable.value == false) {
                                val bundle = Bundle().apply {
                                    putString(
                                        "CancellationReason",
                                        data.content ?: data.description
                                    )
                                };

                                logEvent(
                                    "eb_skipthisbooking_success",
                                    bundle,
                                    dest = EventUtil.EventDest.CLEVER_TAP_FIREBASE
                                )
                            }

                        } else {
                            // For an HTTP error response, hasValidError turns the error body into
                            // text, which is shown with the current refund process.
                            navigator?.showRefundInfo(
                                it.errorBody().hasValidError(),
                                refundProcess.value
                            );
                        }
                        // Cleared after either branch so cancelJob can run again.
                        isLoading.value = false;
                    }, {
                        // When the call fails with an exception the flag resets too. The message
                        // goes in through the refundProcess parameter, and nothing is shown when
                        // the message is null.
                        navigator?.hideProgress()
                        isLoading.value = false
                        it.message?.let { message ->
                            navigator?.showRefundInfo(
                                errorMessage = refundProcess.value,
                                refundProcess = message
                            )
                        }
                    })
            )
        }
    }
}
