/*
 * Sets the chosen variant as the booking's destination, but only for a logged-in user. A user who
 * is not logged in gets AuthenticationRequired, whatever the destination is. A non-null
 * destination is stored on the draft and on the view, and DestinationUpdated is emitted. A null
 * destination leaves the draft unchanged and emits an empty DestinationSelected.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase

import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.allservices.VariantDetail
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailView
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState
import javax.inject.Inject

class SelectDestinationUseCase @Inject constructor(
    var serviceDetailRepository: ServiceDetailRepository
) : UseCase<SelectDestinationUseCase.RequestValues, SelectDestinationUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: SelectDestinationUseCase.RequestValues?) {
        val value = requestValues?.bookingDraft
        val destination = requestValues?.destination
        val serviceDetailView = requestValues?.serviceDetailView
        if (!serviceDetailRepository.preferenceHelper.isUserLoggedIn()) {
            useCaseCallback?.onSuccess(
                ResponseValue(
                    ServiceDetailViewState.AuthenticationRequired(
                        serviceDetailView
                    )
                )
            )
        } else if (destination!=null) {
            // The id is the VariantDetail's hashCode, so it is only as stable as that class's
            // hashCode.
            value?.destinationId = destination.hashCode()
            value?.variantDetail = destination
            // When the draft already has a list, that same list is cleared and refilled, so its
            // previous selections are lost.
            val subservicesList = value?.selectedServices ?: arrayListOf()
            subservicesList.clear()
            // The selection always ends up with exactly one element: the variant's first service,
            // or null when the variant has no services.
            subservicesList.add(destination.services.firstOrNull())
            value?.selectedServices = subservicesList
            serviceDetailView?.bookingDraft = value
            // The view keeps the variant too, so later steps can read it without going through the
            // draft.
            serviceDetailView?.selectedVariantDetail = destination
            useCaseCallback?.onSuccess(
                ResponseValue(
                    ServiceDetailViewState.DestinationUpdated(
                        serviceDetailView
                    )
                )
            )
        } else {
            useCaseCallback?.onSuccess(
                ResponseValue(
                    ServiceDetailViewState.DestinationSelected()
                )
            )
        }
    }

    class RequestValues(
        val bookingDraft: BookingDraft?,
        val destination: VariantDetail?,
        val serviceDetailView: ServiceDetailView?,
        val isChangeClick: Boolean
    ) : UseCase.RequestValues

    class ResponseValue(val serviceDetailViewState: ServiceDetailViewState) :
        UseCase.ResponseValue
}
