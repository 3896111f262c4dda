/*
 * Reports through the use-case callback whether any sub-service in the request is marked edited. A
 * null request, a null list or an empty list all give false.
 */
package com.qualavex.android.users.ui.bookingdetail.update.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.allservices.SubService
import javax.inject.Inject

class IsServicsEditedUseCase @Inject constructor() :
    UseCase<IsServicsEditedUseCase.RequestValues, IsServicsEditedUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
//Determine is Services are edited
        val isServicesEdited = requestValues?.services?.firstOrNull {
            // The flag is compared with true, so a null isEdited counts as not edited.
            it.isEdited == true
        } != null
        useCaseCallback?.onSuccess(ResponseValue(isServicesEdited))
    }

    class RequestValues(val services: ArrayList<SubService>) : UseCase.RequestValues
    class ResponseValue(val isServicesEdited: Boolean) : UseCase.ResponseValue
}
