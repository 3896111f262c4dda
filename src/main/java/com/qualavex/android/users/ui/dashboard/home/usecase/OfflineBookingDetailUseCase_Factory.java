/*
 * Creates OfflineBookingDetailUseCase objects from a HomeRepository and a SchedulerProvider. Both
 * providers are kept unresolved until get, which asks each one, repository first, and builds a new
 * use case from the results.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineBookingDetailUseCase_Factory implements Factory<OfflineBookingDetailUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OfflineBookingDetailUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * A provider that throws stops construction before the use case exists; a successful call always
   * returns a new object rather than a cached one.
   */
  @Override
  public OfflineBookingDetailUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static OfflineBookingDetailUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OfflineBookingDetailUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  /**
   * Direct construction path that skips the providers, keeping the constructor's
   * repository-then-scheduler order.
   */
  public static OfflineBookingDetailUseCase newInstance(HomeRepository repository,
                                                        SchedulerProvider schedulerProvider) {
    return new OfflineBookingDetailUseCase(repository, schedulerProvider);
  }
}
