/*
 * Supplies a new HasPaymentOptionUseCase on each get call. Because it takes no dependencies,
 * create returns one factory shared by every caller.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import dagger.internal.Factory;

public final class HasPaymentOptionUseCase_Factory implements Factory<HasPaymentOptionUseCase> {
  @Override
  public HasPaymentOptionUseCase get() {
    return newInstance();
  }

  public static HasPaymentOptionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HasPaymentOptionUseCase newInstance() {
    return new HasPaymentOptionUseCase();
  }

  /**
   * Loading this holder class on first use makes the shared factory initialize once, which the
   * class loader guarantees.
   */
  private static final class InstanceHolder {
    private static final HasPaymentOptionUseCase_Factory INSTANCE = new HasPaymentOptionUseCase_Factory();
  }
}
