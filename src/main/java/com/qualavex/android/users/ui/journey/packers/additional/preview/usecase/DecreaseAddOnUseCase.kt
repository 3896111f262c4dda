/*
 * Lowers an add-on's selected quantity by its increment step, marks it unselected and stores it in
 * the draft's selected list. It then reports success if the new quantity is still at least the
 * minimum, and otherwise reports an InvalidItemStateException.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView
import com.qualavex.android.users.utils.InvalidItemStateException
import javax.inject.Inject

class DecreaseAddOnUseCase @Inject constructor() :
    UseCase<DecreaseAddOnUseCase.RequestValues, DecreaseAddOnUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val addOn = requestValues?.addOn
        val viewData = requestValues?.viewData
        val bookingDraft = viewData?.bookingDraft
        val selectedItems = bookingDraft?.selectedAddOn ?: arrayListOf()

        // An unset quantity starts from minUnits, or 1 if that is also unset, and a missing step
        // counts as 1, so 5 with step 2 becomes 3.
        val qty = addOn?.selectedQuantity ?: addOn?.minUnits ?: 1
        val step = addOn?.incrementStep ?: 1
        addOn?.selectedQuantity = qty - step
        if (selectedItems.contains(addOn)) {
            addOn?.isSelected = false
            selectedItems[selectedItems.indexOf(addOn)] = addOn
        } else {
            addOn?.isSelected = false
            selectedItems.add(addOn)
        }
        // The quantity and the list were already changed before this check, so an error leaves
        // them lowered, and a null add-on triggers no callback. Example: a quantity of 3 against
        // minUnits 4 gives an error.
        if (addOn?.selectedQuantity != null) {
            if (addOn.selectedQuantity ?: 1 < addOn?.minUnits ?: 0) {
                useCaseCallback?.onError(
                    ResponseValue(),
                    InvalidItemStateException()
                )
            } else {
                viewData?.addOn = addOn
                useCaseCallback?.onSuccess(ResponseValue(viewData))
            }
        }
    }

    class RequestValues(
        val addOn: AddOn?,
        val viewData: AdditionalServiceView?
    ) : UseCase.RequestValues

    class ResponseValue(
        val addOn: AdditionalServiceView? = null
    ) : UseCase.ResponseValue

}
