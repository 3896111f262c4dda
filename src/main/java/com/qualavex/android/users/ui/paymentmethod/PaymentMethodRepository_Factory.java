/*
 * Builds PaymentMethodRepository straight through its constructor from an ApiClient, a Context and
 * a PrefetchManager, each taken from its provider on every get(). create wraps the three providers
 * in a new factory. newInstance is the static path for callers that already hold the three values,
 * and it is the only place the constructor is called.
 */
package com.qualavex.android.users.ui.paymentmethod;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodRepository_Factory implements Factory<PaymentMethodRepository> {
  private final Provider<ApiClient> apiClientProvider;

  /**
   * Named ctx to match the repository constructor's parameter; it supplies the same Context type
   * the module factory calls contextProvider.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public PaymentMethodRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.ctxProvider = ctxProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public PaymentMethodRepository get() {
    // No null check here, unlike the module-based factory, because a constructor call cannot
    // return null.
    return newInstance(apiClientProvider.get(), ctxProvider.get(), prefetchManagerProvider.get());
  }

  public static PaymentMethodRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    return new PaymentMethodRepository_Factory(apiClientProvider, ctxProvider, prefetchManagerProvider);
  }

  public static PaymentMethodRepository newInstance(ApiClient apiClient, Context ctx,
      PrefetchManager prefetchManager) {
    // Argument order must match the repository constructor: ApiClient first, then Context, then
    // PrefetchManager.
    return new PaymentMethodRepository(apiClient, ctx, prefetchManager);
  }
}
