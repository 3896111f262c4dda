/*
 * Supplies a new ToggleWalletUseCase on each get call. With no dependencies to wire, create always
 * returns the one factory kept in InstanceHolder.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import dagger.internal.Factory;

public final class ToggleWalletUseCase_Factory implements Factory<ToggleWalletUseCase> {
  @Override
  public ToggleWalletUseCase get() {
    return newInstance();
  }

  public static ToggleWalletUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToggleWalletUseCase newInstance() {
    return new ToggleWalletUseCase();
  }

  private static final class InstanceHolder {
    private static final ToggleWalletUseCase_Factory INSTANCE = new ToggleWalletUseCase_Factory();
  }
}
