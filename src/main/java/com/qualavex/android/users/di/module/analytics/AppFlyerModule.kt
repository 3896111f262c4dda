/*
 * Sets up the shared AppsFlyer SDK instance and supplies the conversion listener it reports to.
 * Dagger builds the listener first because provideAppFlyerLib takes it as a parameter. The
 * listener only writes attribution results and failures to Timber at debug level and does nothing
 * else with them.
 */
package com.qualavex.android.users.di.module.analytics

import android.content.Context

import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import timber.log.Timber

@Module
class AppFlyerModule {


    @Provides
    @Singleton
    internal fun provideAppFlyerLib(appsFlyerConversionListener: AppsFlyerConversionListener, context: Context): AppsFlyerLib {
        // init registers the key, the listener and the context on the library's process-wide
        // instance and returns that same instance for further setup.
        val instance = AppsFlyerLib.getInstance()
                .init("YOUR_APPSFLYER_DEV_KEY", appsFlyerConversionListener, context)

        // This runs for every build, because no build-type check guards it.
        instance.setDebugLog(true)
        instance.setAppInviteOneLink("YOUR_ONELINK_ID")
        return instance
    }

    @Provides
    @Singleton
    internal fun provideAppFlyerListener(): AppsFlyerConversionListener {
        return object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(conversionData: Map<String, Any>?) {
                // When conversion data is null, run is skipped and nothing is logged.
                conversionData?.run {
                    for (attrName in conversionData.keys) {
                        Timber.d("Appflyer attribute:datasucess " + attrName + " = " + conversionData[attrName])
                    }
                }
            }

            override fun onConversionDataFail(errorMessage: String) {
                Timber.d(" Appflyer error getting conversion data: " + errorMessage)
            }

            override fun onAppOpenAttribution(conversionData: Map<String, String>) {
                // Logs each key with its value, so a map with three entries produces three debug
                // lines.
                for (attrName in conversionData.keys) {
                    Timber.d("Appflyer attribute: " + attrName + " = " + conversionData[attrName])
                }
            }

            override fun onAttributionFailure(errorMessage: String) {
                Timber.d("Appflyer error onAttributionFailure : " + errorMessage)
            }
        }
    }
}
