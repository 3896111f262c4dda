/*
 * Builds UpdateCityUseCase objects for Dagger from a home repository provider and a scheduler
 * provider. The providers are stored as given and are only read in get(). get() passes both values
 * to newInstance, which calls the constructor. Since nothing is cached, every get() call
 * constructs a separate use case.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateCityUseCase_Factory implements Factory<UpdateCityUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the providers; resolving them is deferred until get() is called.
   */
  public UpdateCityUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateCityUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static UpdateCityUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateCityUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static UpdateCityUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new UpdateCityUseCase(repository, schedulerProvider);
  }
}
