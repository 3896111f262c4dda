/*
 * Builds a ReviewJobRepository straight from its constructor, with a PreferenceHelper and an
 * ApiClient taken from the two providers each time get() is called.
 */
package com.qualavex.android.users.ui.bookingaction.review;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewJobRepository_Factory implements Factory<ReviewJobRepository> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ReviewJobRepository_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiClient> apiClientProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ReviewJobRepository get() {
    // Each call yields a new repository, since newInstance always runs the constructor; two get()
    // calls give two distinct objects.
    return newInstance(preferenceHelperProvider.get(), apiClientProvider.get());
  }

  public static ReviewJobRepository_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ReviewJobRepository_Factory(preferenceHelperProvider, apiClientProvider);
  }

  /**
   * Takes ready values instead of providers, so callers that already hold them can build the
   * repository without wrapping them.
   */
  public static ReviewJobRepository newInstance(PreferenceHelper preferenceHelper,
      ApiClient apiClient) {
    return new ReviewJobRepository(preferenceHelper, apiClient);
  }
}
