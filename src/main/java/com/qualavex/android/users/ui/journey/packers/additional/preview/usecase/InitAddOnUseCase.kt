/*
 * Prepares view data for editing one add-on. It fixes the starting quantity, attaches the given
 * booking draft, keeps a clone as the initial add-on and sets the live add-on, then reports
 * success.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.journey.packers.additional.preview.AdditionalServiceView
import javax.inject.Inject

class InitAddOnUseCase @Inject constructor() :
    UseCase<InitAddOnUseCase.RequestValues, InitAddOnUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {
        val viewData = requestValues?.viewData
        val addOn = requestValues?.addOn
        val bookingDraft = requestValues?.bookingDraft

        // Reset to the minimum quantity when unset, non-positive, or missing from the draft's selection
        if (addOn?.selectedQuantity == null || addOn.selectedQuantity ?: 1 <= 0 || bookingDraft?.selectedAddOn?.contains(addOn) == false) {
            // A null draft or a null selection does not force this reset; only a present selection
            // that lacks the add-on does. When minUnits is null, the quantity becomes 1.
            addOn?.selectedQuantity = addOn?.minUnits ?: 1
        }
        viewData?.bookingDraft = bookingDraft
        // The clone is taken after the reset, so the initial copy holds the starting quantity.
        viewData?.initialAddOn = addOn?.clone()
        viewData?.addOn = addOn

        useCaseCallback?.onSuccess(ResponseValue(viewData))
    }

    class RequestValues(
        val addOn: AddOn?,
        val viewData: AdditionalServiceView?,
        val bookingDraft : BookingDraft?
    ) : UseCase.RequestValues

    class ResponseValue(
        val viewData: AdditionalServiceView?
    ) : UseCase.ResponseValue
}
