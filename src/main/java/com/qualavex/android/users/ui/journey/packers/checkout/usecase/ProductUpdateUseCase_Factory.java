/*
 * Supplies a new ProductUpdateUseCase on each get call. It has no dependencies, so create always
 * returns a single factory from the holder class.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import dagger.internal.Factory;

public final class ProductUpdateUseCase_Factory implements Factory<ProductUpdateUseCase> {
  @Override
  public ProductUpdateUseCase get() {
    return newInstance();
  }

  public static ProductUpdateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductUpdateUseCase newInstance() {
    return new ProductUpdateUseCase();
  }

  private static final class InstanceHolder {
    private static final ProductUpdateUseCase_Factory INSTANCE = new ProductUpdateUseCase_Factory();
  }
}
