package com.qualavex.android.users.ui.journey.rebooking.edit.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.ui.journey.rebooking.edit.EditServiceView
import com.qualavex.android.users.utils.InvalidItemStateException
import javax.inject.Inject

class DecreaseUnitUseCase @Inject constructor() :
    UseCase<DecreaseUnitUseCase.RequestValues, DecreaseUnitUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val view = requestValues?.view
        val subService = view?.subService
        // Falls back to minItems when nothing is selected yet. The step defaults to 1.
        var itemQuantity = subService?.selectedQuantity ?: subService?.minItems
        itemQuantity = itemQuantity?.minus(subService?.incrementStep ?: 1)
        // Stored before the range check, so on error subService already holds the reduced value.
        // For example, 4 with step 2 and minItems 3 stores 2, then reports an error.
        subService?.selectedQuantity = itemQuantity
        // If both selectedQuantity and minItems are null, no callback fires at all.
        if (subService?.selectedQuantity != null) {
            if ((subService.selectedQuantity ?: 1) < (subService.minItems ?: 0)) {
                useCaseCallback?.onError(ResponseValue(view), InvalidItemStateException())
                return
            }
            view?.subService = subService
            useCaseCallback?.onSuccess(ResponseValue(view))
        }
    }

    class RequestValues(val view: EditServiceView?) : UseCase.RequestValues
    class ResponseValue(val view: EditServiceView?) : UseCase.ResponseValue
}
