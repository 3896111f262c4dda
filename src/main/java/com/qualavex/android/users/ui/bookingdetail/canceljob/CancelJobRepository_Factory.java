/*
 * Builds CancelJobRepository straight through its constructor, with an ApiClient and a
 * PreferenceHelper taken from the providers given to create. get resolves both providers and
 * forwards them to newInstance, which can also be called directly when the dependencies are
 * already at hand.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelJobRepository_Factory implements Factory<CancelJobRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CancelJobRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CancelJobRepository get() {
    // Providers are resolved again on each call, and newInstance always runs the constructor, so
    // two get calls return two distinct repositories.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static CancelJobRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CancelJobRepository_Factory(apiClientProvider, preferenceHelperProvider);
  }

  public static CancelJobRepository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new CancelJobRepository(apiClient, preferenceHelper);
  }
}
