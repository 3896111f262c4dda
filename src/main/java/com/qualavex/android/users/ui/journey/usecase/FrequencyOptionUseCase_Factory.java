/*
 * Hands out FrequencyOptionUseCase instances that need no dependencies. create returns a single
 * held factory. get() always constructs a new use case.
 */
package com.qualavex.android.users.ui.journey.usecase;

import dagger.internal.Factory;

public final class FrequencyOptionUseCase_Factory implements Factory<FrequencyOptionUseCase> {
  @Override
  public FrequencyOptionUseCase get() {
    return newInstance();
  }

  public static FrequencyOptionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrequencyOptionUseCase newInstance() {
    return new FrequencyOptionUseCase();
  }

  private static final class InstanceHolder {
    private static final FrequencyOptionUseCase_Factory INSTANCE = new FrequencyOptionUseCase_Factory();
  }
}
