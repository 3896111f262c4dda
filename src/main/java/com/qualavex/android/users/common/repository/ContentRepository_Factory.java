/*
 * Supplies ContentRepository objects to Dagger from a PreferenceHelper provider and an ApiClient
 * provider, taken in that order to follow the ContentRepository constructor's parameters. The
 * constructor stores the providers, and they are resolved only inside get(), which forwards both
 * results to newInstance(). newInstance() calls the constructor directly and keeps nothing, so
 * each get() returns a new repository.
 */
package com.qualavex.android.users.common.repository;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContentRepository_Factory implements Factory<ContentRepository> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ContentRepository_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiClient> apiClientProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ContentRepository get() {
    return newInstance(preferenceHelperProvider.get(), apiClientProvider.get());
  }

  public static ContentRepository_Factory create(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ContentRepository_Factory(preferenceHelperProvider, apiClientProvider);
  }

  public static ContentRepository newInstance(PreferenceHelper preferenceHelper,
      ApiClient apiClient) {
    return new ContentRepository(preferenceHelper, apiClient);
  }
}
