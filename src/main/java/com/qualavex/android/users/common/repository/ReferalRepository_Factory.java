/*
 * Supplies ReferalRepository objects to Dagger from a PreferenceHelper provider and an ApiClient
 * provider. The constructor only stores them, and get() resolves both at call time and passes them
 * to newInstance(). newInstance() calls the ReferalRepository constructor, so each get() creates a
 * separate repository.
 */
package com.qualavex.android.users.common.repository;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferalRepository_Factory implements Factory<ReferalRepository> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ReferalRepository_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiClient> apiClientProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ReferalRepository get() {
    return newInstance(preferenceHelperProvider.get(), apiClientProvider.get());
  }

  public static ReferalRepository_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    return new ReferalRepository_Factory(preferenceHelperProvider, apiClientProvider);
  }

  /**
   * The parameter order, PreferenceHelper then ApiClient, follows the ReferalRepository
   * constructor and is the reverse of the BookingRepository factory.
   */
  public static ReferalRepository newInstance(PreferenceHelper preferenceHelper,
      ApiClient apiClient) {
    return new ReferalRepository(preferenceHelper, apiClient);
  }
}
