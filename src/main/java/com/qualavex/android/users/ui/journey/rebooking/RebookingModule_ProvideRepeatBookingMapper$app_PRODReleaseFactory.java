/*
 * Supplies a RepeatOptionMapper by calling the RebookingModule method
 * provideRepeatBookingMapper$app_PRODRelease. The factory holds only the module, because that
 * method takes no inputs.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.rebooking.mapper.RepeatOptionMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RebookingModule_ProvideRepeatBookingMapper$app_PRODReleaseFactory implements Factory<RepeatOptionMapper> {
  private final RebookingModule module;

  public RebookingModule_ProvideRepeatBookingMapper$app_PRODReleaseFactory(RebookingModule module) {
    this.module = module;
  }

  @Override
  public RepeatOptionMapper get() {
    return provideRepeatBookingMapper$app_PRODRelease(module);
  }

  public static RebookingModule_ProvideRepeatBookingMapper$app_PRODReleaseFactory create(
      RebookingModule module) {
    return new RebookingModule_ProvideRepeatBookingMapper$app_PRODReleaseFactory(module);
  }

  /**
   * The module instance is the only input. A null return throws a NullPointerException instead of
   * being passed on.
   */
  public static RepeatOptionMapper provideRepeatBookingMapper$app_PRODRelease(
      RebookingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepeatBookingMapper$app_PRODRelease());
  }
}
