/*
 * Unselects an add-on and drops it from the selected list of the view data's booking draft. It
 * returns the view data together with the draft passed in the request.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView
import javax.inject.Inject

class RemoveAddOnUseCase @Inject constructor() :
    UseCase<RemoveAddOnUseCase.RequestValues, RemoveAddOnUseCase.ResponseValue>() {


    override fun executeUseCase(requestValues: RequestValues?) {
        val addOn = requestValues?.addOn
        val viewData = requestValues?.viewData
        val bookingDraft = viewData?.bookingDraft
        val selectedItems = bookingDraft?.selectedAddOn ?: arrayListOf()

        addOn?.isSelected = false
        // This list belongs to the draft, so the draft changes in place. With no draft, it is a
        // fresh list and nothing else is affected. Removal matches by AddOn's equals.
        selectedItems.remove(addOn)
        viewData?.addOn = addOn
        useCaseCallback?.onSuccess(
            ResponseValue(
                viewData,
                requestValues?.bookingDraft ?: null
            )
        )


    }

    class RequestValues(
        val addOn: AddOn?,
        val viewData: AdditionalServiceView?,
        val bookingDraft: BookingDraft?
    ) : UseCase.RequestValues

    class ResponseValue(
        val addOn: AdditionalServiceView?,
        val bookingDraft: BookingDraft?
    ) : UseCase.ResponseValue
}
