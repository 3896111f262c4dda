/*
 * Supplies AddAddOnUseCase objects through its no-argument constructor, and every get() or
 * newInstance() call builds a new one.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase;

import dagger.internal.Factory;

public final class AddAddOnUseCase_Factory implements Factory<AddAddOnUseCase> {
  @Override
  public AddAddOnUseCase get() {
    return newInstance();
  }

  public static AddAddOnUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddAddOnUseCase newInstance() {
    return new AddAddOnUseCase();
  }

  /**
   * The JVM initializes this holder on the first use of create(), so the shared factory is made
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final AddAddOnUseCase_Factory INSTANCE = new AddAddOnUseCase_Factory();
  }
}
