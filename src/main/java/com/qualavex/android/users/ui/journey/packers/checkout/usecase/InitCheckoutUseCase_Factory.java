/*
 * Supplies a new InitCheckoutUseCase on each get call through its no-argument constructor. create
 * always returns the one factory held in InstanceHolder.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import dagger.internal.Factory;

public final class InitCheckoutUseCase_Factory implements Factory<InitCheckoutUseCase> {
  @Override
  public InitCheckoutUseCase get() {
    return newInstance();
  }

  public static InitCheckoutUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitCheckoutUseCase newInstance() {
    return new InitCheckoutUseCase();
  }

  private static final class InstanceHolder {
    private static final InitCheckoutUseCase_Factory INSTANCE = new InitCheckoutUseCase_Factory();
  }
}
