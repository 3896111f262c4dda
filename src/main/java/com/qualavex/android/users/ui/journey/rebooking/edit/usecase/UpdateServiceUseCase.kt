/*
 * Writes the edited sub-service back into the booking draft's selected services, over the entry
 * equal to it, and returns the view through the success callback. The list is changed in place.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import javax.inject.Inject

class UpdateServiceUseCase @Inject constructor() :
    UseCase<UpdateServiceUseCase.RequestValues, UpdateServiceUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: UpdateServiceUseCase.RequestValues?) {
        val view = requestValues?.view
        val draft = view?.bookingDraft
        val service = view?.subService

        val services = draft?.selectedServices
        services?.also {
            // The sub-service must already be in the list. indexOf returns -1 when it is absent,
            // and the assignment then throws. The view's instance replaces the stored equal one,
            // so any fields that equals ignores are taken from the edited copy.
            it[it.indexOf(service)] = service
        }

        draft?.selectedServices = services
        view?.bookingDraft = draft
        view?.subService=service

        useCaseCallback?.onSuccess(ResponseValue(view))
    }

    class RequestValues constructor(
        val view: EditServiceView?) : UseCase.RequestValues

    class ResponseValue constructor(
        val view: EditServiceView?) : UseCase.ResponseValue
}
