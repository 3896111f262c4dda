/*
 * Builds AlertListUseCase objects for Dagger by taking a HomeRepository and a SchedulerProvider
 * from the two stored providers and passing them, in that order, to the use case's constructor.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertListUseCase_Factory implements Factory<AlertListUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AlertListUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call asks both providers again and constructs a new use case, so whether the repository
   * and scheduler are shared between instances depends only on how those providers are scoped.
   */
  @Override
  public AlertListUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static AlertListUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AlertListUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static AlertListUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new AlertListUseCase(repository, schedulerProvider);
  }
}
