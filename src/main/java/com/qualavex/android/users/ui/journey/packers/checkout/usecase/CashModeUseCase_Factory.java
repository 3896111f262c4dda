/*
 * Supplies a new CashModeUseCase on each get call through its no-argument constructor. create
 * always returns the same factory instance from the nested holder.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import dagger.internal.Factory;

public final class CashModeUseCase_Factory implements Factory<CashModeUseCase> {
  @Override
  public CashModeUseCase get() {
    return newInstance();
  }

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
