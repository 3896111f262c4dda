/*
 * Provides RevertServiceUseCase instances for Dagger; get() calls newInstance(), giving a new
 * no-argument use case per call, and create() returns one shared factory.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase;

import dagger.internal.Factory;

public final class RevertServiceUseCase_Factory implements Factory<RevertServiceUseCase> {
  @Override
  public RevertServiceUseCase get() {
    return newInstance();
  }

  public static RevertServiceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RevertServiceUseCase newInstance() {
    return new RevertServiceUseCase();
  }

  /**
   * Class initialisation of this holder builds INSTANCE once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final RevertServiceUseCase_Factory INSTANCE = new RevertServiceUseCase_Factory();
  }
}
