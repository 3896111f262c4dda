/*
 * Saves a delivery address through the remote API and stores a chosen location in preferences,
 * reusing the context, API client, scheduler provider and location provider that BaseRepository
 * receives.
 */
package com.qualavex.android.users.ui.saveaddress

import android.content.Context

import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.address.SaveAddressRequest
import com.qualavex.android.users.model.address.SaveAddressResponse
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.utils.location.LocationProvider
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class AddAddressRespository @Inject constructor(
     var ctx: Context,
     var apiclient: ApiClient,
     var preferenceHelper: PreferenceHelper,
     schedulerProvider: SchedulerProvider,
     locationProvider: LocationProvider
) : BaseRepository(ctx, apiclient, schedulerProvider, locationProvider) {

    /**
     * Returns the service's Single as it is, with no schedulers applied here, so the subscriber
     * picks the threads and handles the Response.
     */
    fun saveAddress(addressRequest: SaveAddressRequest):Single<Response<SaveAddressResponse>>{
        return apiclient.apiServices.saveAddress(addressRequest)
    }

    /**
     * Writes the same PrefferdLocation as both the preferred location and the user location, so
     * the two entries hold equal values after this call.
     */
    fun saveLocation(data: PrefferdLocation) {
        preferenceHelper.storePrefferedLocation(data)
        preferenceHelper.storeUserLocation(data)
    }

}
