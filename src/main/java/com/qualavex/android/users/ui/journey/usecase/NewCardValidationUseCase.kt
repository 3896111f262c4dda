/*
 * Applies a newly entered card to a booking draft. It first rearranges the primary and additional
 * payment methods with the same split rules as the new-card branch of JobCreationUseCase. Then,
 * when card is in either slot, it clears any saved card id and stores the order reference and the
 * save-card choice. A non-3DS payment returns the draft through onSuccess; otherwise the draft
 * goes through CartUtil.resolveHybridPayment and comes back through onError, so the caller gets
 * the updated draft on that path as well.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.utils.job.CartUtil

import javax.inject.Inject

class NewCardValidationUseCase @Inject constructor() :
    UseCase<NewCardValidationUseCase.RequestValues, NewCardValidationUseCase.ResponseValue>() {

    class RequestValues(val bookingDraft: BookingDraft?, val orderReference: String, val saveCard: Boolean, val nonThreeDS: Boolean) : UseCase.RequestValues

    class ResponseValue(val bookingDraft: BookingDraft?) : UseCase.ResponseValue

    override fun executeUseCase(requestValues: RequestValues?) {
        var bookingDraft = requestValues?.bookingDraft
        var orderReference = requestValues?.orderReference
        val saveCard = requestValues?.saveCard
        val nonThreeDS = requestValues?.nonThreeDS

        /**
         * resolve the payment method and additional payment method incase of saving of card
         * to update the payment methods
         */
        if (bookingDraft?.needAdditionalMethod == true) {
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
            bookingDraft?.additionalMethod = null
            bookingDraft?.paymentMethod = "card"
        }

        // Example: "wallet" plus "card" after the split rules still matches here, because card is
        // in the additional slot.
        if (bookingDraft?.paymentMethod == "card" ||
            bookingDraft?.additionalMethod == "card"
        ) {
            bookingDraft?.savedCardId = null
            bookingDraft?.orderId = orderReference
            // A null saveCard counts as false.
            bookingDraft?.isCardSaved =saveCard==true
        }
        if (bookingDraft != null) {
            // Only an explicit true takes the onSuccess path; false or null falls through to the
            // hybrid handling.
            if (nonThreeDS == true) {

                useCaseCallback?.onSuccess(
                    ResponseValue(
                        bookingDraft
                    )
                )
            } else {
                CartUtil.resolveHybridPayment(bookingDraft)
                // handle hybrid/non3ds
                useCaseCallback?.onError(
                    ResponseValue(bookingDraft),
                    Exception("")
                )
            }
        } else {
            // A null draft reaches here as well and is sent back through onError as null.
            CartUtil.resolveHybridPayment(bookingDraft)
            // handle hybrid/non3ds
            useCaseCallback?.onError(
                ResponseValue(bookingDraft),
                Exception("")
            )
        }
    }
}
