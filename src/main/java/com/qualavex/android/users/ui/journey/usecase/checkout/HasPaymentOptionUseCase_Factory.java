/*
 * Supplies HasPaymentOptionUseCase objects through Dagger's Factory interface; get() delegates to
 * newInstance(), so every call builds a new use case.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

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
   * Holds the single factory returned by create(), built when this class is first loaded.
   */
  private static final class InstanceHolder {
    private static final HasPaymentOptionUseCase_Factory INSTANCE = new HasPaymentOptionUseCase_Factory();
  }
}
