/*
 * Builds ValidateTimeSlotUseCase from the same two inputs that GetTimeSlotUseCase takes, a
 * ScheduleRepository and a SchedulerProvider, each held as a javax.inject Provider. get() resolves
 * both and hands them to newInstance(), which calls the constructor; create() only wraps the
 * providers in a new factory.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase;

import com.qualavex.android.users.ui.journey.packers.schedule.ScheduleRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateTimeSlotUseCase_Factory implements Factory<ValidateTimeSlotUseCase> {
  /**
   * Held as providers so the repository and scheduler are looked up on each get() call, not once
   * when the factory is constructed.
   */
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ValidateTimeSlotUseCase_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ValidateTimeSlotUseCase get() {
    return newInstance(scheduleRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ValidateTimeSlotUseCase_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ValidateTimeSlotUseCase_Factory(scheduleRepositoryProvider, schedulerProvider);
  }

  public static ValidateTimeSlotUseCase newInstance(ScheduleRepository scheduleRepository,
      SchedulerProvider schedulerProvider) {
    return new ValidateTimeSlotUseCase(scheduleRepository, schedulerProvider);
  }
}
