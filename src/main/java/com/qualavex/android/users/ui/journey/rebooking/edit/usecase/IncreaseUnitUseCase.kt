/*
 * Raises the sub-service's selected quantity by its increment step, leaving it unchanged and
 * reporting onError when that would pass maxUnits.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import com.qualavex.android.users.utils.InvalidItemStateException
import javax.inject.Inject

class IncreaseUnitUseCase @Inject constructor() :
    UseCase<IncreaseUnitUseCase.RequestValues, IncreaseUnitUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val view = requestValues?.view
        val subService = view?.subService
        // Starts from selectedQuantity, else minItems, else 1, and adds incrementStep or 1; for
        // example a null selection, minItems 2 and step 2 give 4, which fails if maxUnits is 3. A
        // null maxUnits means no cap.
        val incrementedQuantity =
            (subService?.selectedQuantity ?: (subService?.minItems ?: 1)) + (subService?.incrementStep
                ?: 1)
        if (incrementedQuantity > (subService?.maxUnits ?: Int.MAX_VALUE)) {
            useCaseCallback?.onError(ResponseValue(view), InvalidItemStateException())
            return
        }
        subService?.selectedQuantity = incrementedQuantity
        view?.subService = subService
        useCaseCallback?.onSuccess(ResponseValue(view))
    }

    class RequestValues(val view: EditServiceView?) : UseCase.RequestValues
    class ResponseValue(val view: EditServiceView?) : UseCase.ResponseValue
}
