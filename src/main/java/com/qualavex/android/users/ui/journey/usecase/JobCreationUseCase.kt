/*
 * Submits a booking draft to create a job. When a new card was entered, the draft's payment
 * methods are first rewritten so the card is charged, a begin_checkout event is logged, and the
 * repository's scheduleBooking runs on the io scheduler. On success the returned job id is stored
 * in the draft as bookingId, the purchase events are logged, and the draft goes back through
 * onSuccess; on failure the error text is wrapped in an Exception for onError. The subscription is
 * added to compositeDisposable from the UseCase base, and a null draft returns without calling
 * back at all.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.data.remote.interceptor.GenericCallbackWrapper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.createjob.CreateJobResponse
import com.qualavex.android.users.model.createjob.Data
import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.utils.event.EventUtil
import com.qualavex.android.users.utils.job.CartUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import javax.inject.Inject

class JobCreationUseCase @Inject constructor(
    val journeyRepository: BookingRepository,
    val schedulerProvider: SchedulerProvider,
    val analyticsManager: AnalyticsManager
) : UseCase<JobCreationUseCase.RequestValues, JobCreationUseCase.ResponseValue>() {


    class RequestValues(val bookingDraft: BookingDraft?, val newCard: Boolean) : UseCase.RequestValues

    class ResponseValue(val bookingDraft: BookingDraft? = null) : UseCase.ResponseValue

    override fun executeUseCase(requestValues: RequestValues?) {

        var bookingDraft = requestValues?.bookingDraft
        val newCard = requestValues?.newCard

        if (bookingDraft != null) {

            /**
             * resolve the payment method and additional payment method incase of saving of card
             * to update the payment methods
             */
            if (newCard == true) {
                // At this step, card becomes the primary method only when a non-card method is
                // paired with it; a null additionalMethod leaves paymentMethod unchanged here.
                if (newCard == true && bookingDraft.paymentMethod != "card" &&
                    bookingDraft.additionalMethod != "card" &&
                    bookingDraft.additionalMethod != null
                ) {
                    bookingDraft.paymentMethod = "card"
                }
                if (bookingDraft.needAdditionalMethod == true) {
                    // When both slots already say card, the card moves to the additional slot and
                    // wallet becomes primary, so the two slots differ.
                    if (bookingDraft.paymentMethod == bookingDraft.additionalMethod &&
                        bookingDraft.paymentMethod == "card"
                    ) {
                        bookingDraft.paymentMethod = "wallet"
                        bookingDraft.additionalMethod = "card"
                    } else if (bookingDraft.paymentMethod == "cash" ||
                        bookingDraft.additionalMethod == "cash"
                    ) {
                        bookingDraft.needAdditionalMethod = false
                        bookingDraft.paymentMethod = "card"
                        bookingDraft.additionalMethod = null
                    }
                } else {
                    bookingDraft.additionalMethod = null
                    bookingDraft.paymentMethod = "card"
                }
            }

            // log checkout event
            logCheckoutEvent(bookingDraft)

            compositeDisposable.add(
                journeyRepository.scheduleBooking(bookingDraft)
                    .toObservable()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.io())
                    .subscribeWith(object : GenericCallbackWrapper<CreateJobResponse>() {
                        override fun onSuccess(responseBody: CreateJobResponse?) {
                            // bookingId is set before logging and before onSuccess, so both
                            // receive the draft with the job id already in it.
                            bookingDraft?.bookingId = responseBody?.data?.jobId
                            logJobCreationEvent(bookingDraft, responseBody?.data)
                            useCaseCallback?.onSuccess(
                                ResponseValue(
                                    bookingDraft
                                )
                            )
                        }

                        override fun onFailure(
                            error: String?,
                            exception: Throwable,
                            statusCode: String?
                        ) {
                            // Only the error string reaches the caller; the exception and
                            // statusCode given to this method are not passed on.
                            useCaseCallback?.onError(
                                ResponseValue(),
                                Exception(error)
                            )
                        }
                    })
            )
        }
    }

    private fun logCheckoutEvent(bookingDraft: BookingDraft) {
        analyticsManager.logEvent(
            "begin_checkout",
            EventUtil.buildCheckoutBundle(bookingDraft),
            false, EventUtil.EventDest.FIREBASE
        )
    }

    /**
     * af_purchase always goes to APP_FLYER, even when bookingData is null, in which case the job
     * id passed along is null. A first booking also logs af_first_purchase and then either
     * first_repeatbooking_success or first_booking_success, depending on what
     * CartUtil.isRecurringBooking returns for the frequency option.
     */
    fun logJobCreationEvent(bookingDraft: BookingDraft?, bookingData: Data?) {
        analyticsManager.logEvent(
            "af_purchase",
            EventUtil.buildAppFlyerPurchaseBundle(
                bookingDraft,
                bookingData?.jobId
            ),
            false, EventUtil.EventDest.APP_FLYER
        )
        if (bookingData != null) {
            if (bookingData.isFirstBooking == true) {
                analyticsManager.logEvent(
                    "af_first_purchase",
                    EventUtil.buildAppFlyerPurchaseBundle(
                        bookingDraft,
                        bookingData.jobId
                    ),
                    false, EventUtil.EventDest.APP_FLYER
                )
                if (CartUtil.isRecurringBooking(bookingDraft?.frequencyOption)) {
                    analyticsManager.logEvent(
                        "first_repeatbooking_success",
                        EventUtil.buildItemsDetailList(bookingDraft),
                        false, EventUtil.EventDest.APP_FLYER
                    )
                } else {
                    analyticsManager.logEvent(
                        "first_booking_success",
                        EventUtil.buildItemsDetailList(bookingDraft),
                        false, EventUtil.EventDest.APP_FLYER
                    )
                }
            }
        }
        // A draft with draftRequestId set also logs ob_payment_request_success to FIREBASE.
        if (bookingDraft?.draftRequestId != null) {
            analyticsManager.logEvent(
                "ob_payment_request_success",
                EventUtil.buildItemsDetailList(bookingDraft),
                false, EventUtil.EventDest.FIREBASE
            )
        }

        // The FIREBASE purchase event is sent only for a non-null draft, because
        // buildFirebasePurchaseBundle is given it through let as non-null.
        bookingDraft?.let {
            analyticsManager.logEvent(
                "purchase",
                EventUtil.buildFirebasePurchaseBundle(it, bookingData?.jobId),
                false, EventUtil.EventDest.FIREBASE
            )
        }
    }
}
