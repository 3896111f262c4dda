/*
 * When the application is created, asks the country service to fetch countries, passing the string
 * form of the prefetch manager's remote config value for country_meta_data.
 */
package com.qualavex.android.users.app

import android.app.Application
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.services.country.CountryService
import javax.inject.Inject

class CountryDelegate @Inject constructor(
    val countryService: CountryService,
    val prefetchManager: PrefetchManager
    ) : AppLifeCycle {

    override fun onCreate(application: Application) {

        countryService.fetchCountries(prefetchManager.getRemoteConfigLang("country_meta_data").toString())
    }
}
