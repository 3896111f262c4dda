/*
 * Dagger module that provides the dashboard repository and the two use cases built on it. Both use
 * cases share the same parameter list and take the repository together with the real-time service,
 * API client and scheduler.
 */
package com.qualavex.android.users.ui.dashboard

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.data.remote.realtime.RealTimeService
import com.qualavex.android.users.ui.dashboard.usecase.NotificationTrayUseCase
import com.qualavex.android.users.ui.dashboard.usecase.UserStateUseCase
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class DashboardModule {
    /**
     * Parameter order differs from the constructor's, where preferenceHelper comes before
     * schedulerProvider. Dagger resolves parameters by type, but the constructor call must keep
     * its own order.
     */
    @Provides
    internal fun provideRespositoy(context: Context,
                                   apiClient: ApiClient,
                                   deviceUtil: DeviceUtil,
                                   schedulerProvider: SchedulerProvider,
                                   appsFlyerLib: AppsFlyerLib,
                                   preferenceHelper: PreferenceHelper): DashboardRepository = DashboardRepository(context,
            apiClient,
            deviceUtil,
            preferenceHelper,
            schedulerProvider, appsFlyerLib)

    /**
     * The provider is unscoped, so Dagger builds a new DashboardRepository for each use case that
     * depends on it, unless a scope is declared elsewhere.
     */
    @Provides
    internal fun provideNotificationTrayUseCase(realTimeService: RealTimeService,
                                                repository: DashboardRepository,
                                                apiClient: ApiClient, schedulerProvider: SchedulerProvider): NotificationTrayUseCase = NotificationTrayUseCase(repository, realTimeService, apiClient, schedulerProvider)

    /**
     * Built the same way as the notification tray use case, passing the repository first even
     * though it is the second parameter.
     */
    @Provides
    internal fun provideUserStateUseCase(realTimeService: RealTimeService,
                                         repository: DashboardRepository,
                                         apiClient: ApiClient, schedulerProvider: SchedulerProvider): UserStateUseCase = UserStateUseCase(repository, realTimeService, apiClient, schedulerProvider)
}
