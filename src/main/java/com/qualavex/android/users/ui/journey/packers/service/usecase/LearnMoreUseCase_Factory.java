/*
 * Builds LearnMoreUseCase through its constructor from a ServiceRepository and a
 * SchedulerProvider, each read from its Dagger provider on every get() call. Unlike the
 * ServiceModule factory for the same type, it goes around the module and adds no null check, since
 * a constructor result cannot be null. newInstance serves callers that already hold both
 * dependencies.
 */
package com.qualavex.android.users.ui.journey.packers.service.usecase;

import com.qualavex.android.users.ui.journey.packers.service.ServiceRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LearnMoreUseCase_Factory implements Factory<LearnMoreUseCase> {
  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LearnMoreUseCase_Factory(Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LearnMoreUseCase get() {
    // The repository provider is asked before the scheduler provider, and neither value is cached
    // between calls.
    return newInstance(serviceRepositoryProvider.get(), schedulerProvider.get());
  }

  public static LearnMoreUseCase_Factory create(
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LearnMoreUseCase_Factory(serviceRepositoryProvider, schedulerProvider);
  }

  public static LearnMoreUseCase newInstance(ServiceRepository serviceRepository,
      SchedulerProvider schedulerProvider) {
    return new LearnMoreUseCase(serviceRepository, schedulerProvider);
  }
}
