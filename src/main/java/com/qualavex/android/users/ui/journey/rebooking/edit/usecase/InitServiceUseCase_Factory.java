/*
 * Supplies InitServiceUseCase to Dagger; get() forwards to newInstance(), which returns a new
 * dependency-free use case every time it is called.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase;

import dagger.internal.Factory;

public final class InitServiceUseCase_Factory implements Factory<InitServiceUseCase> {
  @Override
  public InitServiceUseCase get() {
    return newInstance();
  }

  public static InitServiceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitServiceUseCase newInstance() {
    return new InitServiceUseCase();
  }

  /**
   * The single factory is built lazily, on the first read of INSTANCE from create().
   */
  private static final class InstanceHolder {
    private static final InitServiceUseCase_Factory INSTANCE = new InitServiceUseCase_Factory();
  }
}
