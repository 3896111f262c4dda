/*
 * Sends a reschedule request built from a BookingDraft to the ReScheduleRepository and reports the
 * outcome through the use case callback. The network call runs on the IO scheduler and is added to
 * compositeDisposable, so it is tied to that disposable's lifetime. A null draft fails at once
 * with InvalidItemStateException and makes no request. Success and failure both return an empty
 * ResponseValue, so callers learn only whether the call worked.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule.usecase

import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.reschedule.ReScheduleRequest
import com.qualavex.android.users.model.reschedule.ReScheduleResponse
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository
import com.qualavex.android.users.utils.InvalidItemStateException
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class ReSchedulePenaltyUseCase @Inject constructor(
    var penaltyRepository: ReScheduleRepository,
    var schedulerProvider: SchedulerProvider
) :
    UseCase<ReSchedulePenaltyUseCase.RequestValues, ReSchedulePenaltyUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDraft = requestValues?.bookingDraft


        if (null != bookingDraft) {

            // Both subscribeOn and observeOn use the IO scheduler, so onSuccess and onFailure run
            // off the main thread. Callers that update UI must switch threads themselves.
            compositeDisposable.add(
                penaltyRepository.reschedule(
                    bookingDraft.bookingId,
                    ReScheduleRequest(
                        bookingDraft.expectedDateTime,
                        bookingDraft.penalty,
                        paymentMethods = CartUtil.getPaymentMethod(bookingDraft),
                        saveCard = bookingDraft.isCardSaved, savedCardId = bookingDraft.savedCardId,
                        orderId = bookingDraft.orderId
                    ),

                )
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.io())
                    .subscribeWith(object : GenericCallbackWrapper<ReScheduleResponse>() {


                        override fun onSuccess(responseBody: ReScheduleResponse?) {
                            useCaseCallback?.onSuccess(ResponseValue())
                        }

                        override fun onFailure(
                            error: String?,
                            exception: Throwable,
                            statusCode: String?
                        ) {
                            // Only the error message string is kept. The Throwable and the status
                            // code are dropped, so a receiver cannot tell failure kinds apart.
                            useCaseCallback?.onError(ResponseValue(), java.lang.Exception(error))
                        }
                    })
            )
        } else {
            useCaseCallback?.onError(ResponseValue(), InvalidItemStateException())
        }
    }

    /**
     * The internal constructor means only code in the same module can build requests.
     */
    class RequestValues internal constructor(
        val bookingDraft: BookingDraft?,
        val newCard: Boolean
    ) :
        UseCase.RequestValues

    class ResponseValue : UseCase.ResponseValue
}
