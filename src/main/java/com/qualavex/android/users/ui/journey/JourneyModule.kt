/*
 * A Dagger module that builds the two journey use cases. Each is given the BookingRepository and
 * SchedulerProvider that Dagger injects, and both are rebuilt on each request because they have no
 * scope annotation.
 */
package com.qualavex.android.users.ui.journey

import com.qualavex.android.users.ui.journey.usecase.InitJourneyUseCase
import com.qualavex.android.users.ui.journey.usecase.SegmentContentUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class JourneyModule {


    @Provides
    internal fun provideInitUseCase(journeyRepository: BookingRepository, schedulerProvider: SchedulerProvider) = InitJourneyUseCase(journeyRepository, schedulerProvider)

    @Provides
    internal fun provideSegmentContent(journeyRepository: BookingRepository, schedulerProvider: SchedulerProvider) = SegmentContentUseCase(journeyRepository, schedulerProvider)
}
