/*
 * Dagger Factory that creates a ValidateTimeSlotUseCase from a ReScheduleRepository and a
 * SchedulerProvider, both fetched from providers at each get and passed to the constructor through
 * newInstance. Whether separate use cases share one repository depends on how the component scopes
 * that binding.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.usecase;

import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateTimeSlotUseCase_Factory implements Factory<ValidateTimeSlotUseCase> {
  private final Provider<ReScheduleRepository> rescheduleRepositoryProvider;

  /**
   * Despite its name, this is a Dagger Provider wrapping a SchedulerProvider, so calling get on it
   * returns the SchedulerProvider itself.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public ValidateTimeSlotUseCase_Factory(
      Provider<ReScheduleRepository> rescheduleRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.rescheduleRepositoryProvider = rescheduleRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ValidateTimeSlotUseCase get() {
    return newInstance(rescheduleRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ValidateTimeSlotUseCase_Factory create(
      Provider<ReScheduleRepository> rescheduleRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ValidateTimeSlotUseCase_Factory(rescheduleRepositoryProvider, schedulerProvider);
  }

  /**
   * Static constructor call that takes no providers; each call returns a new use case.
   */
  public static ValidateTimeSlotUseCase newInstance(ReScheduleRepository rescheduleRepository,
      SchedulerProvider schedulerProvider) {
    return new ValidateTimeSlotUseCase(rescheduleRepository, schedulerProvider);
  }
}
