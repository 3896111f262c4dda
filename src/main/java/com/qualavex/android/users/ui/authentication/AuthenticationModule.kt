/*
 * Dagger module that builds AuthenticationRepository from dependencies the component graph
 * resolves. The provider has no scope annotation, so Dagger calls it again, creating a new
 * repository, each time one is injected.
 */
package com.qualavex.android.users.ui.authentication

import com.qualavex.android.users.common.analytics.AnalyticsManager
import com.qualavex.android.users.common.recaptcha.ReCaptchaService
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.repository.AuthenticationRepository
import com.qualavex.android.users.utils.device.DeviceUtil
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class AuthenticationModule {
    @Provides
    internal fun provideRepository(
        preferenceHelper: PreferenceHelper,
        apiClient: ApiClient,
        prefetchManager: PrefetchManager,
        schedulerProvider: SchedulerProvider,
        deviceUtil: DeviceUtil,
        reCaptchaService: ReCaptchaService,
        analyticsManager: AnalyticsManager
    ): AuthenticationRepository {
        // Arguments are passed by position in the constructor's order. That order differs from
        // this method's parameter order because schedulerProvider and deviceUtil come before
        // prefetchManager.
        return AuthenticationRepository(
            preferenceHelper,
            apiClient,
            schedulerProvider,
            deviceUtil,
            prefetchManager,
            reCaptchaService,
            analyticsManager
        )
    }
}
