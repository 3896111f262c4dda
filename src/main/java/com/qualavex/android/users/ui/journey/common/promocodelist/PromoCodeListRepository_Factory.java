/*
 * Builds PromoCodeListRepository by calling its constructor with a Context and an ApiClient. Both
 * are pulled from providers each time get runs, so each call yields a new repository object.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoCodeListRepository_Factory implements Factory<PromoCodeListRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public PromoCodeListRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PromoCodeListRepository get() {
    // The Context is resolved before the ApiClient because Java evaluates the arguments left to
    // right.
    return newInstance(contextProvider.get(), apiClientProvider.get());
  }

  public static PromoCodeListRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new PromoCodeListRepository_Factory(contextProvider, apiClientProvider);
  }

  /**
   * Direct construction path for callers that already hold real values; it skips the providers
   * entirely.
   */
  public static PromoCodeListRepository newInstance(Context context, ApiClient apiClient) {
    return new PromoCodeListRepository(context, apiClient);
  }
}
