/*
 * Dagger module that builds the Tell Us repository around ApiClient and the two use cases around
 * that repository and a SchedulerProvider. None of the providers carries a scope annotation, so
 * Dagger calls them again for each injection and each call returns a fresh object.
 */
package com.qualavex.android.users.ui.bookingaction.tellus

import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.PostJobEventUseCase
import com.qualavex.android.users.ui.bookingaction.tellus.usecase.TellEventUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class TellUsModule {

    @Provides
    internal fun provideTellUsRepository(apiClient: ApiClient): TellUsRepository {
        return TellUsRepository(apiClient)
    }

    @Provides
    internal fun provideTellEventUseCase(
        tellUsRepository: TellUsRepository,
        schedulerProvider: SchedulerProvider
    ): TellEventUseCase {
        return TellEventUseCase(tellUsRepository, schedulerProvider)
    }

    @Provides
    internal fun providePostJobEventUseCase(
        tellUsRepository: TellUsRepository,
        schedulerProvider: SchedulerProvider
    ): PostJobEventUseCase {
        return PostJobEventUseCase(tellUsRepository, schedulerProvider)
    }
}
