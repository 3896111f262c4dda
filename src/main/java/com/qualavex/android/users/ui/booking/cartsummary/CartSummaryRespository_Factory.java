/*
 * Constructs a CartSummaryRespository directly from a Context, an ApiClient and a
 * PreferenceHelper, each taken from its own injected provider. Each get() reads all three
 * providers and calls the constructor, so every call yields a new repository, and any state shared
 * between calls lives only in what those providers return. create wraps the providers in a
 * factory, and newInstance skips the providers for callers already holding the values.
 */
package com.qualavex.android.users.ui.booking.cartsummary;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartSummaryRespository_Factory implements Factory<CartSummaryRespository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CartSummaryRespository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CartSummaryRespository get() {
    // Java evaluates these arguments left to right, so the Context provider is queried before the
    // ApiClient and PreferenceHelper providers.
    return newInstance(contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static CartSummaryRespository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CartSummaryRespository_Factory(contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static CartSummaryRespository newInstance(Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new CartSummaryRespository(context, apiClient, preferenceHelper);
  }
}
