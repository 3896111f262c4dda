/*
 * Adds the app-lifecycle delegates to a multibound Set<AppLifeCycle> qualified
 * @Named("appDelegate"). Code that injects that qualified set gets every delegate and can drive
 * them together. Each provider is @Singleton, so the set holds one instance of each delegate. This
 * module declares no order among them. Each delegate receives only the services it needs through
 * its provider's parameters.
 */
package com.qualavex.android.users.di.module.appdelegate

import com.appsflyer.AppsFlyerLib
import com.qualavex.android.users.app.AnalyticsDelegate
import com.qualavex.android.users.app.AppFlyerDelegate
import com.qualavex.android.users.app.AppLifeCycle
import com.qualavex.android.users.app.CountryDelegate
import com.qualavex.android.users.app.FeatureDelegate
import com.qualavex.android.users.app.NotificationAppDelegate
import com.qualavex.android.users.app.PreferenceDelegate
import com.qualavex.android.users.app.RemoteConfigDelegate
import com.qualavex.android.users.app.ShipBookAppDelegate
import com.qualavex.android.users.app.TimberDelegate
import com.qualavex.android.users.common.analytics.IAnalyticService
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.config.IRemoteConfigService
import com.qualavex.android.users.data.remote.services.country.CountryService
import com.qualavex.android.users.data.remote.services.feature.FeatureService
import com.qualavex.android.users.manager.NotificationManger

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

import javax.inject.Named
import javax.inject.Singleton

@Module
class AppDelegateModule {

    @Provides
    @IntoSet
    @Named("appDelegate")
    @Singleton
    internal fun provideAppFlyerDelegate(appsFlyerLib: AppsFlyerLib): AppLifeCycle {
        // Depends on AppsFlyerLib, so building this delegate first runs the AppFlyerModule
        // provider that initialises the SDK with its listener.
        return AppFlyerDelegate(appsFlyerLib)
    }

    @Provides
    @IntoSet
    @Named("appDelegate")
    @Singleton
    internal fun provideShipBookDelegate(): AppLifeCycle {
        return ShipBookAppDelegate()
    }

    @Provides
    @IntoSet
    @Named("appDelegate")
    @Singleton
    internal fun provideRemoteConfigDelegate(configService: IRemoteConfigService, prefetchManager: PrefetchManager): AppLifeCycle {
        return RemoteConfigDelegate(configService, prefetchManager)
    }

    @Provides
    @IntoSet
    @Named("appDelegate")
    @Singleton
    internal fun provideTimberDelegate(): AppLifeCycle {
        return TimberDelegate()
    }

    @Provides
    @IntoSet
    @Named("appDelegate")
    @Singleton
    internal fun providePreferenceDelegate(preferenceHelper: PreferenceHelper): AppLifeCycle {
        return PreferenceDelegate(preferenceHelper)
    }

    @Provides
    @IntoSet
    @Named("appDelegate")
    @Singleton
    internal fun provideAnalyticsDelegate(analytics: IAnalyticService): AppLifeCycle {
        return AnalyticsDelegate(analytics)
    }

    @Provides
    @IntoSet
    @Named("appDelegate")
    @Singleton
    internal fun provideCountryDelegate(countryService: CountryService, prefetchManager: PrefetchManager): AppLifeCycle {
        return CountryDelegate(countryService, prefetchManager)
    }

    @Provides
    @IntoSet
    @Named("appDelegate")
    @Singleton
    internal fun provideFeatureDelegate(featureService: FeatureService): AppLifeCycle {
        return FeatureDelegate(featureService)
    }

    @Provides
    @IntoSet
    @Named("appDelegate")
    @Singleton
    internal fun provideNotificationDelegate(notificationManager: NotificationManger): AppLifeCycle {
        return NotificationAppDelegate(notificationManager)
    }


}
