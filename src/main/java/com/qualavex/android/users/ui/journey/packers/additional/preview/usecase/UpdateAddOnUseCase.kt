/*
 * Raises an add-on's selected quantity by its increment step, up to maxUnits. It reports success
 * with the view data, or an InvalidItemStateException when the step would pass the limit.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView
import com.qualavex.android.users.utils.InvalidItemStateException
import javax.inject.Inject

class UpdateAddOnUseCase @Inject constructor() :
    UseCase<UpdateAddOnUseCase.RequestValues, UpdateAddOnUseCase.ResponseValue>() {
    override fun executeUseCase(requestValues: RequestValues?) {
        val addOn = requestValues?.addOn
        val viewData = requestValues?.viewData

        // Only a zero or unset quantity is reset here; a negative quantity is kept and stepped
        // from.
        if (addOn?.selectedQuantity == 0 || addOn?.selectedQuantity == null) {
            addOn?.selectedQuantity = addOn?.minUnits ?: 1
        }
        val quantity = (addOn?.selectedQuantity
            ?: addOn?.minUnits ?: 1) + (addOn?.incrementStep ?: 1)
        val maxQuantity = addOn?.maxUnits ?: Int.MAX_VALUE
        // Example: with minUnits 2, step 2 and maxUnits 5, a quantity of 0 becomes 2, then 4
        // succeeds. The next call computes 6 and errors, leaving 4 in place.
        if (quantity > maxQuantity) {
            useCaseCallback?.onError(
                ResponseValue(viewData),
                InvalidItemStateException()
            )
        } else {
            addOn?.selectedQuantity = quantity
            useCaseCallback?.onSuccess(ResponseValue(viewData))
        }

    }

    class RequestValues(
        val viewData: AdditionalServiceView?,
        val addOn: AddOn?
    ) : UseCase.RequestValues

    class ResponseValue(
        val addOn: AdditionalServiceView?
    ) : UseCase.ResponseValue
}
