/*
 * Creates GetTimeSlotUseCase objects for Dagger from a schedule repository and a scheduler
 * provider. Both dependencies stay behind Provider wrappers until get() runs. Then each is fetched
 * once and passed by position to the use case constructor through newInstance, giving a new use
 * case per call.
 */
package com.qualavex.android.users.ui.journey.common.schedule.usecase;

import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTimeSlotUseCase_Factory implements Factory<GetTimeSlotUseCase> {

    private final Provider<ScheduleRepository> scheduleRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public GetTimeSlotUseCase_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.scheduleRepositoryProvider = scheduleRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetTimeSlotUseCase get() {
        return newInstance(scheduleRepositoryProvider.get(), schedulerProvider.get());
    }

    public static GetTimeSlotUseCase_Factory create(
            Provider<ScheduleRepository> scheduleRepositoryProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new GetTimeSlotUseCase_Factory(scheduleRepositoryProvider, schedulerProvider);
    }

    /**
     * Skips the providers entirely. get() also goes through here, so both construction routes pass
     * the repository first and the scheduler second.
     */
    public static GetTimeSlotUseCase newInstance(ScheduleRepository scheduleRepository,
            SchedulerProvider schedulerProvider) {
        return new GetTimeSlotUseCase(scheduleRepository, schedulerProvider);
    }
}
