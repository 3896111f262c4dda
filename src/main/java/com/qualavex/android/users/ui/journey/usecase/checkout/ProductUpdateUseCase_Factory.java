/*
 * Provides ProductUpdateUseCase objects for Dagger; get() and newInstance() both return a new
 * instance on each call.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

import dagger.internal.Factory;

public final class ProductUpdateUseCase_Factory implements Factory<ProductUpdateUseCase> {
  @Override
  public ProductUpdateUseCase get() {
    return newInstance();
  }

  /**
   * Every caller receives the same factory object, kept in InstanceHolder.
   */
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
