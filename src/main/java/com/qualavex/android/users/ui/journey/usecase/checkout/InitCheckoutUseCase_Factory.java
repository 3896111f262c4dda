/*
 * Provides InitCheckoutUseCase objects as a Dagger Factory; the use case takes no dependencies.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

import dagger.internal.Factory;

public final class InitCheckoutUseCase_Factory implements Factory<InitCheckoutUseCase> {
  @Override
  public InitCheckoutUseCase get() {
    // Builds a new InitCheckoutUseCase on every call; the only object reused is the factory
    // itself.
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
