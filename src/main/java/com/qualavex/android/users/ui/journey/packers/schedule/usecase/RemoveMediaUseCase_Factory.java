/*
 * Hands out one shared factory that builds a new, dependency-free RemoveMediaUseCase on every
 * get() or newInstance() call.
 */
package com.qualavex.android.users.ui.journey.packers.schedule.usecase;

import dagger.internal.Factory;

public final class RemoveMediaUseCase_Factory implements Factory<RemoveMediaUseCase> {
  @Override
  public RemoveMediaUseCase get() {
    return newInstance();
  }

  public static RemoveMediaUseCase_Factory create() {
    // Every caller gets the same factory object, created once on first use.
    return InstanceHolder.INSTANCE;
  }

  public static RemoveMediaUseCase newInstance() {
    return new RemoveMediaUseCase();
  }

  private static final class InstanceHolder {
    private static final RemoveMediaUseCase_Factory INSTANCE = new RemoveMediaUseCase_Factory();
  }
}
