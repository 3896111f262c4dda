/*
 * Lists the states a service detail view can move through, from the initial view through service
 * selection, sign-in, address choice, destination and departure changes, add-on results and info
 * updates. Some states are singletons with no data. Others carry what the observer needs to render
 * them: the view, a booking draft, a city id, add-ons or an info payload.
 */
package com.qualavex.android.users.ui.journey.packers.detail

import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.AddOn
import com.qualavex.android.users.model.allservices.SubService
import com.qualavex.android.users.model.learnmore.ServiceInfoData

sealed class ServiceDetailViewState {

    class Initiated(var serviceDetailView: ServiceDetailView?) : ServiceDetailViewState()
    class OnServiceSelected(var subService: SubService?, var bookingDraft: BookingDraft?) :
        ServiceDetailViewState()

    class AuthenticationRequired(var serviceDetailView: ServiceDetailView?) :
        ServiceDetailViewState()

    class SelectAddress(var cityId: Int?) : ServiceDetailViewState()

    object onNearestAddressAvailable: ServiceDetailViewState()

    class DestinationSelected : ServiceDetailViewState()

    object AddditionalInformationAvailable : ServiceDetailViewState()
    class DestinationUpdated(val serviceDetailView: ServiceDetailView?) : ServiceDetailViewState()
    class DepartureUpdated(val serviceDetailView: ServiceDetailView?) : ServiceDetailViewState()

    class AdditionalServiceAvailable(val addOn: ArrayList<AddOn>) : ServiceDetailViewState()
    class AdditionalServiceNotAvailable(val addOn: ArrayList<AddOn>) : ServiceDetailViewState()
    class AdditionalInformationUpdated(val infoData: ServiceInfoData? = null):
        ServiceDetailViewState()

    /**
     * Inside this class the name shadows Kotlin's own Nothing type, so a bare Nothing here
     * resolves to this object.
     */
    object Nothing : ServiceDetailViewState()

}
