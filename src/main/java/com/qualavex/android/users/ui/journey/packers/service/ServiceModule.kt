/*
 * Dagger module for the packers service screen's data path: a ServiceRepository built from the app
 * Context and ApiClient, then a LearnMoreUseCase given that repository plus a SchedulerProvider.
 * Both @Provides methods are unscoped, so each injection builds fresh instances.
 */
package com.qualavex.android.users.ui.journey.packers.service

import android.content.Context
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.journey.packers.service.usecase.LearnMoreUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class ServiceModule {

    @Provides
    internal fun provideRepository(context: Context, apiClient: ApiClient): ServiceRepository {
        return ServiceRepository(context, apiClient)
    }

    @Provides
    internal fun provideLearnMoreUseCase(serviceRepository: ServiceRepository, schedulerProvider: SchedulerProvider): LearnMoreUseCase {
        return LearnMoreUseCase(serviceRepository,schedulerProvider)
    }

}
