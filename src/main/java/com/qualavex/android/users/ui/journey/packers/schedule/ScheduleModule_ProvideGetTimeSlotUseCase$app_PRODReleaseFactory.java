/*
 * Dagger factory for GetTimeSlotUseCase. It holds the module plus providers for the schedule
 * repository and the scheduler provider, resolves both on each get(), and hands them to the
 * module's provider method, which decides how they are combined.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import com.qualavex.android.users.ui.journey.common.schedule.usecase.GetTimeSlotUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleModule_ProvideGetTimeSlotUseCase$app_PRODReleaseFactory implements Factory<GetTimeSlotUseCase> {
  private final ScheduleModule module;

  /**
   * Both dependencies are held as providers, so neither the repository nor the scheduler provider
   * is built until get() runs.
   */
  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ScheduleModule_ProvideGetTimeSlotUseCase$app_PRODReleaseFactory(ScheduleModule module,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the repository is resolved before the scheduler
   * provider. If the repository binding throws, creation stops before the scheduler is ever
   * requested.
   */
  @Override
  public GetTimeSlotUseCase get() {
    return provideGetTimeSlotUseCase$app_PRODRelease(module, scheduleRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ScheduleModule_ProvideGetTimeSlotUseCase$app_PRODReleaseFactory create(
      ScheduleModule module, Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ScheduleModule_ProvideGetTimeSlotUseCase$app_PRODReleaseFactory(module, scheduleRepositoryProvider, schedulerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. Preconditions rejects a null
   * result from the module with a NullPointerException.
   */
  public static GetTimeSlotUseCase provideGetTimeSlotUseCase$app_PRODRelease(ScheduleModule instance,
      ScheduleRepository scheduleRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetTimeSlotUseCase$app_PRODRelease(scheduleRepository, schedulerProvider));
  }
}
