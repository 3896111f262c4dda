/*
 * Creates FetchUserLocationUseCase objects from a LocationRepository and a SchedulerProvider,
 * unlike the sibling factories that take a HomeRepository; get pulls both values from their
 * providers and hands them to newInstance.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserLocationUseCase_Factory implements Factory<FetchUserLocationUseCase> {
  private final Provider<LocationRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FetchUserLocationUseCase_Factory(Provider<LocationRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * A new use case is constructed on every call, and whether the repository and scheduler are
   * reused across calls depends on how their providers are scoped.
   */
  @Override
  public FetchUserLocationUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static FetchUserLocationUseCase_Factory create(
      Provider<LocationRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FetchUserLocationUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static FetchUserLocationUseCase newInstance(LocationRepository repository,
      SchedulerProvider schedulerProvider) {
    return new FetchUserLocationUseCase(repository, schedulerProvider);
  }
}
