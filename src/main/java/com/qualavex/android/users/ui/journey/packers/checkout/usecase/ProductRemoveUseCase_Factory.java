/*
 * Supplies a new ProductRemoveUseCase on each get call. It has no dependencies, so create always
 * returns a single factory from the holder class.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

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

  private static final class InstanceHolder {
    private static final ProductRemoveUseCase_Factory INSTANCE = new ProductRemoveUseCase_Factory();
  }
}
