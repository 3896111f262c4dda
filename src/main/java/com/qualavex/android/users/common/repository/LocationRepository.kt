/*
 * Combines the remote city and nearest-address lookups, the device location provider and the
 * location state kept in preferenceHelper. saveLocation turns a map coordinate into a
 * PrefferdLocation by asking the service for the city and, on success, stores it.
 * changeToNearestAddress then lays a chosen nearest address over a location and saves it again.
 * The other methods are thin reads and updates of the preference state for login, address
 * resolution and live-location detection.
 */
package com.qualavex.android.users.common.repository

import androidx.lifecycle.Lifecycle
import com.google.android.gms.maps.model.LatLng
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.address.GetNearestAddress
import com.qualavex.android.users.model.address.GetNearestAddressResponse
import com.qualavex.android.users.model.city.GetCityResponse
import com.qualavex.android.users.model.preference.PrefferdLocation
import com.qualavex.android.users.utils.location.LocationProvider
import com.qualavex.android.users.utils.location.LocationUpdate
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response

class LocationRepository @Inject constructor(private val apiClient: ApiClient,
                                             internal val preferenceHelper: PreferenceHelper,
                                             private val analyticsManager: AnalyticsManager,
                                             private val locationProvider: LocationProvider){


    fun getAddressLine(cityId: Int?, latitude: Double?, longitude: Double?): Single<Response<GetNearestAddressResponse>>{
        return apiClient.getApiServices().getNearestAddress(cityId, latitude, longitude)
    }

    /**
     * The provider receives the lifecycle and supplies one update through the Single.
     */
    fun  getLocationUpdates(lifecycle: Lifecycle): Single<LocationUpdate> = locationProvider.getLocationUpdate(lifecycle)

    fun isAddressResolved(): Boolean{
        return preferenceHelper.isAddressResolved()
    }

    fun hasLocation(): Boolean{
        return preferenceHelper.hasLocation()
    }


    fun getPreferredLocation(): PrefferdLocation?{

        return preferenceHelper.getUserLocation()
    }


    fun getCityDetail(latitude: Double?, longitude: Double?): Single<Response<GetCityResponse>>{
        return apiClient.getApiServices().getCity(latitude, longitude)
    }

    /**
     * The store happens inside map, so it runs only when the city request emits; if success is not
     * true, the emitted location carries just the coordinates and nothing is saved.
     */
    fun saveLocation(latLng: LatLng): Observable<PrefferdLocation>{


       return getCityDetail(latLng.latitude, latLng.longitude).toObservable().map {
           // Only the coordinates are set up front; the city details are filled in when the lookup succeeds
           PrefferdLocation(latitude = latLng.latitude, longitude = latLng.longitude).apply {
               if(it.body()?.success == true) {
                   val countryName = it.body()?.data?.countryName
                   currency = it.body()?.data?.currencyCode
                   originalCurrencyCode = it.body()?.data?.originalCurrencyCode
                   cityId = it.body()?.data?.id
                   // Within the success branch the stored location is always marked version 1.0,
                   // whatever the response holds.
                   version = "1.0"
                   this.countryId = it.body()?.data?.countryId
                   this.countryName = it.body()?.data?.countryName
                   cityName = it.body()?.data?.name
                   // For example, cityName Lyon and countryName France give "Lyon, France"; a
                   // missing name appears as the text null.
                   addressLine = "${cityName}, ${countryName}"
                   preferenceHelper.storeUserLocation(this)
               }
           }
       }
    }

    fun isUserLoggedIn(): Boolean{
        return preferenceHelper.isUserLoggedIn()
    }

    fun isLiveLocationDetected(): Boolean{
        return preferenceHelper.isLiveAddressDetected()
    }

    fun changeToNearestAddress(getNearestAddress: GetNearestAddress?, selectedItem: PrefferdLocation): PrefferdLocation{
        // Mutates and returns the same selectedItem; a null getNearestAddress clears id, tag and
        // addressLine, and the cleared item is still saved.
        return selectedItem.apply {
            id = getNearestAddress?.id
            tag = getNearestAddress?.tag
            addressLine = getNearestAddress?.addressLine
            preferenceHelper.updatePreferAddress(this)
        }
    }

    fun requireAddressResolve(){
        preferenceHelper.requireResolveAddress()
    }

    fun onAddressResolved(){
        preferenceHelper.updateResolveAddress()
    }

    fun onLiveLocationDetected(){
        preferenceHelper.updateLiveAddress()
    }

}
