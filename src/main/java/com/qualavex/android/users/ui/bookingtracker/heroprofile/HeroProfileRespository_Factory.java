/*
 * Creates HeroProfileRespository instances by calling the constructor directly. get() resolves an
 * API client and a context and passes them to newInstance, producing a new object each time.
 */
package com.qualavex.android.users.ui.bookingtracker.heroprofile;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroProfileRespository_Factory implements Factory<HeroProfileRespository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> ctxProvider;

  public HeroProfileRespository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider) {
    this.apiClientProvider = apiClientProvider;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public HeroProfileRespository get() {
    return newInstance(apiClientProvider.get(), ctxProvider.get());
  }

  public static HeroProfileRespository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider) {
    return new HeroProfileRespository_Factory(apiClientProvider, ctxProvider);
  }

  /**
   * The parameter order (API client, then context) matches the constructor; there is no null
   * check, because construction never yields null.
   */
  public static HeroProfileRespository newInstance(ApiClient apiClient, Context ctx) {
    return new HeroProfileRespository(apiClient, ctx);
  }
}
