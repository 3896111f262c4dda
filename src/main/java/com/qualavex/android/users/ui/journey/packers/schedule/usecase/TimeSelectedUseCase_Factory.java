/*
 * Creates TimeSelectedUseCase objects, which take no constructor arguments, through the single
 * factory instance that create() returns.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase;

import dagger.internal.Factory;

public final class TimeSelectedUseCase_Factory implements Factory<TimeSelectedUseCase> {
  @Override
  public TimeSelectedUseCase get() {
    // Nothing is cached, so every call yields a distinct TimeSelectedUseCase.
    return newInstance();
  }

  public static TimeSelectedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSelectedUseCase newInstance() {
    return new TimeSelectedUseCase();
  }

  private static final class InstanceHolder {
    private static final TimeSelectedUseCase_Factory INSTANCE = new TimeSelectedUseCase_Factory();
  }
}
