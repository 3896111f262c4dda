/*
 * Supplies CalculateWalletUseCase objects through Dagger's Factory interface, each built by the
 * no-argument constructor, while create() hands out one shared factory.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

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
   * The nested class delays building INSTANCE until create() first reads it, and JVM class
   * initialisation makes that happen once.
   */
  private static final class InstanceHolder {
    private static final CalculateWalletUseCase_Factory INSTANCE = new CalculateWalletUseCase_Factory();
  }
}
