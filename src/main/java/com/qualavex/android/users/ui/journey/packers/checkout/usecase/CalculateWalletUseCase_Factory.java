/*
 * Supplies a new CalculateWalletUseCase on each get call. The use case needs no dependencies, so
 * create hands out one shared factory kept in a holder class.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import dagger.internal.Factory;

public final class CalculateWalletUseCase_Factory implements Factory<CalculateWalletUseCase> {
  @Override
  public CalculateWalletUseCase get() {
    return newInstance();
  }

  public static CalculateWalletUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalculateWalletUseCase newInstance() {
    return new CalculateWalletUseCase();
  }

  /**
   * The holder class is loaded on the first create call, so the single factory is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final CalculateWalletUseCase_Factory INSTANCE = new CalculateWalletUseCase_Factory();
  }
}
