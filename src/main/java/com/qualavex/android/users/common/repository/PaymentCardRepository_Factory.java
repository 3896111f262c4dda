/*
 * Supplies PaymentCardRepository objects to Dagger from a Context provider and an ApiClient
 * provider, with no PreferenceHelper involved. Each get() resolves both providers and forwards
 * them to newInstance(), which constructs a new PaymentCardRepository.
 */
package com.qualavex.android.users.common.repository;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentCardRepository_Factory implements Factory<PaymentCardRepository> {
  private final Provider<Context> ctxProvider;

  private final Provider<ApiClient> apiClientProvider;

  public PaymentCardRepository_Factory(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider) {
    this.ctxProvider = ctxProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PaymentCardRepository get() {
    return newInstance(ctxProvider.get(), apiClientProvider.get());
  }

  public static PaymentCardRepository_Factory create(Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider) {
    return new PaymentCardRepository_Factory(ctxProvider, apiClientProvider);
  }

  /**
   * This method is static so the repository can be built from an existing Context and ApiClient
   * without going through Provider objects.
   */
  public static PaymentCardRepository newInstance(Context ctx, ApiClient apiClient) {
    return new PaymentCardRepository(ctx, apiClient);
  }
}
