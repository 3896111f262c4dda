/*
 * Fetches the list of countries the service reports as available, as a parsed Single taken
 * straight from the API service; the result is not written to preferenceHelper.
 */
package com.qualavex.android.users.common.repository

import android.content.Context
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.model.operatingcountries.CountryListResponse
import io.reactivex.Single
import javax.inject.Inject

class CountriesRepository @Inject constructor (context: Context, val preferenceHelper: PreferenceHelper,
                                               val apiClient: ApiClient) {

    fun getCountries(): Single<CountryListResponse>{
        return apiClient.getApiServices().getAvailableCountries()


    }
}
