/*
 * Wires the booking-detail classes: a service summary mapper feeds the detail mapper, and the
 * repository, that mapper and the scheduler provider together feed BookingDetailUseCase.
 */
package com.qualavex.android.users.ui.bookingdetail

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.prefetch.PrefetchManager
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingServiceSummaryMapper
import com.qualavex.android.users.ui.bookingdetail.usecase.BookingDetailUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class BookingDetailModule {

    /**
     * Unscoped, so each injection builds a new repository. Context, PreferenceHelper,
     * PrefetchManager and ApiClient must be bound elsewhere in the graph.
     */
    @Provides
    internal fun provideRespositoy(context: Context, preferenceHelper: PreferenceHelper, prefetchManager: PrefetchManager, apiClient: ApiClient)
            = BookingDetailRespostory(context, preferenceHelper, prefetchManager, apiClient)

    @Provides
    internal fun provideBookingDetailMapper(bookingServiceSummaryMapper: BookingServiceSummaryMapper) = BookingDetailMapper(bookingServiceSummaryMapper)

    @Provides
    internal fun provideBookingServiceSummarizer() = BookingServiceSummaryMapper()

    /**
     * Also unscoped, so each request gets a fresh use case built from freshly provided repository
     * and mapper instances.
     */
    @Provides
    internal fun provideBookingDetailUseCase(bookingRepository: BookingDetailRespostory, schedulerProvider: SchedulerProvider, bookingDetailMapper: BookingDetailMapper)
            = BookingDetailUseCase(bookingRepository, schedulerProvider, bookingDetailMapper)

}
