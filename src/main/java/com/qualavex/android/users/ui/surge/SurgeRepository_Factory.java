/*
 * Builds SurgeRepository objects from a Context and an ApiClient by calling the constructor
 * directly. The factory made by create keeps the two providers. Each get call asks the Context
 * provider first and the ApiClient provider second, then passes both values to newInstance.
 */
package com.qualavex.android.users.ui.surge;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurgeRepository_Factory implements Factory<SurgeRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public SurgeRepository_Factory(
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public SurgeRepository get() {
    // Every call constructs a fresh SurgeRepository; any sharing of the Context or ApiClient
    // depends on the providers, not on this factory.
    return newInstance(contextProvider.get(), apiClientProvider.get());
  }

  public static SurgeRepository_Factory create(
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider) {
    return new SurgeRepository_Factory(contextProvider, apiClientProvider);
  }

  public static SurgeRepository newInstance(Context context, ApiClient apiClient) {
    return new SurgeRepository(context, apiClient);
  }
}
