/*
 * Dagger factory supplying TimeSelectedUseCase from ScheduleModule. No providers are needed
 * because the module method takes no arguments.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import com.qualavex.android.users.ui.journey.common.schedule.usecase.TimeSelectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleModule_ProvideTimeSelectedUseCase$app_PRODReleaseFactory implements Factory<TimeSelectedUseCase> {
  private final ScheduleModule module;

  public ScheduleModule_ProvideTimeSelectedUseCase$app_PRODReleaseFactory(ScheduleModule module) {
    this.module = module;
  }

  @Override
  public TimeSelectedUseCase get() {
    return provideTimeSelectedUseCase$app_PRODRelease(module);
  }

  public static ScheduleModule_ProvideTimeSelectedUseCase$app_PRODReleaseFactory create(
      ScheduleModule module) {
    return new ScheduleModule_ProvideTimeSelectedUseCase$app_PRODReleaseFactory(module);
  }

  /**
   * Every get() goes through here, calling the module each time. It throws a NullPointerException
   * if the module returns null, instead of passing null on to the requester.
   */
  public static TimeSelectedUseCase provideTimeSelectedUseCase$app_PRODRelease(
      ScheduleModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimeSelectedUseCase$app_PRODRelease());
  }
}
