/*
 * Removes the sub-service being edited from the booking draft's selected services and hands the
 * same view back through the success callback. The list is changed in place, so the draft and the
 * view already reflect the removal when onSuccess fires.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import javax.inject.Inject

class RemoveServiceUseCase @Inject constructor() :
    UseCase<RemoveServiceUseCase.RequestValues, RemoveServiceUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RemoveServiceUseCase.RequestValues?) {
        val view = requestValues?.view
        val draft = view?.bookingDraft
        val selService = view?.subService

        val services = draft?.selectedServices

        services?.also {
            // remove drops only the first element equal to the sub-service and leaves the list
            // unchanged when there is no match.
            it.remove(selService)
        }

        draft?.selectedServices = services
        view?.bookingDraft = draft
        view?.subService=selService

        useCaseCallback?.onSuccess(ResponseValue(view))

    }

    class RequestValues constructor(
        val view: EditServiceView?) : UseCase.RequestValues

    class ResponseValue constructor(
        val view: EditServiceView?) : UseCase.ResponseValue
}
