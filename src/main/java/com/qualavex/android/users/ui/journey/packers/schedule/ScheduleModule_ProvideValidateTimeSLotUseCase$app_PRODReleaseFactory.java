/*
 * Dagger factory for ValidateTimeSlotUseCase, built from the scheduler provider, the
 * ScheduleRepository and a CartDetailMapper. Unlike the GetTimeSlotUseCase factory, it takes the
 * scheduler provider before the repository. That order is kept the same in the constructor, get(),
 * create() and the static provide method.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import com.qualavex.android.users.ui.journey.common.schedule.usecase.ValidateTimeSlotUseCase;
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleModule_ProvideValidateTimeSLotUseCase$app_PRODReleaseFactory implements Factory<ValidateTimeSlotUseCase> {
  private final ScheduleModule module;

  /**
   * Held as providers, so none of the three dependencies is built until get() runs.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ScheduleRepository> scheduleRepositoryProvider;

  private final Provider<CartDetailMapper> cartDetailMapperProvider;

  public ScheduleModule_ProvideValidateTimeSLotUseCase$app_PRODReleaseFactory(
      ScheduleModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.cartDetailMapperProvider = cartDetailMapperProvider;
  }

  /**
   * Resolves scheduler provider, repository and mapper left to right and forwards them. Each call
   * asks the module again, so whether an instance is reused depends on the component's scoping.
   */
  @Override
  public ValidateTimeSlotUseCase get() {
    return provideValidateTimeSLotUseCase$app_PRODRelease(module, schedulerProvider.get(), scheduleRepositoryProvider.get(), cartDetailMapperProvider.get());
  }

  public static ScheduleModule_ProvideValidateTimeSLotUseCase$app_PRODReleaseFactory create(
      ScheduleModule module, Provider<SchedulerProvider> schedulerProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider) {
    return new ScheduleModule_ProvideValidateTimeSLotUseCase$app_PRODReleaseFactory(module, schedulerProvider, scheduleRepositoryProvider, cartDetailMapperProvider);
  }

  /**
   * Static entry taking already resolved dependencies. Preconditions throws a NullPointerException
   * if the module returns null.
   */
  public static ValidateTimeSlotUseCase provideValidateTimeSLotUseCase$app_PRODRelease(
      ScheduleModule instance, SchedulerProvider schedulerProvider,
      ScheduleRepository scheduleRepository, CartDetailMapper cartDetailMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidateTimeSLotUseCase$app_PRODRelease(schedulerProvider, scheduleRepository, cartDetailMapper));
  }
}
