/*
 * Supplies CartSummaryRespository objects for Dagger from an API client provider and a preference
 * helper provider. create captures them, get resolves both on each call, and newInstance calls the
 * constructor with them in that order.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartSummaryRespository_Factory implements Factory<CartSummaryRespository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CartSummaryRespository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CartSummaryRespository get() {
    // The API client provider is read before the preference helper provider, and a fresh
    // repository is returned on each call.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static CartSummaryRespository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CartSummaryRespository_Factory(apiClientProvider, preferenceHelperProvider);
  }

  public static CartSummaryRespository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new CartSummaryRespository(apiClient, preferenceHelper);
  }
}
