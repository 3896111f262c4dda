/*
 * Builds JourneyRepository objects by calling the constructor directly, without any module. get
 * takes a Context, an ApiClient and a PreferenceHelper from the providers and passes them via
 * newInstance to the constructor in that order.
 */
package com.qualavex.android.users.ui.journey;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JourneyRepository_Factory implements Factory<JourneyRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public JourneyRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public JourneyRepository get() {
    // Every call constructs a new repository; the providers control whether the injected
    // dependencies are shared.
    return newInstance(contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static JourneyRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new JourneyRepository_Factory(contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static JourneyRepository newInstance(Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    // Argument order follows the constructor: context, API client, preference helper.
    return new JourneyRepository(context, apiClient, preferenceHelper);
  }
}
