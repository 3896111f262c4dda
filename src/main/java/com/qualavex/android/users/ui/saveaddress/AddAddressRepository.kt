/*
 * Sits between the save-address flow and its data sources. Each call is handed straight to the API
 * client, preference store, location provider or geocoding service, without changing arguments or
 * results. Network, location and geocoding results come back as Singles for the caller to
 * subscribe to. saveLocation instead writes to preferences directly and returns nothing.
 */
package com.qualavex.android.users.ui.saveaddress

import androidx.lifecycle.Lifecycle

import com.qualavex.android.users.common.geocoder.IGeoService
import com.qualavex.android.users.common.map.LatLng
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.address.SaveAddressRequest
import com.qualavex.android.users.model.address.SaveAddressResponse
import com.qualavex.android.users.model.city.GetCityResponse
import com.qualavex.android.users.model.geocode.GeoAddressResult
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.utils.location.LocationProvider
import com.qualavex.android.users.utils.location.LocationUpdate

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

class AddAddressRepository @Inject constructor(var apiclient: ApiClient,
                                               var preferenceHelper: PreferenceHelper,
                                               val locationProvider: LocationProvider,
                                               val geoService: IGeoService){


    /**
     * The result is a Retrofit Response, so callers must inspect the status and body themselves.
     */
    fun saveAddress(addressRequest: SaveAddressRequest) : Single<Response<SaveAddressResponse>> {
        return apiclient.apiServices.saveAddress(addressRequest)
    }

    /**
     * Stores the same location as both the preferred and the user location.
     */
    fun saveLocation(data: PrefferdLocation){
        preferenceHelper.storePrefferedLocation(data)
        preferenceHelper.storeUserLocation(data)
    }

    /**
     * Null coordinates are passed through unchecked.
     */
    fun getCityDetail(latitude: Double?,longtitude: Double?): Single<Response<GetCityResponse>> {
        return apiclient.apiServices.getCity(latitude,longtitude)
    }

    fun getLocationUpdates(lifecycle: Lifecycle) : Single<LocationUpdate> {
        return locationProvider.getLocationUpdate(lifecycle)
    }

    fun fetchAddressDetails(latLng: LatLng) : Single<GeoAddressResult>
    = geoService.geoCode(latLng)
}
