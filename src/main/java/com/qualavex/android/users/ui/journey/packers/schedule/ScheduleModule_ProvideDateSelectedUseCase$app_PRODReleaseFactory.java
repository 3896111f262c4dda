/*
 * Dagger factory that yields a DateSelectedUseCase by delegating to ScheduleModule, whose provider
 * method needs no further dependencies, so only the module is held.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import com.qualavex.android.users.ui.journey.common.schedule.usecase.DateSelectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleModule_ProvideDateSelectedUseCase$app_PRODReleaseFactory implements Factory<DateSelectedUseCase> {
  private final ScheduleModule module;

  public ScheduleModule_ProvideDateSelectedUseCase$app_PRODReleaseFactory(ScheduleModule module) {
    this.module = module;
  }

  @Override
  public DateSelectedUseCase get() {
    return provideDateSelectedUseCase$app_PRODRelease(module);
  }

  public static ScheduleModule_ProvideDateSelectedUseCase$app_PRODReleaseFactory create(
      ScheduleModule module) {
    return new ScheduleModule_ProvideDateSelectedUseCase$app_PRODReleaseFactory(module);
  }

  /**
   * Calls the module on every invocation, so each get() can return a new instance unless the
   * component caches it. A null return throws a NullPointerException instead of being injected.
   */
  public static DateSelectedUseCase provideDateSelectedUseCase$app_PRODRelease(
      ScheduleModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateSelectedUseCase$app_PRODRelease());
  }
}
