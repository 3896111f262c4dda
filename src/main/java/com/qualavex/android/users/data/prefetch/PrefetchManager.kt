/*
 * Declares access to cached remote config values, a localized config string, and feature and
 * country data, plus triggers that resync config.
 */
package com.qualavex.android.users.data.prefetch

import com.qualavex.android.users.model.features.GetFeatures
import com.qualavex.android.users.model.operatingcountries.Country

interface PrefetchManager {
    fun synchronizeRemoteConfig()
    fun invalidAndSyncConfig()
    fun getRemoteConfigValue(key: String): Any?
    fun getRemoteConfigLang(key: String): String?


    fun getFeatures(): GetFeatures?
    fun getCountries(): List<Country>?
}
