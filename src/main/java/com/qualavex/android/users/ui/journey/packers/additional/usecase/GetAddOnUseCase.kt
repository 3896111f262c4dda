/*
 * Updates a list of add-ons to match the add-ons already chosen in a booking draft, then sends the
 * list to the use case callback. executeUseCase changes the caller's list in place, so callers
 * holding currentList see the new flags without reading the response.
 */
package com.qualavex.android.users.ui.journey.packers.additional.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.ui.journey.packers.additional.AdditionalServiceView
import javax.inject.Inject

class GetAddOnUseCase @Inject constructor() : UseCase<GetAddOnUseCase.RequestValues,
        GetAddOnUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: RequestValues?) {

        // Marks each add-on as selected, and copies its quantity, when the draft already holds it
        val mappedList = requestValues?.currentList?.map {
            // Only the first draft entry with an equal id is used. A null id on both sides also
            // counts as a match.
            val selectedItem =
                requestValues.bookingDraft?.selectedAddOn?.find { selectedItem -> selectedItem?.id == it?.id }
            it?.isSelected = selectedItem != null
            // Items that are not in the draft get isSelected false but keep their old
            // selectedQuantity.
            if ((selectedItem != null)) {
                it?.selectedQuantity = selectedItem.selectedQuantity
            }
            it
        }

        // map built a separate list, so clearing currentList does not empty mappedList. Adding the
        // items back keeps the same list instance and the same order.
        requestValues?.currentList?.clear()

        if (mappedList != null) {
            requestValues?.currentList?.addAll(mappedList)
        }

        // The currency comes from the first item and is null when the list is empty or null. Both
        // response fields hold the same list.
        useCaseCallback?.onSuccess(
            ResponseValue(
                viewData = AdditionalServiceView(requestValues?.currentList,
                    requestValues?.currentList?.firstOrNull()?.currency),
                mappedList = requestValues?.currentList
            )
        )
    }

    class RequestValues(
        val bookingDraft: BookingDraft?, val currentList: ArrayList<AddOn?>?,
    ) : UseCase.RequestValues

    class ResponseValue(
        val viewData: AdditionalServiceView, val mappedList: ArrayList<AddOn?>?
    ) : UseCase.ResponseValue
}
