/*
 * Builds SubServiceRespository objects by calling the repository's four-argument constructor
 * directly, with no module involved. Each get() asks the four providers for their current values
 * and forwards them to newInstance, so every call returns a new repository object. The static
 * create method and the public constructor are two ways to set up the same factory. Neither checks
 * its providers, so a null provider fails only when get() first calls it.
 */
package com.qualavex.android.users.ui.booking.subservicelist;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubServiceRespository_Factory implements Factory<SubServiceRespository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SubServiceRespository_Factory(
      Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.ctxProvider = ctxProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SubServiceRespository get() {
    return newInstance(
        apiClientProvider.get(),
        ctxProvider.get(),
        preferenceHelperProvider.get(),
        schedulerProvider.get());
  }

  public static SubServiceRespository_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SubServiceRespository_Factory(
        apiClientProvider, ctxProvider, preferenceHelperProvider, schedulerProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build a repository without providers;
   * unlike the module-based factory, it needs no null check because a constructor cannot return
   * null.
   */
  public static SubServiceRespository newInstance(
      ApiClient apiClient,
      Context ctx,
      PreferenceHelper preferenceHelper,
      SchedulerProvider schedulerProvider) {
    return new SubServiceRespository(apiClient, ctx, preferenceHelper, schedulerProvider);
  }
}
