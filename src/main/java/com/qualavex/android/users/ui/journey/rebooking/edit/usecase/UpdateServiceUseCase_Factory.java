/*
 * Builds UpdateServiceUseCase objects for Dagger; each get() returns a fresh use case via
 * newInstance(), since the class needs no injected dependencies.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase;

import dagger.internal.Factory;

public final class UpdateServiceUseCase_Factory implements Factory<UpdateServiceUseCase> {
  @Override
  public UpdateServiceUseCase get() {
    return newInstance();
  }

  public static UpdateServiceUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateServiceUseCase newInstance() {
    return new UpdateServiceUseCase();
  }

  /**
   * The shared factory is created only when this holder is first initialised by a call to
   * create().
   */
  private static final class InstanceHolder {
    private static final UpdateServiceUseCase_Factory INSTANCE = new UpdateServiceUseCase_Factory();
  }
}
