/*
 * Supplies a ReportDelayRepository through the provideRepository$app_PRODRelease method of a fixed
 * ReportDelayModule. On each get call the context, prefetch manager and API client providers are
 * queried and their values passed with the module to the static helper, which turns a null result
 * into an exception.
 */
package com.qualavex.android.users.ui.jobstatus.delay;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDelayModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ReportDelayRepository> {
  /**
   * The module is kept as a plain reference, so all get calls reuse it.
   */
  private final ReportDelayModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ReportDelayModule_ProvideRepository$app_PRODReleaseFactory(ReportDelayModule module,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ReportDelayRepository get() {
    // Argument order here is context, prefetch manager, API client, matching the module method
    // rather than ReportDelayRepository's constructor, which takes the API client before the
    // prefetch manager.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), prefetchManagerProvider.get(), apiClientProvider.get());
  }

  public static ReportDelayModule_ProvideRepository$app_PRODReleaseFactory create(
      ReportDelayModule module, Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider, Provider<ApiClient> apiClientProvider) {
    return new ReportDelayModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, prefetchManagerProvider, apiClientProvider);
  }

  public static ReportDelayRepository provideRepository$app_PRODRelease(ReportDelayModule instance,
      Context context, PrefetchManager prefetchManager, ApiClient apiClient) {
    // A null from the module method raises a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, prefetchManager, apiClient));
  }
}
