/*
 * Supplies ToggleWalletUseCase objects through Dagger's Factory interface, each one built with the
 * no-argument constructor.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

import dagger.internal.Factory;

public final class ToggleWalletUseCase_Factory implements Factory<ToggleWalletUseCase> {
  @Override
  public ToggleWalletUseCase get() {
    return newInstance();
  }

  public static ToggleWalletUseCase_Factory create() {
    // Returns the one factory held by InstanceHolder, which is built on first use.
    return InstanceHolder.INSTANCE;
  }

  public static ToggleWalletUseCase newInstance() {
    return new ToggleWalletUseCase();
  }

  private static final class InstanceHolder {
    private static final ToggleWalletUseCase_Factory INSTANCE = new ToggleWalletUseCase_Factory();
  }
}
