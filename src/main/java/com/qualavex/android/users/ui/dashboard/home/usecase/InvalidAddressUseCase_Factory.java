/*
 * Supplies InvalidAddressUseCase objects built from a HomeRepository and a SchedulerProvider; get
 * resolves both providers on each call and passes them to the constructor through newInstance.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvalidAddressUseCase_Factory implements Factory<InvalidAddressUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InvalidAddressUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InvalidAddressUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Wraps the providers without resolving them; they must be given in repository-then-scheduler
   * order, matching the constructor, since get forwards them in exactly that order.
   */
  public static InvalidAddressUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InvalidAddressUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static InvalidAddressUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new InvalidAddressUseCase(repository, schedulerProvider);
  }
}
