/*
 * Drives the refund and cancellation screen. initData fills the LiveData fields from a booking and
 * a cancel reason, then loads the refund processes through the repository. cancelJob builds a
 * cancel request from that shared state, including the parent flag, the ids and the selected
 * refundProcess, and reports the result to the navigator. refreshSummary reloads the booking and
 * recomputes the refund list. isLoading stops a second cancel from starting while one is still
 * running.
 */
package com.qualavex.android.users.ui.bookingdetail.refund

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.qualavex.android.users.base.BaseViewModel
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.UseCaseHandler
import com.qualavex.android.users.model.bookingdetail.BookingDetail
import com.qualavex.android.users.model.cancelreason.CancelJobRequest
import com.qualavex.android.users.model.cancelreason.CancelJobResponse
import com.qualavex.android.users.model.cms.Content
import com.qualavex.android.users.model.refund.RefundProcess
import com.qualavex.android.users.ui.bookingdetail.refund.usecase.RefreshPaymentSummaryUseCase
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import com.qualavex.android.users.utils.viewmodel.NonNullMutableLiveData

class RefundViewModel(
    var prefetchManager: PrefetchManager,
    var repository: RefundRepository,
    var schedulerProvider: SchedulerProvider,
    val useCaseHandler: UseCaseHandler,
    val refreshPaymentSummaryUseCase: RefreshPaymentSummaryUseCase
) : BaseViewModel<RefundNavigator>() {

    var cancelReason: Content? = null

    val currency = MutableLiveData<String>()
    val refundProcessList = MutableLiveData<List<RefundProcess>>()
    val bookingDetail = MutableLiveData<BookingDetail>()
    /**
     * Starts false and is only set to true by dismissCancellationInfo.
     */
    val cancellationInfoDismissed = MutableLiveData<Boolean>(false)
    /**
     * The selected refund process, read by cancelJob. If it is unset, the request carries no modes
     * and onBookingRefunded is skipped.
     */
    val refundProcess = MutableLiveData<RefundProcess>()
    val cancellationContent = MutableLiveData<String>()
    /**
     * Starts false, so cancelJob uses the child-job endpoint unless something sets this to true.
     */
    val isParentBookingCancelable = MutableLiveData<Boolean>(false)
    val cancelReasonContent = MutableLiveData<Content>()
    val parentBooking = MutableLiveData<Int>()
    val jobId = MutableLiveData<Int>()
    val isLoading = NonNullMutableLiveData(false)
    /**
     * Stays 0.0 when neither the repeat-booking info nor the payment details carry a value.
     */
    val originalPriceBeforeDiscount = MutableLiveData<Double>(0.0)

    fun initData(bookingDetail: BookingDetail?, cancelReasonContent: Content?) {
        this.bookingDetail.value = bookingDetail
        this.cancelReasonContent.value = cancelReasonContent
        this.parentBooking.value = bookingDetail?.recurringBookingId
        this.jobId.value = bookingDetail?.jobId
        this.cancellationContent.value = RefundMapper.getCancellationLabel(
            cancelReasonContent
        )
        this.currency.value = bookingDetail?.currencyCode
        // The repeat-booking price is written first, so the payment-details price below replaces
        // it when both exist. For example, 80.0 and 95.0 leave 95.0.
        if (bookingDetail?.repeatBookingInfo != null) {
            if (bookingDetail.repeatBookingInfo.originalPriceBeforeDiscount != null) {
                this.originalPriceBeforeDiscount.value =
                    bookingDetail.repeatBookingInfo.originalPriceBeforeDiscount
            }
        }
        if (bookingDetail?.paymentDetails?.originalPriceBeforeDiscount != null) {
            if (bookingDetail.paymentDetails?.originalPriceBeforeDiscount != null) {
                this.originalPriceBeforeDiscount.value =
                    bookingDetail.paymentDetails?.originalPriceBeforeDiscount
            }
        }
        // Runs after bookingDetail is set, so the refund processes are derived from the booking
        // just passed in.
        getRefundProcess()
    }

    fun getRefundProcess() {
        addDisposable(
            repository.getRefundProcess(this.bookingDetail.value)
                .toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    // observeOn(ui) makes this assignment happen on the main thread, so setting
                    // value directly is allowed here.
                    refundProcessList.value = it
                }, {
                    navigator?.showAlert(it.message)
                })
        )
    }

    fun dismissCancellationInfo() {
        cancellationInfoDismissed.value = true
    }

    fun cancelJob() {
        val cancelReason = cancelReasonContent.value
        // Returns without feedback on a repeated tap while a request is running, or when no cancel
        // reason has been given.
        if (isLoading.value || cancelReason == null) return
        isLoading.value = true
        navigator?.showProgress()
        addDisposable(
            repository.cancelBooking(
                isParentBookingCancelable.value,
                parentBooking.value,
                jobId.value,
                CancelJobRequest(
                    cancelReason.id,
                    cancelReason.description,
                    cancelReason.content,
                    bookingDetail.value?.cancellationPenaltyInfo?.penaltyPercentage,
                    refundProcess.value?.modes?.filterNotNull()
                )
            ).toObservable()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribeWith(object : GenericCallbackWrapper<CancelJobResponse>() {
                    override fun onSuccess(responseBody: CancelJobResponse?) {
                        // onBookingRefunded fires only when a refund process was selected, while
                        // onJobCancelled fires in every case.
                        refundProcess.value?.let { refundProcess ->
                            navigator?.onBookingRefunded(refundProcess, cancelReason)
                        }
                        navigator?.onJobCancelled(cancelReason)
                        // Logs the skip event only for a recurring booking where just this
                        // occurrence was cancelled. A null flag does not log, because null ==
                        // false is false.
                        if (parentBooking.value != null && isParentBookingCancelable.value == false) {
                            logEvent(
                                "eb_skipthisbooking_success",
                                Bundle().apply {
                                    // Prefers the reason's content text and falls back to its
                                    // description.
                                    putString("CancellationReason", cancelReason.content ?: cancelReason.description)
                                },
                                dest = EventUtil.EventDest.FIREBASE
                            )
                        }
                        navigator?.hideProgress()
                        isLoading.value = false
                    }

                    override fun onFailure(error: String?, exception: Throwable, statusCode: String?) {
                        navigator?.hideProgress()
                        // Clearing the flag lets the user retry after a failure.
                        isLoading.value = false
                        navigator?.showRefundInfo(refundProcess.value, statusCode, error)
                    }
                })
        )
    }

    fun refreshSummary() {
        useCaseHandler.execute(
            refreshPaymentSummaryUseCase,
            RefreshPaymentSummaryUseCase.RequestValues(
                this.bookingDetail.value?.jobId
            ), object : UseCase.UseCaseCallback<RefreshPaymentSummaryUseCase.ResponseValue> {
                override fun onSuccess(response: RefreshPaymentSummaryUseCase.ResponseValue) {
                    // Replaces the booking and then rebuilds the refund list from the fresh data,
                    // in that order, so getRefundProcess reads the new value.
                    bookingDetail.value = response.bookingDetail
                    getRefundProcess()
                }

                override fun onError(
                    response: RefreshPaymentSummaryUseCase.ResponseValue?,
                    t: Throwable
                ) {
                    navigator?.showAlert(t.message)
                }
            })
    }
}
