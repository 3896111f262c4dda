/*
 * Copies remote config values into an in-memory map and answers reads from that map, so values
 * reflect the last synchronizeRemoteConfig call rather than live config. After each sync, the raw
 * country metadata entry is passed to CountryService. invalidAndSyncConfig resets the fetch
 * interval and fetches countries using the localized metadata from the current map. It then starts
 * an asynchronous fetch whose callback runs the sync again.
 */
package com.qualavex.android.users.data.prefetch

import com.google.gson.Gson
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.data.remote.config.RemoteConfigManager
import com.qualavex.android.users.data.remote.services.country.CountryService
import com.qualavex.android.users.data.remote.services.feature.FeatureService
import com.qualavex.android.users.model.features.GetFeatures
import com.qualavex.android.users.model.operatingcountries.Country
import com.qualavex.android.users.utils.remoteconfig.RemoteConfigMap

import javax.inject.Inject

class PrefetchManagerImpl @Inject constructor(
    var remoteConfigManager: RemoteConfigManager,
    val featureService: FeatureService,
    val countryService: CountryService
) : PrefetchManager {
    /**
     * Empty until synchronizeRemoteConfig first runs, so both map getters return null before then.
     */
    private val remoteConfigMap: HashMap<String, Any> = HashMap()

    override fun synchronizeRemoteConfig() {
        RemoteConfigMap.remoteConfigParams.forEach {
            remoteConfigMap[it] = remoteConfigManager.fetchValue(it)
        }

        // Passes the whole stored string, whereas invalidAndSyncConfig passes only the en or ar
        // field parsed from it.
        getRemoteConfigValue("country_meta_data")?.let {
            countryService.fetchCountries(it.toString())
        }
    }

    override fun invalidAndSyncConfig() {
        remoteConfigManager.invalidAndRestart()
        // Reads the map left by the previous sync, since the new fetch below has not completed
        // yet.
        getRemoteConfigLang("country_meta_data")?.let {
            countryService.fetchCountries(it)
        }
        // The map is refilled only inside this callback, so reads made right after this method
        // returns still see the old values.
        remoteConfigManager.fetchAndActivate {
            synchronizeRemoteConfig()
        }
    }

    override fun getRemoteConfigValue(key: String): Any? {
        return remoteConfigMap[key]
    }

    override fun getRemoteConfigLang(key: String): String? {
        // Expects JSON with en and ar fields; ar is returned when QualavexApp.isRTL() is true.
        return remoteConfigMap[key]?.toString()?.let {
            // For a stored value such as {"en":"A","ar":"B"}, this returns "B" under RTL and "A"
            // otherwise.
            Gson().fromJson(it, RemoteLang::class.java)?.run {
                if (QualavexApp.isRTL()) ar else en
            }
        }
    }

    override fun getFeatures(): GetFeatures? {
        return featureService.getFeatures()
    }

    override fun getCountries(): List<Country>? {
        return countryService.getCountries()
    }
}
