/*
 * Sets the booking draft's departure address from the user's saved location, or sends the screen
 * to address selection or login instead. The saved location is read through the repository's
 * preference helper. It is applied only when it has a real id (not null, not -1) and the same
 * cityId as the draft. Every other case goes to authenticationRequired. On a change click that
 * method emits SelectAddress when the user is logged in and AuthenticationRequired when not.
 * Without a change click, only an id of -1 clears the draft's address, and any other case emits no
 * callback.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.domain.UseCase
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailView
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailViewState
import javax.inject.Inject

class SelectDepartureUseCase @Inject constructor(
    var serviceDetailRepository: ServiceDetailRepository,
    var preferenceHelper: PreferenceHelper
) : UseCase<SelectDepartureUseCase.RequestValues, SelectDepartureUseCase.ResponseValue>() {

    override fun executeUseCase(requestValues: SelectDepartureUseCase.RequestValues?) {
        val serviceDetailView = requestValues?.view
        val redirection = requestValues?.isChangeClick
        val location = serviceDetailView?.bookingDraft
        val currentSelectedLocation: PrefferdLocation? = serviceDetailRepository.preferenceHelper.getUserLocation()
        // Example: saved id 12 with cityId 3, draft cityId 3, no change click: addressId becomes
        // 12 and DepartureUpdated is emitted. With draft cityId 5, the same request emits nothing.
        if (currentSelectedLocation != null && currentSelectedLocation.id != null && currentSelectedLocation.id != -1) {
            //اذا تم اختيار عنوان لمدينة اخرى واستدعء الكود هنا
            if (currentSelectedLocation.cityId == location?.cityId) {
                location?.addressId = currentSelectedLocation.id
                location?.preferredLocation = currentSelectedLocation

                // A saved location without an address line leaves an empty string, so the draft
                // never holds null here.
                location?.addressLine = currentSelectedLocation.addressLine ?: ""
                // The draft is written back to the view so the emitted state carries the updated
                // address.
                serviceDetailView?.bookingDraft = location

                if (redirection == true) {
                    useCaseCallback?.onSuccess(
                        SelectDepartureUseCase.ResponseValue(
                            ServiceDetailViewState.SelectAddress(
                                location?.cityId
                            )
                        )
                    )
                } else {
                    useCaseCallback?.onSuccess(
                        SelectDepartureUseCase.ResponseValue(
                            ServiceDetailViewState.DepartureUpdated(serviceDetailView)
                        )
                    )
                }
                // Returning here keeps the matched case from also running authenticationRequired.
                return
            }
            // A saved location in another city is handled exactly as if none were saved.
            authenticationRequired(location, redirection, serviceDetailView, currentSelectedLocation)
            return
        }
        authenticationRequired(location, redirection, serviceDetailView, currentSelectedLocation)
    }

    /**
     * Handles every request where the saved location was not applied. The change click is checked
     * first, so a -1 id on a change click still leads to SelectAddress or AuthenticationRequired
     * rather than clearing.
     */
    private fun authenticationRequired(
        location: BookingDraft?,
        redirection: Boolean?,
        serviceDetailView: ServiceDetailView?,
        currentSelectedLocation: PrefferdLocation?
    ) {
        if (redirection == true) {
            // Login is only checked on a change click. The non-click branch below clears the
            // address without checking login.
            if (serviceDetailRepository.preferenceHelper.isUserLoggedIn()) {
                useCaseCallback?.onSuccess(
                    SelectDepartureUseCase.ResponseValue(
                        ServiceDetailViewState.SelectAddress(
                            location?.cityId
                        )
                    )
                )
            } else useCaseCallback?.onSuccess(
                SelectDepartureUseCase.ResponseValue(
                    ServiceDetailViewState.AuthenticationRequired(
                        serviceDetailView
                    )
                )
            )
        } else if (currentSelectedLocation != null && currentSelectedLocation.id == -1) {
            // Handle any cleanup or other necessary actions when unselecting the address
            location?.addressId = null
            // All three address fields are reset together, so the draft does not keep an id that
            // has no matching location or line.
            location?.preferredLocation = null
            location?.addressLine = ""

            serviceDetailView?.bookingDraft = location
            useCaseCallback?.onSuccess(
                SelectDepartureUseCase.ResponseValue(
                    ServiceDetailViewState.DepartureUpdated(
                        serviceDetailView
                    )
                )
            )
        }
    }


    class RequestValues(
        val view: ServiceDetailView?,
        val isChangeClick: Boolean,
        val isSelectClick: Boolean
    ) : UseCase.RequestValues

    class ResponseValue(val serviceDetailViewState: ServiceDetailViewState) :
        UseCase.ResponseValue
}
