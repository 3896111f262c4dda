/*
 * Supplies InfoCollectionRepository objects for Dagger from a single API client provider. create
 * wraps the provider, get reads it on every call, and newInstance builds the repository.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoCollectionRepository_Factory implements Factory<InfoCollectionRepository> {
  private final Provider<ApiClient> apiClientProvider;

  public InfoCollectionRepository_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public InfoCollectionRepository get() {
    // Each call yields a new repository around whatever client the provider returns.
    return newInstance(apiClientProvider.get());
  }

  public static InfoCollectionRepository_Factory create(Provider<ApiClient> apiClientProvider) {
    return new InfoCollectionRepository_Factory(apiClientProvider);
  }

  public static InfoCollectionRepository newInstance(ApiClient apiClient) {
    return new InfoCollectionRepository(apiClient);
  }
}
