/*
 * Creates RemoveTimeSlotUseCase objects, which need no dependencies. create always returns one
 * shared factory held in a nested class. get() and newInstance build a new use case on every call.
 */
package com.qualavex.android.users.ui.journey.rebooking.schedule.usecase;

import dagger.internal.Factory;

public final class RemoveTimeSlotUseCase_Factory implements Factory<RemoveTimeSlotUseCase> {
  @Override
  public RemoveTimeSlotUseCase get() {
    return newInstance();
  }

  public static RemoveTimeSlotUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoveTimeSlotUseCase newInstance() {
    return new RemoveTimeSlotUseCase();
  }

  private static final class InstanceHolder {
    private static final RemoveTimeSlotUseCase_Factory INSTANCE = new RemoveTimeSlotUseCase_Factory();
  }
}
