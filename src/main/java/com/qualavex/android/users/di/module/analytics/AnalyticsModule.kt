/*
 * Provides one shared AnalyticsManager. It is built from the analytics service, preference
 * storage, the AppsFlyer library and a Context, all resolved from the surrounding graph.
 */
package com.qualavex.android.users.di.module.analytics

import android.content.Context

import com.appsflyer.AppsFlyerLib
import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.common.analytics.AnalyticsManagerImpl
import com.qualavex.android.users.common.analytics.IAnalyticService
import com.qualavex.android.users.data.local.prefs.PreferenceHelper

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AnalyticsModule {


    @Provides
    @Singleton
    internal fun provideAnalyticsManager(
            analytics: IAnalyticService, preferenceHelper: PreferenceHelper, appsFlyerLib: AppsFlyerLib, context: Context
    ): AnalyticsManager {
        // AppsFlyerLib comes from AppFlyerModule's provider, so the manager receives the SDK
        // instance that provider already set up.
        return AnalyticsManagerImpl(analytics, preferenceHelper, appsFlyerLib, context)
    }

}
