/*
 * Supplies the objects that rendering a rebooking journey needs. A BookingDraftMapper is built
 * from three item mappers and then passed, with the repository and scheduler provider, into
 * RenderJourneyUseCase.
 */
package com.qualavex.android.users.ui.journey.rebooking

import com.qualavex.android.users.ui.journey.BookingRepository
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper
import com.qualavex.android.users.ui.journey.rebooking.mapper.PrefferedLocationMapper
import com.qualavex.android.users.ui.journey.rebooking.mapper.RepeatOptionMapper
import com.qualavex.android.users.ui.journey.rebooking.mapper.SubServiceMapper
import com.qualavex.android.users.ui.journey.rebooking.usecase.RenderJourneyUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider
import dagger.Module
import dagger.Provides

@Module
class RebookingModule {
    /**
     * Unscoped, so each injection gets a new use case.
     */
    @Provides
    internal fun provideInitUseCase(
        journeyRepository: BookingRepository,
        schedulerProvider: SchedulerProvider,
        bookingDraftMapper: BookingDraftMapper
    ): RenderJourneyUseCase {
        return RenderJourneyUseCase(journeyRepository, schedulerProvider, bookingDraftMapper)
    }

    /**
     * The PrefferedLocationMapper is not created here; Dagger must be able to obtain it from
     * another binding in the same component.
     */
    @Provides
    internal fun provideBookingDraftMapper(
        subServiceMapper: SubServiceMapper,
        preferMapper: PrefferedLocationMapper,
        repeatOptionMapper: RepeatOptionMapper
    ): BookingDraftMapper {
        return BookingDraftMapper(subServiceMapper, preferMapper, repeatOptionMapper)
    }

    @Provides
    internal fun provideSubServiceMapper(): SubServiceMapper {
        return SubServiceMapper()
    }

    @Provides
    internal fun provideRepeatBookingMapper(): RepeatOptionMapper {
        return RepeatOptionMapper()
    }
}
