/*
 * Binds Huawei analytics and remote config as singletons for injection.
 */
package com.qualavex.android.users.di.module.hms

import android.content.Context
import com.huawei.agconnect.remoteconfig.AGConnectConfig
import com.huawei.hms.analytics.HiAnalytics
import com.huawei.hms.analytics.HiAnalyticsInstance
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class HmsModule {

    @Provides
    @Singleton
    internal fun provideFirebaseAnalytics(context: Context): HiAnalyticsInstance {
        return HiAnalytics.getInstance(context)
    }

    @Provides
    @Singleton
    internal fun provideFirebaseRemoteConfig(): AGConnectConfig {
        return AGConnectConfig.getInstance()
    }
}
