/*
 * Builds a LanguageRepository by calling its constructor directly, with an ApiClient and a
 * PreferenceHelper taken from the two providers on each get() call.
 */
package com.qualavex.android.users.ui.dashboard.profile.language;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageRepository_Factory implements Factory<LanguageRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public LanguageRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public LanguageRepository get() {
    // Nothing is cached, so every call constructs a new LanguageRepository.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static LanguageRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new LanguageRepository_Factory(apiClientProvider, preferenceHelperProvider);
  }

  /**
   * newInstance lets callers that already hold both dependencies build the repository without
   * going through providers; get() uses it after resolving them.
   */
  public static LanguageRepository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new LanguageRepository(apiClient, preferenceHelper);
  }
}
