/*
 * Fetches the user's saved addresses from the API and deletes them by id. The list call turns an
 * unsuccessful response or null data into an empty list rather than an error. The delete call
 * returns the API's Single unchanged. Neither call picks schedulers here, so subscribers choose
 * threading.
 */
package com.qualavex.android.users.ui.addresspicker

import android.content.Context

import com.qualavex.android.users.base.BaseRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.address.DeleteAddressResponse
import com.qualavex.android.users.model.address.SavedAddress
import com.qualavex.android.users.utils.location.LocationProvider
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class AddressPickerRepository @Inject constructor(
    var apiClient: ApiClient,
    var ctx: Context,
    var preferenceHelper: PreferenceHelper,
    var schedulerProvider: SchedulerProvider,
    locationProvider: LocationProvider
) : BaseRepository(ctx, apiClient, schedulerProvider, locationProvider) {


    /**
     * Always goes to the network; nothing is cached locally.
     */
    fun getSavedAddressList(): Observable<ArrayList<SavedAddress>> {
        return getAddressListNetwork()
    }

    private fun getAddressListNetwork(): Observable<ArrayList<SavedAddress>> {
        return apiClient.apiServices.getSavedAddress()
            .map {
                // Starts empty, so {success:false} or success with null data gives an empty list;
                // transport errors still pass through as stream errors.
                var addressList = ArrayList<SavedAddress>()
                if (it.success) {
                    it.data?.let { it -> addressList = ArrayList(it) }
                }
                addressList
            }.toObservable()

    }

    fun removeAddress(savedAddress: SavedAddress): Single<DeleteAddressResponse> {
        // Only the address id is sent to the API, and the response is returned as it comes.
        return apiClient.apiServices.removeAddress(savedAddress.id)
    }
}
