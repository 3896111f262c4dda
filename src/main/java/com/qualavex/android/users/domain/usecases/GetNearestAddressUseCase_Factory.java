/*
 * Builds GetNearestAddressUseCase objects for Dagger from a LocationRepository and a
 * SchedulerProvider. Each get() resolves both and passes them to newInstance, which calls the
 * constructor. The constructor and create() only keep the providers.
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNearestAddressUseCase_Factory implements Factory<GetNearestAddressUseCase> {
  private final Provider<LocationRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetNearestAddressUseCase_Factory(Provider<LocationRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetNearestAddressUseCase get() {
    // Each call yields a new use case. The LocationRepository provider has the same type as the
    // one used by GetAddressLineUseCase_Factory, so both use cases share a repository only when
    // that binding is scoped.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static GetNearestAddressUseCase_Factory create(
      Provider<LocationRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetNearestAddressUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static GetNearestAddressUseCase newInstance(LocationRepository repository,
      SchedulerProvider schedulerProvider) {
    return new GetNearestAddressUseCase(repository, schedulerProvider);
  }
}
