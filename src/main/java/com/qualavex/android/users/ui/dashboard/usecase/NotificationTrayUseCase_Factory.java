/*
 * Supplies NotificationTrayUseCase to Dagger from four Providers: a DashboardRepository, a
 * RealTimeService, an ApiClient and a SchedulerProvider. create wraps the Providers in a factory,
 * get resolves all four, and newInstance passes them straight to the use case constructor.
 */
package com.qualavex.android.users.ui.dashboard.usecase;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.data.remote.realtime.RealTimeService;
import com.qualavex.android.users.ui.dashboard.DashboardRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationTrayUseCase_Factory implements Factory<NotificationTrayUseCase> {
  private final Provider<DashboardRepository> repositoryProvider;

  private final Provider<RealTimeService> realTimeServiceProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public NotificationTrayUseCase_Factory(Provider<DashboardRepository> repositoryProvider,
      Provider<RealTimeService> realTimeServiceProvider, Provider<ApiClient> apiClientProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.realTimeServiceProvider = realTimeServiceProvider;
    this.apiClientProvider = apiClientProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Pulls a value from each Provider in the fixed order repository, real-time service, API client,
   * scheduler. The factory stores nothing, so every call builds a fresh use case.
   */
  @Override
  public NotificationTrayUseCase get() {
    return newInstance(repositoryProvider.get(), realTimeServiceProvider.get(), apiClientProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point that only stores the four Providers; nothing is resolved until get is
   * called, so a Provider that fails surfaces then, not here.
   */
  public static NotificationTrayUseCase_Factory create(
      Provider<DashboardRepository> repositoryProvider,
      Provider<RealTimeService> realTimeServiceProvider,
      Provider<ApiClient> apiClientProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new NotificationTrayUseCase_Factory(repositoryProvider, realTimeServiceProvider, apiClientProvider, schedulerProvider);
  }

  /**
   * Takes ready instances rather than Providers, for callers that already hold them. get funnels
   * through this method so both routes share a single constructor call.
   */
  public static NotificationTrayUseCase newInstance(DashboardRepository repository,
      RealTimeService realTimeService,
      ApiClient apiClient,
      SchedulerProvider schedulerProvider) {
    return new NotificationTrayUseCase(repository, realTimeService, apiClient, schedulerProvider);
  }
}
