/*
 * Dagger bindings for the booking tracker screen. One repository provider feeds both use-case
 * providers, which also take the SchedulerProvider. The two use cases are then combined into the
 * WashmenTrackerUseCaseProvider the screen consumes.
 */
package com.qualavex.android.users.ui.partnerbookingtracker

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GenerateEditOrderLinkUseCase
import com.qualavex.android.users.ui.partnerbookingtracker.usecase.GetLatestBookingDetailUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class WashmenBookingTrackerModule {


    /**
     * Bundles both use cases into one provider object, so consumers depend on a single type.
     */
    @Provides
    internal fun provideWashmenBookingTrackerUseCaseProvider(
        getLatestBookingDetailUseCase: GetLatestBookingDetailUseCase,
        generateEditOrderUseCase: GenerateEditOrderLinkUseCase,
    ): WashmenTrackerUseCaseProvider =
        WashmenTrackerUseCaseProvider(
            getLatestBookingDetailUseCase = getLatestBookingDetailUseCase,
            generateEditOrderLinkUseCase = generateEditOrderUseCase,
        )

    /**
     * No scope annotation is shown, so each injection point may receive a fresh repository. Each
     * instance runs the repository's init side effect.
     */
    @Provides
    internal fun provideRepositoryImpl(
        context: Context,
        apiClient: ApiClient,
        preferenceHelper: PreferenceHelper
    ): WashmenBookingTrackerRepositoryImpl =
        WashmenBookingTrackerRepositoryImpl(context, apiClient, preferenceHelper)


    /**
     * The booking-detail use case and the edit-link use case share the same repository type and
     * scheduler source.
     */
    @Provides
    internal fun provideGetLatestBookingDetailUseCase(
        repository: WashmenBookingTrackerRepositoryImpl,
        schedulerProvider: SchedulerProvider
    ): GetLatestBookingDetailUseCase =
        GetLatestBookingDetailUseCase(repository, schedulerProvider)

    @Provides
    internal fun provideGenerateEditOrderLinkCase(
        repository: WashmenBookingTrackerRepositoryImpl,
        schedulerProvider: SchedulerProvider
    ): GenerateEditOrderLinkUseCase =
        GenerateEditOrderLinkUseCase(repository, schedulerProvider)

}
