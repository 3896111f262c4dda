/*
 * Dagger Factory that builds a HelpRepository by calling its constructor with a Context, a
 * PrefetchManager, a PreferenceHelper and an ApiClient, each taken from its provider at every get.
 * Unlike the HelpModule factory for the same type, no module method is involved and the new object
 * is not checked for null. No instance is kept, so each get constructs a fresh repository.
 */
package com.qualavex.android.users.ui.bookingdetail.help;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpRepository_Factory implements Factory<HelpRepository> {
  /**
   * Supplies the Context; it is named ctxProvider here, while the module-based factory calls it
   * contextProvider.
   */
  private final Provider<Context> ctxProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  public HelpRepository_Factory(Provider<Context> ctxProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    this.ctxProvider = ctxProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * Providers are asked in constructor order, and a throwing provider stops construction before
   * the repository exists.
   */
  @Override
  public HelpRepository get() {
    return newInstance(ctxProvider.get(), prefetchManagerProvider.get(), preferenceHelperProvider.get(), apiClientProvider.get());
  }

  public static HelpRepository_Factory create(Provider<Context> ctxProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    return new HelpRepository_Factory(ctxProvider, prefetchManagerProvider, preferenceHelperProvider, apiClientProvider);
  }

  /**
   * Static for callers that already hold the four values; each call returns a new HelpRepository.
   */
  public static HelpRepository newInstance(Context ctx, PrefetchManager prefetchManager,
      PreferenceHelper preferenceHelper, ApiClient apiClient) {
    return new HelpRepository(ctx, prefetchManager, preferenceHelper, apiClient);
  }
}
