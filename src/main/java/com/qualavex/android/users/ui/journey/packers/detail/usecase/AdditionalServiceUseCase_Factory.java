/*
 * Supplies AdditionalServiceUseCase objects to Dagger from two providers, one for
 * ServiceDetailRepository and one for SchedulerProvider. The factory stores only the providers and
 * never a built use case, so each get call asks both providers for a value and builds a fresh use
 * case through newInstance.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase;

import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdditionalServiceUseCase_Factory implements Factory<AdditionalServiceUseCase> {
  private final Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AdditionalServiceUseCase_Factory(
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AdditionalServiceUseCase get() {
    // The providers are read on every call rather than at construction, so the use case gets
    // whatever each provider returns at that moment.
    return newInstance(serviceDetailRepositoryProvider.get(), schedulerProvider.get());
  }

  public static AdditionalServiceUseCase_Factory create(
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AdditionalServiceUseCase_Factory(serviceDetailRepositoryProvider, schedulerProvider);
  }

  /**
   * Static, so code that already holds both dependencies can build the use case without wrapping
   * them in providers.
   */
  public static AdditionalServiceUseCase newInstance(
      ServiceDetailRepository serviceDetailRepository, SchedulerProvider schedulerProvider) {
    return new AdditionalServiceUseCase(serviceDetailRepository, schedulerProvider);
  }
}
