/*
 * Dagger factory supplying the rebooking package's SaveTimeSlotUseCase from ScheduleModule, with
 * no further dependencies.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.SaveTimeSlotUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleModule_ProvideSaveSlotUseCase$app_PRODReleaseFactory implements Factory<SaveTimeSlotUseCase> {
  private final ScheduleModule module;

  public ScheduleModule_ProvideSaveSlotUseCase$app_PRODReleaseFactory(ScheduleModule module) {
    this.module = module;
  }

  @Override
  public SaveTimeSlotUseCase get() {
    return provideSaveSlotUseCase$app_PRODRelease(module);
  }

  public static ScheduleModule_ProvideSaveSlotUseCase$app_PRODReleaseFactory create(
      ScheduleModule module) {
    return new ScheduleModule_ProvideSaveSlotUseCase$app_PRODReleaseFactory(module);
  }

  /**
   * Static form that get() delegates to, usable directly with a module instance. A null result is
   * rejected with a NullPointerException.
   */
  public static SaveTimeSlotUseCase provideSaveSlotUseCase$app_PRODRelease(ScheduleModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveSlotUseCase$app_PRODRelease());
  }
}
