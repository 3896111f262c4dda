/*
 * Supplies CartRepository objects for Dagger from four providers: API client, preference helper,
 * file remote manager and prefetch manager. create keeps the providers, and get resolves them on
 * every call and forwards the values to newInstance, which runs the constructor.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.common.filemanager.FileRemoteManager;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRepository_Factory implements Factory<CartRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<FileRemoteManager> fileRemoteManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public CartRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.fileRemoteManagerProvider = fileRemoteManagerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public CartRepository get() {
    // Providers are read left to right, API client first and prefetch manager last. Each get
    // returns a new repository, so two calls yield separate objects that share only what the
    // providers hand back.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get(), fileRemoteManagerProvider.get(), prefetchManagerProvider.get());
  }

  public static CartRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new CartRepository_Factory(apiClientProvider, preferenceHelperProvider, fileRemoteManagerProvider, prefetchManagerProvider);
  }

  /**
   * Each of the four parameters has a distinct type, so a reordered call fails to compile rather
   * than mixing up dependencies.
   */
  public static CartRepository newInstance(ApiClient apiClient, PreferenceHelper preferenceHelper,
      FileRemoteManager fileRemoteManager, PrefetchManager prefetchManager) {
    return new CartRepository(apiClient, preferenceHelper, fileRemoteManager, prefetchManager);
  }
}
