/*
 * Fetches add-on services and service metadata for the detail screen through the API client,
 * returning each result as a Single.
 */
package com.qualavex.android.users.ui.journey.packers.detail

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.domain.model.BookingDraft
import com.qualavex.android.users.model.addon.GetAddOnResponse
import com.qualavex.android.users.model.learnmore.ServiceInformationResponse
import com.qualavex.android.users.utils.job.CartUtil

import io.reactivex.Single

import javax.inject.Inject

class ServiceDetailRepository @Inject constructor(context: Context, var preferenceHelper: PreferenceHelper, var apiClient: ApiClient) {

    fun getAdditionalServices(bookingDraft: BookingDraft?) : Single<GetAddOnResponse> {

        // A null draft sends a null city ID and passes null selected services to CartUtil, which
        // derives the services argument the request takes. The draft itself is only read here and
        // never changed.
        return apiClient.apiServices.getAdditionalServices(bookingDraft?.cityId,
                CartUtil.getServicesIdName(bookingDraft?.selectedServices))

    }

    fun getAdditionalServiceInformation(serviceIds : String,cityId : Int?) : Single<ServiceInformationResponse>{

        return apiClient.apiServices.getServiceMetaData(serviceIds, cityId);

    }
}
