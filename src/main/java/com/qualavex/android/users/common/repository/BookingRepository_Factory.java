/*
 * Supplies BookingRepository objects to Dagger from an ApiClient provider and a PreferenceHelper
 * provider. create() builds the factory, and each get() then resolves both providers and passes
 * the results to newInstance(). That method invokes the BookingRepository constructor directly, so
 * every get() call constructs a distinct repository.
 */
package com.qualavex.android.users.common.repository;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingRepository_Factory implements Factory<BookingRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public BookingRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public BookingRepository get() {
    // Java evaluates arguments left to right, so the ApiClient provider is queried before the
    // PreferenceHelper one, and an exception from the first stops the second from being asked.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static BookingRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new BookingRepository_Factory(apiClientProvider, preferenceHelperProvider);
  }

  public static BookingRepository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new BookingRepository(apiClient, preferenceHelper);
  }
}
