/*
 * Builds SubServiceDetailRespository straight through its constructor from an ApiClient, a
 * Context, a PreferenceHelper and a SchedulerProvider, each held as a Provider. get() resolves all
 * four on every call and forwards them to newInstance, so each call yields a new repository.
 * create() and the public constructor both just store the Providers.
 */
package com.qualavex.android.users.ui.booking.subservicedetail;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubServiceDetailRespository_Factory implements Factory<SubServiceDetailRespository> {
  private final Provider<ApiClient> apiClientProvider;

  /**
   * Provider for the Context, which is passed as the second constructor argument.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SubServiceDetailRespository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.ctxProvider = ctxProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SubServiceDetailRespository get() {
    // Argument order must match the constructor: API client, context, preference helper,
    // scheduler. The Providers are resolved in that same order.
    return newInstance(apiClientProvider.get(), ctxProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get());
  }

  public static SubServiceDetailRespository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SubServiceDetailRespository_Factory(apiClientProvider, ctxProvider, preferenceHelperProvider, schedulerProvider);
  }

  public static SubServiceDetailRespository newInstance(ApiClient apiClient, Context ctx,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider) {
    return new SubServiceDetailRespository(apiClient, ctx, preferenceHelper, schedulerProvider);
  }
}
