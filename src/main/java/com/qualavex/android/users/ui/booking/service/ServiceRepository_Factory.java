/*
 * Creates a ServiceRepository through its constructor from an ApiClient, a PreferenceHelper and a
 * SchedulerProvider, bypassing ServiceModule entirely. The get method resolves the three providers
 * and forwards to newInstance, so every call constructs a new repository. newInstance also serves
 * callers that already hold the three dependencies.
 */
package com.qualavex.android.users.ui.booking.service;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ServiceRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ServiceRepository get() {
    // Arguments are evaluated left to right, so apiClientProvider is resolved first; if any
    // provider throws, no repository is built.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get());
  }

  public static ServiceRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ServiceRepository_Factory(apiClientProvider, preferenceHelperProvider, schedulerProvider);
  }

  public static ServiceRepository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider) {
    // Unlike the module-backed factory, this needs no null check, because a constructor call
    // cannot return null.
    return new ServiceRepository(apiClient, preferenceHelper, schedulerProvider);
  }
}
