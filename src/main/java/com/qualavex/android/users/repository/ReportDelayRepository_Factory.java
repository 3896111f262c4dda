/*
 * Supplies ReportDelayRepository objects for Dagger from an API client provider and a prefetch
 * manager provider. create captures both, and get resolves them in that order on each call.
 * newInstance runs the constructor for callers that already have the instances.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDelayRepository_Factory implements Factory<ReportDelayRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public ReportDelayRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public ReportDelayRepository get() {
    // If either provider throws, the exception leaves get and no repository is built.
    return newInstance(apiClientProvider.get(), prefetchManagerProvider.get());
  }

  public static ReportDelayRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new ReportDelayRepository_Factory(apiClientProvider, prefetchManagerProvider);
  }

  public static ReportDelayRepository newInstance(ApiClient apiClient,
      PrefetchManager prefetchManager) {
    return new ReportDelayRepository(apiClient, prefetchManager);
  }
}
