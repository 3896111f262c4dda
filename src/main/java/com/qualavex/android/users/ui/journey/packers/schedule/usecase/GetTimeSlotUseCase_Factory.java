/*
 * Builds GetTimeSlotUseCase from a ScheduleRepository and a SchedulerProvider, each taken from a
 * javax.inject Provider at the moment get() runs. create() wraps the two providers in a new
 * factory, while newInstance() skips the providers and calls the constructor directly.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase;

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
    // The repository is fetched before the scheduler provider, and each call returns a new
    // GetTimeSlotUseCase because nothing is cached here.
    return newInstance(scheduleRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetTimeSlotUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTimeSlotUseCase_Factory(scheduleRepositoryProvider, schedulerProvider);
  }

  public static GetTimeSlotUseCase newInstance(ScheduleRepository scheduleRepository,
      SchedulerProvider schedulerProvider) {
    return new GetTimeSlotUseCase(scheduleRepository, schedulerProvider);
  }
}
