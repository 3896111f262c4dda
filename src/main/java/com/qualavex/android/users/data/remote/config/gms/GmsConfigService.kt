/*
 * Implements IRemoteConfigService on Firebase Remote Config. A lookup reads the active Firebase
 * string and falls back to the bundled remote_config_defaults XML when that string is blank. Any
 * exception yields an empty string. Fetch-and-activate runs asynchronously and reports back
 * through a completion callback, and interval changes are also applied asynchronously.
 */
package com.qualavex.android.users.data.remote.config.gms

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.qualavex.android.users.R
import com.qualavex.android.users.app.QualavexApp
import com.qualavex.android.users.data.remote.config.IRemoteConfigService
import com.qualavex.android.users.utils.DefaultsXmlParser

import javax.inject.Inject

class GmsConfigService @Inject constructor(var configService: FirebaseRemoteConfig) :
    IRemoteConfigService {

    /**
     * Parsed only on the first blank lookup, so the application context must be available by then.
     */
    private val configDefault: Map<String, String> by lazy {
        DefaultsXmlParser.getDefaultsFromXml(
            QualavexApp.applicationContext(),
            R.xml.remote_config_defaults
        )
    }

    override fun fetchValue(key: String): String {

        return try {
            val value = configService.getString(key)
            // Blank remote values fall back to the bundled XML defaults
            if (value.trim().isEmpty())
                // A key that is blank remotely and absent from the XML yields "".
                configDefault[key] ?: ""
            else
                value

        } catch (ex: Exception) {
            ""
        }
    }

    override fun fetchAndActivate(synchronizeRemoteConfig: () -> Unit) {
        configService.fetchAndActivate()
            .addOnCompleteListener {
                synchronizeRemoteConfig()
            }
    }

    override fun setMinimumInterval(interval: Long) {
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = interval
        }
        // The returned task is not awaited, so this method returns before the setting is applied.
        configService.setConfigSettingsAsync(configSettings)
    }
}
