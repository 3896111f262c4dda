/*
 * Puts the sub-service being edited back to its initial value inside the booking draft's selected
 * services, then returns the view through the success callback. The list is changed in place
 * before the callback fires.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import javax.inject.Inject

class RevertServiceUseCase @Inject constructor() :
    UseCase<RevertServiceUseCase.RequestValues, RevertServiceUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RevertServiceUseCase.RequestValues?) {
        val view = requestValues?.view
        val service = view?.subService
        val draft = view?.bookingDraft
        // With no list on the draft, a fresh empty one is used, so the initial sub-service becomes
        // its only entry; if the draft itself is null, that list is discarded.
        val services = (draft?.selectedServices ?: arrayListOf())
        view?.subService=service

        // The match uses equals, and only the first equal position is replaced; with no match, the
        // initial sub-service is appended at the end instead.
        if (services.contains(service)) {
            services[services.indexOf(service)] = view?.initialSubService
        } else {
            services.add(view?.initialSubService)
        }

        draft?.selectedServices = services
        view?.bookingDraft = draft

        useCaseCallback?.onSuccess(ResponseValue(view))
    }

    class RequestValues constructor(
        val view: EditServiceView?) : UseCase.RequestValues

    class ResponseValue constructor(
        val view: EditServiceView?) : UseCase.ResponseValue
}
