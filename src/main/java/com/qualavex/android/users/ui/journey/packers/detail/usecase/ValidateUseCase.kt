/*
 * Checks whether a booking draft is ready. It passes only when a variant and an address id are set
 * and at least one service is selected. A result is always reported, false for a null request or
 * draft.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import javax.inject.Inject

class ValidateUseCase @Inject constructor() :
    UseCase<ValidateUseCase.RequestValues, ValidateUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {

        val bookingDraft = requestValues?.bookingDraft
        var isValidated: Boolean = false
        requestValues?.apply {
            bookingDraft?.apply {
                // A null list makes the left side null, and null == false fails, so null and empty
                // lists both fail.
                isValidated =
                    (this.variantDetail != null) && (this.addressId != null) && (this.selectedServices?.isNullOrEmpty() == false)
            }
        }

        useCaseCallback?.onSuccess(ResponseValue(isValidated))

    }

    class ResponseValue(val isValidated: Boolean) : UseCase.ResponseValue
    class RequestValues(val bookingDraft: BookingDraft?) : UseCase.RequestValues
}
