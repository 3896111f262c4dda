/*
 * Supplies PartnerWebLinkUseCase objects built from a HomeRepository and a SchedulerProvider; get
 * resolves both stored providers, in that order, and passes the results to the constructor through
 * newInstance.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerWebLinkUseCase_Factory implements Factory<PartnerWebLinkUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PartnerWebLinkUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Constructs a new use case on every call, so any sharing of the repository or scheduler between
   * these use cases comes from how the providers are scoped.
   */
  @Override
  public PartnerWebLinkUseCase get() {
    return newInstance(homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static PartnerWebLinkUseCase_Factory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PartnerWebLinkUseCase_Factory(homeRepositoryProvider, schedulerProvider);
  }

  public static PartnerWebLinkUseCase newInstance(HomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return new PartnerWebLinkUseCase(homeRepository, schedulerProvider);
  }
}
