/*
 * Builds ServiceRepository directly through its constructor from a Context and an ApiClient, each
 * read from its provider on every get() call. Unlike the module-based factory for the same type,
 * it uses no module and no null check, because a constructor result cannot be null.
 */
package com.qualavex.android.users.ui.journey.packers.service;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRepository_Factory implements Factory<ServiceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ServiceRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ServiceRepository get() {
    return newInstance(contextProvider.get(), apiClientProvider.get());
  }

  public static ServiceRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ServiceRepository_Factory(contextProvider, apiClientProvider);
  }

  public static ServiceRepository newInstance(Context context, ApiClient apiClient) {
    // This is the only place the repository is built in this factory, and both get() and outside
    // callers route through it.
    return new ServiceRepository(context, apiClient);
  }
}
