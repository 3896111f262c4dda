/*
 * Marks an add-on as selected and stores it in the selected list of the view data's booking draft.
 * An equal entry is replaced; otherwise the add-on is appended. The updated view data is then sent
 * to the success callback.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView
import javax.inject.Inject

class AddAddOnUseCase @Inject constructor() :
    UseCase<AddAddOnUseCase.RequestValues, AddAddOnUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val viewData = requestValues?.viewData
        val addOn = requestValues?.addOn
        val bookingDraft = viewData?.bookingDraft
        val selectedItems = bookingDraft?.selectedAddOn ?: arrayListOf()

        // A quantity of zero or below is raised to 1, while an unset quantity stays null.
        if (addOn?.selectedQuantity != null) {
            if (addOn.selectedQuantity ?: 1 <= 0) {
                addOn.selectedQuantity = 1
            }
        }
        addOn?.isSelected = true
        viewData?.addOn = addOn


        // Matching uses AddOn's equals. If the view data has no draft, this list is a fresh one
        // and the write-back below changes nothing.
        if (selectedItems.contains(addOn)) {
            selectedItems[selectedItems.indexOf(addOn)] = addOn
        } else {
            selectedItems.add(addOn)
        }
        bookingDraft?.selectedAddOn = selectedItems
        viewData?.bookingDraft = bookingDraft

        useCaseCallback?.onSuccess(ResponseValue(viewData))
    }

    class RequestValues(val addOn : AddOn?, val viewData:AdditionalServiceView?): UseCase.RequestValues
    class ResponseValue(val viewData : AdditionalServiceView?): UseCase.ResponseValue

}
