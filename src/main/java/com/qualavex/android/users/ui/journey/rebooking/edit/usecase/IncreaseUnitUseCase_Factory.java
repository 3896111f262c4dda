/*
 * Creates IncreaseUnitUseCase instances for Dagger; get() and newInstance() both return a newly
 * constructed use case per call, and create() reuses one factory object.
 */
package com.qualavex.android.users.ui.journey.rebooking.edit.usecase;

import dagger.internal.Factory;

public final class IncreaseUnitUseCase_Factory implements Factory<IncreaseUnitUseCase> {
  @Override
  public IncreaseUnitUseCase get() {
    return newInstance();
  }

  public static IncreaseUnitUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncreaseUnitUseCase newInstance() {
    return new IncreaseUnitUseCase();
  }

  /**
   * The shared factory exists only after the JVM initialises this holder, triggered by create()
   * reading INSTANCE.
   */
  private static final class InstanceHolder {
    private static final IncreaseUnitUseCase_Factory INSTANCE = new IncreaseUnitUseCase_Factory();
  }
}
