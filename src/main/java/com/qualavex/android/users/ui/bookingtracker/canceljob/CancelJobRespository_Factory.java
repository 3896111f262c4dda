/*
 * Creates CancelJobRespository by calling its constructor with an ApiClient, Context and
 * PreferenceHelper taken from providers. Each get resolves the three providers and builds a new
 * instance, with no caching in this class.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelJobRespository_Factory implements Factory<CancelJobRespository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> ctxProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CancelJobRespository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.ctxProvider = ctxProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CancelJobRespository get() {
    return newInstance(apiClientProvider.get(), ctxProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Dagger uses this static entry point to build the factory; the providers are kept until get is
   * called.
   */
  public static CancelJobRespository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Context> ctxProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CancelJobRespository_Factory(apiClientProvider, ctxProvider, preferenceHelperProvider);
  }

  public static CancelJobRespository newInstance(ApiClient apiClient, Context ctx,
      PreferenceHelper preferenceHelper) {
    // Argument order must match the repository constructor: client, then context, then
    // preferences.
    return new CancelJobRespository(apiClient, ctx, preferenceHelper);
  }
}
