/*
 * Builds OfflineBookingRequestUseCase objects from a HomeRepository and a SchedulerProvider,
 * resolving both providers anew inside each get call, so instances are never cached here.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflineBookingRequestUseCase_Factory implements Factory<OfflineBookingRequestUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OfflineBookingRequestUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OfflineBookingRequestUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Stores the providers without calling them, so dependency construction is deferred until get.
   * Arguments keep the repository-then-scheduler order that get and newInstance rely on.
   */
  public static OfflineBookingRequestUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new OfflineBookingRequestUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static OfflineBookingRequestUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new OfflineBookingRequestUseCase(repository, schedulerProvider);
  }
}
