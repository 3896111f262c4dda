/*
 * Supplies ServiceRespository objects for Dagger by pulling an ApiClient, a Context, a
 * PreferenceHelper and a SchedulerProvider from four Providers and handing them to the
 * constructor. The Providers are set once, through create() or the public constructor, and are
 * never replaced. get() resolves them and delegates to newInstance, which callers can also use
 * directly when they already hold the four values.
 */
package com.qualavex.android.users.ui.booking.service;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRespository_Factory implements Factory<ServiceRespository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ServiceRespository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Context> mContextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.mContextProvider = mContextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ServiceRespository get() {
    // Java evaluates arguments left to right, so the Providers are asked in field order: API
    // client, context, preference helper, scheduler. Each call builds a new repository.
    return newInstance(apiClientProvider.get(), mContextProvider.get(),
        preferenceHelperProvider.get(), schedulerProvider.get());
  }

  public static ServiceRespository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Context> mContextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ServiceRespository_Factory(apiClientProvider, mContextProvider, preferenceHelperProvider, schedulerProvider);
  }

  public static ServiceRespository newInstance(ApiClient apiClient, Context mContext,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider) {
    return new ServiceRespository(apiClient, mContext, preferenceHelper, schedulerProvider);
  }
}
