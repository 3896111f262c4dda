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
        // Stored only after the range check passes, so on error subService keeps its value.
        // For example, 4 with step 2 and minItems 3 reports an error and keeps 4.
        // If both selectedQuantity and minItems are null, no callback fires at all.
        if (itemQuantity != null && subService != null) {
            if (itemQuantity < (subService.minItems ?: 0)) {
                useCaseCallback?.onError(ResponseValue(view), InvalidItemStateException())
                return
            }
            subService.selectedQuantity = itemQuantity
            view?.subService = subService
            useCaseCallback?.onSuccess(ResponseValue(view))
        }
    }

    class RequestValues(val view: EditServiceView?) : UseCase.RequestValues
    class ResponseValue(val view: EditServiceView?) : UseCase.ResponseValue
}
