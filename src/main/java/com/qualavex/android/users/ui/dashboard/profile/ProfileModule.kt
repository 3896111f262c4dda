/*
 * Dagger module that supplies the profile screen's data layer. It builds a ProfileRepository from
 * the context, API client and preferences, and a CanGenderUseCase from the preferences, scheduler
 * provider and prefetch manager.
 */
package com.qualavex.android.users.ui.dashboard.profile

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.dashboard.profile.usecase.CanGenderUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class ProfileModule {
    /**
     * The method has no scope annotation, so Dagger builds a new repository on each injection.
     */
    @Provides
    internal fun provideRespositoy(
        context: Context,
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper
    ): ProfileRepository {
        return ProfileRepository(context, apiClient, preferenceHelper)
    }

    @Provides
    internal fun provideCanGenderUseCase(
        preferenceHelper: PreferenceHelper,
        schedulerProvider: SchedulerProvider,
        prefetchManager: PrefetchManager
    ): CanGenderUseCase {
        return CanGenderUseCase(preferenceHelper, schedulerProvider, prefetchManager);
    }
}
