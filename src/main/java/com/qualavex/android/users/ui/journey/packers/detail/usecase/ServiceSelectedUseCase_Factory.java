/*
 * Supplies ServiceSelectedUseCase objects, which have no dependencies. create hands out a single
 * shared factory from InstanceHolder, and every get call still builds a new use case.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase;

import dagger.internal.Factory;

public final class ServiceSelectedUseCase_Factory implements Factory<ServiceSelectedUseCase> {
  @Override
  public ServiceSelectedUseCase get() {
    return newInstance();
  }

  public static ServiceSelectedUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceSelectedUseCase newInstance() {
    return new ServiceSelectedUseCase();
  }

  private static final class InstanceHolder {
    /**
     * This is lazily initialized by the class loader the first time create touches InstanceHolder.
     */
    private static final ServiceSelectedUseCase_Factory INSTANCE = new ServiceSelectedUseCase_Factory();
  }
}
