/*
 * Supplies ServiceDetailInitUseCase objects, which take no dependencies. create always returns the
 * one factory kept in InstanceHolder, and each get call builds a new use case.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase;

import dagger.internal.Factory;

public final class ServiceDetailInitUseCase_Factory implements Factory<ServiceDetailInitUseCase> {
  @Override
  public ServiceDetailInitUseCase get() {
    return newInstance();
  }

  public static ServiceDetailInitUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceDetailInitUseCase newInstance() {
    return new ServiceDetailInitUseCase();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, which happens on the first call to create.
     */
    private static final ServiceDetailInitUseCase_Factory INSTANCE = new ServiceDetailInitUseCase_Factory();
  }
}
