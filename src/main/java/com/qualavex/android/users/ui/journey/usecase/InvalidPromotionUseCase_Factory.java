/*
 * Supplies InvalidPromotionUseCase, which takes no constructor arguments. create shares one
 * factory instance. get() makes a new use case each time.
 */
package com.qualavex.android.users.ui.journey.usecase;

import dagger.internal.Factory;

public final class InvalidPromotionUseCase_Factory implements Factory<InvalidPromotionUseCase> {
  @Override
  public InvalidPromotionUseCase get() {
    return newInstance();
  }

  public static InvalidPromotionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvalidPromotionUseCase newInstance() {
    return new InvalidPromotionUseCase();
  }

  private static final class InstanceHolder {
    private static final InvalidPromotionUseCase_Factory INSTANCE = new InvalidPromotionUseCase_Factory();
  }
}
