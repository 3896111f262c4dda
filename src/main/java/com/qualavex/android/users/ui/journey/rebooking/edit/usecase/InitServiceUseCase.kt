/*
 * Creates the EditServiceView the other edit use cases work on, from the given booking draft and
 * sub-service. initialSubService keeps what clone() returns, taken before any edit, while
 * subService is the very object passed in, which the increase and decrease use cases change in
 * place.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import javax.inject.Inject

class InitServiceUseCase @Inject constructor() :
    UseCase<InitServiceUseCase.RequestValues, InitServiceUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val view = EditServiceView(bookingDraft = requestValues?.bookingDraft)
        view.initialSubService = requestValues?.subService?.clone()
        view.subService = requestValues?.subService
        useCaseCallback?.onSuccess(ResponseValue(view))
    }

    class RequestValues(val subService: SubService?, val bookingDraft: BookingDraft?) :
        UseCase.RequestValues

    class ResponseValue(val view: EditServiceView) : UseCase.ResponseValue
}
