/*
 * Dagger factory supplying the RemoveTimeSlotUseCase from the rebooking package through
 * ScheduleModule. The module method takes no arguments, so the factory holds only the module.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import com.qualavex.android.users.ui.journey.rebooking.schedule.usecase.RemoveTimeSlotUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleModule_ProvideDeleteTimeSlotUseCase$app_PRODReleaseFactory implements Factory<RemoveTimeSlotUseCase> {
  private final ScheduleModule module;

  public ScheduleModule_ProvideDeleteTimeSlotUseCase$app_PRODReleaseFactory(
      ScheduleModule module) {
    this.module = module;
  }

  @Override
  public RemoveTimeSlotUseCase get() {
    return provideDeleteTimeSlotUseCase$app_PRODRelease(module);
  }

  public static ScheduleModule_ProvideDeleteTimeSlotUseCase$app_PRODReleaseFactory create(
      ScheduleModule module) {
    return new ScheduleModule_ProvideDeleteTimeSlotUseCase$app_PRODReleaseFactory(module);
  }

  /**
   * Asks the module on each call and passes the result through Preconditions, so a null use case
   * fails with a NullPointerException at provision rather than later at use.
   */
  public static RemoveTimeSlotUseCase provideDeleteTimeSlotUseCase$app_PRODRelease(
      ScheduleModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeleteTimeSlotUseCase$app_PRODRelease());
  }
}
