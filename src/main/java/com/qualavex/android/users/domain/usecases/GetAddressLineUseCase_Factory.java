/*
 * Builds GetAddressLineUseCase objects for Dagger from a LocationRepository and a
 * SchedulerProvider. Each get() resolves both and passes them to newInstance, which calls the
 * constructor directly. The constructor and create() only store the providers.
 */
package com.qualavex.android.users.domain.usecases;

import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAddressLineUseCase_Factory implements Factory<GetAddressLineUseCase> {
  private final Provider<LocationRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetAddressLineUseCase_Factory(Provider<LocationRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetAddressLineUseCase get() {
    // Each call returns a new use case. GetNearestAddressUseCase_Factory also draws on a
    // LocationRepository provider, so the two use cases share one repository only if that binding
    // is scoped.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static GetAddressLineUseCase_Factory create(
      Provider<LocationRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetAddressLineUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static GetAddressLineUseCase newInstance(LocationRepository repository,
      SchedulerProvider schedulerProvider) {
    return new GetAddressLineUseCase(repository, schedulerProvider);
  }
}
