/*
 * Supplies UserStateUseCase to Dagger from the same four kinds of dependency the notification-tray
 * factory uses: DashboardRepository, RealTimeService, ApiClient and SchedulerProvider. create
 * stores the Providers, get resolves them, and newInstance invokes the constructor.
 */
package com.qualavex.android.users.ui.dashboard.usecase;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.data.remote.realtime.RealTimeService;
import com.qualavex.android.users.ui.dashboard.DashboardRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserStateUseCase_Factory implements Factory<UserStateUseCase> {
  private final Provider<DashboardRepository> repositoryProvider;

  private final Provider<RealTimeService> realTimeServiceProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UserStateUseCase_Factory(Provider<DashboardRepository> repositoryProvider,
      Provider<RealTimeService> realTimeServiceProvider, Provider<ApiClient> apiClientProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.realTimeServiceProvider = realTimeServiceProvider;
    this.apiClientProvider = apiClientProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves all four Providers on every call, in constructor order, and returns a new use case
   * each time. Nothing is cached here.
   */
  @Override
  public UserStateUseCase get() {
    return newInstance(repositoryProvider.get(), realTimeServiceProvider.get(), apiClientProvider.get(), schedulerProvider.get());
  }

  /**
   * Only captures the Providers; none is resolved yet, so construction failures appear on the
   * first get rather than here.
   */
  public static UserStateUseCase_Factory create(Provider<DashboardRepository> repositoryProvider,
      Provider<RealTimeService> realTimeServiceProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new UserStateUseCase_Factory(repositoryProvider, realTimeServiceProvider, apiClientProvider, schedulerProvider);
  }

  /**
   * Builds the use case from instances the caller already has. Because get delegates here, both
   * routes pass the dependencies identically.
   */
  public static UserStateUseCase newInstance(DashboardRepository repository,
      RealTimeService realTimeService,
      ApiClient apiClient, SchedulerProvider schedulerProvider) {
    return new UserStateUseCase(repository, realTimeService, apiClient, schedulerProvider);
  }
}
