/*
 * Provides SubServiceDetailRespository by calling a SubServiceDetailModule method with an
 * ApiClient, a Context, a PreferenceHelper and a SchedulerProvider, each drawn from its own
 * Provider. The factory holds the module and the four Providers for its whole life. get() resolves
 * the Providers and passes the values, with the module, to the static helper. That helper calls
 * the module and rejects a null result, so a caller of get() either receives a repository or gets
 * a NullPointerException.
 */
package com.qualavex.android.users.ui.booking.subservicedetail;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubServiceDetailModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<SubServiceDetailRespository> {
  /**
   * Module instance whose method constructs the repository; every call to get() uses it.
   */
  private final SubServiceDetailModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SubServiceDetailModule_ProvideRespositoy$app_PRODReleaseFactory(
      SubServiceDetailModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SubServiceDetailRespository get() {
    // Providers are asked left to right: API client, context, preference helper, scheduler. If one
    // throws, the later ones are not asked.
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get());
  }

  public static SubServiceDetailModule_ProvideRespositoy$app_PRODReleaseFactory create(
      SubServiceDetailModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SubServiceDetailModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider, preferenceHelperProvider, schedulerProvider);
  }

  public static SubServiceDetailRespository provideRespositoy$app_PRODRelease(
      SubServiceDetailModule instance, ApiClient apiClient, Context context,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, context, preferenceHelper, schedulerProvider));
  }
}
