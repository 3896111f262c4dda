/*
 * Supplies CashModeUseCase objects as a Dagger Factory; get() forwards to newInstance(), so each
 * call builds a new use case.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

import dagger.internal.Factory;

public final class CashModeUseCase_Factory implements Factory<CashModeUseCase> {
  @Override
  public CashModeUseCase get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, which is enough because the factory has no fields.
   */
  public static CashModeUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CashModeUseCase newInstance() {
    return new CashModeUseCase();
  }

  private static final class InstanceHolder {
    private static final CashModeUseCase_Factory INSTANCE = new CashModeUseCase_Factory();
  }
}
