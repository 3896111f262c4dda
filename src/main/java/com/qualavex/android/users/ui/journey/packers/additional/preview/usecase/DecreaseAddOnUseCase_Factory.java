/*
 * Produces DecreaseAddOnUseCase instances that have no dependencies, building a new one on each
 * get(); create() returns a single shared factory.
 */
package com.qualavex.android.users.ui.journey.packers.additional.preview.usecase;

import dagger.internal.Factory;

public final class DecreaseAddOnUseCase_Factory implements Factory<DecreaseAddOnUseCase> {
  @Override
  public DecreaseAddOnUseCase get() {
    return newInstance();
  }

  public static DecreaseAddOnUseCase_Factory create() {
    // INSTANCE is made when InstanceHolder is first touched, so repeated create() calls return the
    // same factory object.
    return InstanceHolder.INSTANCE;
  }

  public static DecreaseAddOnUseCase newInstance() {
    return new DecreaseAddOnUseCase();
  }

  private static final class InstanceHolder {
    private static final DecreaseAddOnUseCase_Factory INSTANCE = new DecreaseAddOnUseCase_Factory();
  }
}
