/*
 * Empties the cart-related parts of a booking draft and hands the same draft back through the
 * success callback, synchronously and with no repository call.
 */
package com.qualavex.android.users.ui.journey.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import javax.inject.Inject

class ClearCartUseCase @Inject constructor(
) : UseCase<ClearCartUseCase.RequestValues, ClearCartUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val bookingDraft = requestValues?.bookingDraft
        // apply changes the draft passed in and returns that same object, so the caller's instance
        // is cleared in place. When the request or its draft is null, mPattern is null and
        // onSuccess still runs with a null draft.
        val mPattern =
            bookingDraft?.apply {
                // Lists get fresh empty ArrayLists rather than null. Fields not set in this block,
                // such as clientInformation, keep their values.
                selectedProducts = ArrayList()
                selectedServices = ArrayList()
                selectedAddOn = ArrayList()
                exceptedDisplayName = null
                expectedDateTime = null
                mediaUriList = ArrayList()
                mediaId = ArrayList()
                description = null
                draftDescription = null
                paymentMethod = null
                additionalMethod = null
                // needAdditionalMethod is reset to false rather than null.
                needAdditionalMethod = false
                variantDetail = null
                promoCode = null
                promoCodeMessage = null
            }
        useCaseCallback?.onSuccess(ResponseValue(mPattern))
    }

    class RequestValues(
        val bookingDraft: BookingDraft?
    ) : UseCase.RequestValues

    class ResponseValue(
        val bookingDraft: BookingDraft?
    ) : UseCase.ResponseValue
}
