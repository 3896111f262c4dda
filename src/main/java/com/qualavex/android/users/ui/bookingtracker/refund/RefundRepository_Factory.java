/*
 * Creates RefundRepository instances by calling the constructor directly. get() resolves an API
 * client and a context and hands them to newInstance, so each call yields a new repository.
 */
package com.qualavex.android.users.ui.bookingtracker.refund;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundRepository_Factory implements Factory<RefundRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> ctxProvider;

  public RefundRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider) {
    this.apiClientProvider = apiClientProvider;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public RefundRepository get() {
    return newInstance(apiClientProvider.get(), ctxProvider.get());
  }

  public static RefundRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider) {
    return new RefundRepository_Factory(apiClientProvider, ctxProvider);
  }

  public static RefundRepository newInstance(ApiClient apiClient, Context ctx) {
    // Arguments follow the constructor order, API client then context; no null check is needed for
    // a constructor result.
    return new RefundRepository(apiClient, ctx);
  }
}
