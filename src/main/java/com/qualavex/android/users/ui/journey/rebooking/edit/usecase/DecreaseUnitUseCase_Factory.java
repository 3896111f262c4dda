/*
 * Gives Dagger DecreaseUnitUseCase instances: get() calls newInstance(), which constructs a fresh
 * use case without arguments, and create() returns a single lazily built factory.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase;

import dagger.internal.Factory;

public final class DecreaseUnitUseCase_Factory implements Factory<DecreaseUnitUseCase> {
  @Override
  public DecreaseUnitUseCase get() {
    return newInstance();
  }

  public static DecreaseUnitUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DecreaseUnitUseCase newInstance() {
    return new DecreaseUnitUseCase();
  }

  /**
   * INSTANCE is created once, during the holder's class initialisation on first access from
   * create().
   */
  private static final class InstanceHolder {
    private static final DecreaseUnitUseCase_Factory INSTANCE = new DecreaseUnitUseCase_Factory();
  }
}
