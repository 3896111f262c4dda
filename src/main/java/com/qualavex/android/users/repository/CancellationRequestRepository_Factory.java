/*
 * Supplies CancellationRequestRepository objects for Dagger from an API client provider and a
 * prefetch manager provider. create stores both providers, and get resolves them on each call in
 * that order. newInstance runs the constructor, so callers holding ready instances can skip the
 * providers.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancellationRequestRepository_Factory implements Factory<CancellationRequestRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public CancellationRequestRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public CancellationRequestRepository get() {
    // If a provider fails, the failure propagates out of get and no repository is created.
    return newInstance(apiClientProvider.get(), prefetchManagerProvider.get());
  }

  public static CancellationRequestRepository_Factory create(
      Provider<ApiClient> apiClientProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    return new CancellationRequestRepository_Factory(apiClientProvider, prefetchManagerProvider);
  }

  public static CancellationRequestRepository newInstance(ApiClient apiClient,
      PrefetchManager prefetchManager) {
    return new CancellationRequestRepository(apiClient, prefetchManager);
  }
}
