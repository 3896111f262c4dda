/*
 * Creates a TellUsRepository by calling its constructor with an ApiClient taken from the stored
 * provider, without involving TellUsModule.
 */
package com.qualavex.android.users.ui.bookingaction.tellus;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TellUsRepository_Factory implements Factory<TellUsRepository> {
  private final Provider<ApiClient> apiClientProvider;

  public TellUsRepository_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public TellUsRepository get() {
    return newInstance(apiClientProvider.get());
  }

  public static TellUsRepository_Factory create(Provider<ApiClient> apiClientProvider) {
    return new TellUsRepository_Factory(apiClientProvider);
  }

  public static TellUsRepository newInstance(ApiClient apiClient) {
    // Each call builds a new repository; any sharing of one instance across injections has to come
    // from scoping outside this factory.
    return new TellUsRepository(apiClient);
  }
}
