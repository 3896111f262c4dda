/*
 * Checks that the booking draft has at least one selected service, reporting onError with
 * InvalidItemStateException when the list is empty or any link in the chain is null, and onSuccess
 * otherwise.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import com.qualavex.android.users.utils.InvalidItemStateException
import javax.inject.Inject

class HasValidServiceUseCase @Inject constructor() :
    UseCase<HasValidServiceUseCase.RequestValues, HasValidServiceUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val view = requestValues?.view
        val draft = view?.bookingDraft?.selectedServices
        // Elvis binds tighter than <, so this reads as (size or 0) < 1.
        if (draft?.size ?: 0 < 1) {
            useCaseCallback?.onError(ResponseValue(view), InvalidItemStateException())
        } else {
            useCaseCallback?.onSuccess(ResponseValue(view))
        }
    }

    class RequestValues(val view: EditServiceView?) : UseCase.RequestValues
    class ResponseValue(val view: EditServiceView?) : UseCase.ResponseValue
}
