/*
 * Dagger module that supplies the save-address repository, built from the API client, preferences,
 * location provider and geocoding service taken from the graph.
 */
package com.qualavex.android.users.ui.saveaddress

import com.qualavex.android.users.common.geocoder.IGeoService
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.utils.location.LocationProvider

import dagger.Module
import dagger.Provides

@Module
class AddAddressModule {

    /**
     * Unscoped, so Dagger builds a new repository for each injection.
     */
    @Provides
    internal fun provideRespositoy(apiClient: ApiClient,
                                   preferenceHelper: PreferenceHelper,
                                   locationProvider: LocationProvider,
                                   geoService: IGeoService): AddAddressRepository {
        return AddAddressRepository(apiClient,preferenceHelper,
                locationProvider,
            geoService)
    }

}
