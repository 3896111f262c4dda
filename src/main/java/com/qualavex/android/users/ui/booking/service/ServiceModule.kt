/*
 * Provides the ServiceRepository for the service booking screen to Dagger, built from the injected
 * API client, preferences helper and scheduler provider.
 */
package com.qualavex.android.users.ui.booking.service

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class ServiceModule {

    /**
     * The method has no scope annotation, so each injection gets a new repository instance.
     */
    @Provides
    internal fun provideRespositoy(
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper,
        schedulerProvider: SchedulerProvider
    ): ServiceRepository {
        return ServiceRepository(apiClient, preferenceHelper, schedulerProvider)
    }
}
