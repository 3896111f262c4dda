/*
 * Supplies ClearCartUseCase, which takes no constructor arguments. There is one factory per class
 * loader, reached through create. Each get() returns a new use case.
 */
package com.qualavex.android.users.ui.journey.usecase;

import dagger.internal.Factory;

public final class ClearCartUseCase_Factory implements Factory<ClearCartUseCase> {
  @Override
  public ClearCartUseCase get() {
    return newInstance();
  }

  public static ClearCartUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearCartUseCase newInstance() {
    return new ClearCartUseCase();
  }

  private static final class InstanceHolder {
    private static final ClearCartUseCase_Factory INSTANCE = new ClearCartUseCase_Factory();
  }
}
