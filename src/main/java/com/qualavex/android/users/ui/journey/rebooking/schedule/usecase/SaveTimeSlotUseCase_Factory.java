/*
 * Makes SaveTimeSlotUseCase instances without arguments. create returns the same factory object
 * each time. get() constructs a fresh use case whenever it is called.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule.usecase;

import dagger.internal.Factory;

public final class SaveTimeSlotUseCase_Factory implements Factory<SaveTimeSlotUseCase> {
  @Override
  public SaveTimeSlotUseCase get() {
    return newInstance();
  }

  public static SaveTimeSlotUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaveTimeSlotUseCase newInstance() {
    return new SaveTimeSlotUseCase();
  }

  private static final class InstanceHolder {
    private static final SaveTimeSlotUseCase_Factory INSTANCE = new SaveTimeSlotUseCase_Factory();
  }
}
