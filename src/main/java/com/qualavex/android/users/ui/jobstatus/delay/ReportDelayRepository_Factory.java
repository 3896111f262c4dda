/*
 * Creates ReportDelayRepository objects by calling the constructor directly. get queries the
 * context, API client and prefetch manager providers and passes their values through newInstance
 * to the constructor, in the order context, API client, prefetch manager, which differs from the
 * order the module-based factory uses.
 */
package com.qualavex.android.users.ui.jobstatus.delay;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDelayRepository_Factory implements Factory<ReportDelayRepository> {
  private final Provider<Context> ctxProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public ReportDelayRepository_Factory(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    this.ctxProvider = ctxProvider;
    this.apiClientProvider = apiClientProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public ReportDelayRepository get() {
    // Each call yields a new repository; the providers decide whether the injected objects are
    // shared.
    return newInstance(ctxProvider.get(), apiClientProvider.get(), prefetchManagerProvider.get());
  }

  public static ReportDelayRepository_Factory create(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    return new ReportDelayRepository_Factory(ctxProvider, apiClientProvider, prefetchManagerProvider);
  }

  public static ReportDelayRepository newInstance(Context ctx, ApiClient apiClient,
      PrefetchManager prefetchManager) {
    // Parameter order must match the constructor: context, then API client, then prefetch manager.
    return new ReportDelayRepository(ctx, apiClient, prefetchManager);
  }
}
