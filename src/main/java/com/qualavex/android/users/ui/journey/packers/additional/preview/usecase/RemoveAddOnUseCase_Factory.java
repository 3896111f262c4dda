/*
 * Creates RemoveAddOnUseCase with its no-argument constructor, independent of the module-based
 * factory for the same type; each get() makes a new object.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase;

import dagger.internal.Factory;

public final class RemoveAddOnUseCase_Factory implements Factory<RemoveAddOnUseCase> {
  @Override
  public RemoveAddOnUseCase get() {
    return newInstance();
  }

  public static RemoveAddOnUseCase_Factory create() {
    // Returns the lazily built shared factory rather than creating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static RemoveAddOnUseCase newInstance() {
    return new RemoveAddOnUseCase();
  }

  private static final class InstanceHolder {
    private static final RemoveAddOnUseCase_Factory INSTANCE = new RemoveAddOnUseCase_Factory();
  }
}
