/*
 * Clears the promo code and its message on the given booking draft in place and returns that same
 * draft through onSuccess.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft

import javax.inject.Inject

class InvalidPromotionUseCase @Inject constructor() :
    UseCase<InvalidPromotionUseCase.RequestValues, InvalidPromotionUseCase.ResponseValue>() {

    class RequestValues(val bookingDraft: BookingDraft?) : UseCase.RequestValues

    class ResponseValue(val bookingDraft: BookingDraft?) : UseCase.ResponseValue

    override fun executeUseCase(requestValues: RequestValues?) {
        // The draft is the caller's own object, so every holder of it sees the promo cleared; a
        // null draft skips both changes and onSuccess still fires with null.
        var bookingDraft = requestValues?.bookingDraft

        bookingDraft?.promoCode = null
        bookingDraft?.promoCodeMessage = null

        useCaseCallback?.onSuccess(
            ResponseValue(
                bookingDraft
            )
        )

    }
}
