/*
 * Dagger module that supplies the help screen's repository and its two use cases by building each
 * one directly from injected dependencies. The repository takes the context, prefetch manager,
 * preferences and API client. The contact use case needs only the prefetch manager. The
 * active-booking use case takes the booking repository and the scheduler provider. Each provider
 * builds a new instance on every request because none of them is scoped.
 */
package com.qualavex.android.users.ui.bookingdetail.help

import android.content.Context

import com.qualavex.android.users.common.repository.BookingRepository
import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase
import com.qualavex.android.users.ui.bookingdetail.help.usecase.CountrySpecificContactUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class HelpModule {
    @Provides
    internal fun provideRepository(
        context: Context,
        prefetchManager: PrefetchManager,
        preferenceHelper: PreferenceHelper,
        apiClient: ApiClient
    ): HelpRepository {
        // The arguments are passed in the same order as HelpRepository's constructor parameters.
        return HelpRepository(context, prefetchManager, preferenceHelper, apiClient)
    }

    @Provides
    internal fun provideCountrySpecificContactUseCase(
        prefetchManager: PrefetchManager
    ): CountrySpecificContactUseCase {
        return CountrySpecificContactUseCase(prefetchManager)
    }

    @Provides
    internal fun provideActiveBookingUseCase(
        bookingRepository: BookingRepository,
        schedulerProvider: SchedulerProvider
    ): ActiveBookingUseCase {
        return ActiveBookingUseCase(bookingRepository, schedulerProvider)
    }
}
