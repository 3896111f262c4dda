/*
 * Dagger module that builds the schedule screen's repository and use cases and bundles them into
 * one ScheduleUseCaseProvider for the view model. ScheduleRepository is built from the context,
 * API client, time-slot repository and preferences. It then goes, with the SchedulerProvider, to
 * the two use cases that fetch and validate slots. The other use cases built here take no
 * arguments. No provides method is scoped, so each request for a type calls its method again and
 * yields a new instance.
 */
package com.qualavex.android.users.ui.journey.packers.schedule

import android.content.Context

import com.qualavex.android.users.data.local.prefs.PreferenceHelper
import com.qualavex.android.users.data.remote.ApiClient
import com.qualavex.android.users.repository.ITimeSlotRepository
import com.qualavex.android.users.ui.journey.common.schedule.ScheduleUseCaseProvider
import com.qualavex.android.users.ui.journey.common.schedule.usecase.DateSelectedUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.RemoveMediaUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.SyncMediaFilesUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.TimeSelectedUseCase
import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.RemoveTimeSlotUseCase
import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.SaveTimeSlotUseCase
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionListUseCase
import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionUseCase
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider

import dagger.Module
import dagger.Provides

@Module
class ScheduleModule {

    /**
     * Bound here so the use cases below get the repository built from these four graph
     * dependencies.
     */
    @Provides
    internal fun provideRepository(
        context: Context,
        apiClient: ApiClient,
        repository: ITimeSlotRepository,
        preferenceHelper: PreferenceHelper
    ): ScheduleRepository {
        return ScheduleRepository(context, apiClient, repository, preferenceHelper)
    }

    @Provides
    internal fun provideDateSelectedUseCase(): DateSelectedUseCase {
        return DateSelectedUseCase()
    }

    @Provides
    internal fun provideTimeSelectedUseCase(): TimeSelectedUseCase {
        return TimeSelectedUseCase()
    }

    @Provides
    internal fun provideValidateTimeSLotUseCase(
        schedulerProvider: SchedulerProvider,
        scheduleRepository: ScheduleRepository,
        cartDetailMapper: CartDetailMapper
    ): ValidateTimeSlotUseCase {
        // Arguments are passed as repository, scheduler provider, mapper, which differs from the
        // parameter order above.
        return ValidateTimeSlotUseCase(
            scheduleRepository, schedulerProvider,cartDetailMapper
        )
    }

    @Provides
    internal fun provideGetTimeSlotUseCase(
        scheduleRepository: ScheduleRepository,
        schedulerProvider: SchedulerProvider
    ): GetTimeSlotUseCase {
        return GetTimeSlotUseCase(scheduleRepository, schedulerProvider)
    }

    /**
     * RemoveTimeSlotUseCase and SaveTimeSlotUseCase come from the rebooking package and are built
     * here with no dependencies.
     */
    @Provides
    internal fun provideDeleteTimeSlotUseCase(): RemoveTimeSlotUseCase {
        return RemoveTimeSlotUseCase()
    }

    @Provides
    internal fun provideSaveSlotUseCase(): SaveTimeSlotUseCase {
        return SaveTimeSlotUseCase()
    }

    /**
     * SyncMediaFilesUseCase, RemoveMediaUseCase, FrequencyOptionUseCase and
     * FrequencyOptionListUseCase are not provided by this module, so the component must get them
     * from another binding.
     */
    @Provides
    internal fun provideScheduleUseCaseProvider(
        dateSelectedUseCase: DateSelectedUseCase,
        getTimeSlotUseCase: GetTimeSlotUseCase,
        timeSelectedUseCase: TimeSelectedUseCase,
        syncMediaFilesUseCase: SyncMediaFilesUseCase,
        removeMediaUseCase: RemoveMediaUseCase,
        validateTimeSlotUseCase: ValidateTimeSlotUseCase,
        removeTimeSlotUseCase: RemoveTimeSlotUseCase,
        saveTimeSlotUseCase: SaveTimeSlotUseCase,
        frequencyOptionUseCase: FrequencyOptionUseCase,
        frequencyOptionListUseCase: FrequencyOptionListUseCase
    ): ScheduleUseCaseProvider {
        // The arguments are positional and follow a different order from the parameter list, with
        // get-time-slot first and remove-time-slot last. Any change to the provider's constructor
        // must be mirrored here.
        return ScheduleUseCaseProvider(
            getTimeSlotUseCase,
            dateSelectedUseCase,
            timeSelectedUseCase,
            syncMediaFilesUseCase,
            removeMediaUseCase,
            validateTimeSlotUseCase,
            saveTimeSlotUseCase,
            frequencyOptionUseCase,frequencyOptionListUseCase,removeTimeSlotUseCase
        )
    }
}
