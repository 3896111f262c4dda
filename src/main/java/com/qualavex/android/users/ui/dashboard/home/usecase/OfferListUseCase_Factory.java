/*
 * Produces OfferListUseCase objects from a HomeRepository and a SchedulerProvider. get resolves
 * both providers on every call, so each request gets a new use case around whatever instances the
 * providers return.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferListUseCase_Factory implements Factory<OfferListUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OfferListUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OfferListUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Holds the providers unresolved until get runs; newInstance below is the route for building the
   * use case from objects already at hand.
   */
  public static OfferListUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OfferListUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static OfferListUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new OfferListUseCase(repository, schedulerProvider);
  }
}
