/*
 * Supplies ValidateUseCase objects, which need no dependencies. A single factory from
 * InstanceHolder is shared through create, and each get call builds a new use case.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase;

import dagger.internal.Factory;

public final class ValidateUseCase_Factory implements Factory<ValidateUseCase> {
  @Override
  public ValidateUseCase get() {
    return newInstance();
  }

  public static ValidateUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateUseCase newInstance() {
    return new ValidateUseCase();
  }

  private static final class InstanceHolder {
    private static final ValidateUseCase_Factory INSTANCE = new ValidateUseCase_Factory();
  }
}
