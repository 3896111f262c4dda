/*
 * Provides ProductRemoveUseCase objects as a Dagger Factory, each made by the no-argument
 * constructor through newInstance().
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

import dagger.internal.Factory;

public final class ProductRemoveUseCase_Factory implements Factory<ProductRemoveUseCase> {
  @Override
  public ProductRemoveUseCase get() {
    return newInstance();
  }

  public static ProductRemoveUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductRemoveUseCase newInstance() {
    return new ProductRemoveUseCase();
  }

  /**
   * INSTANCE is created once, on the first access from create(), under the JVM's class
   * initialisation lock.
   */
  private static final class InstanceHolder {
    private static final ProductRemoveUseCase_Factory INSTANCE = new ProductRemoveUseCase_Factory();
  }
}
