/*
 * Supplies SelectCityUseCase instances to Dagger. It holds providers for the home repository and
 * the scheduler provider. get() resolves both providers and passes the values to newInstance,
 * which calls the constructor. No instance is retained between calls, so each get() returns a new
 * SelectCityUseCase.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCityUseCase_Factory implements Factory<SelectCityUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectCityUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectCityUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static SelectCityUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectCityUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  /**
   * Can be called directly with ready dependencies; the arguments must match the constructor's
   * order, because they are forwarded by position.
   */
  public static SelectCityUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new SelectCityUseCase(repository, schedulerProvider);
  }
}
