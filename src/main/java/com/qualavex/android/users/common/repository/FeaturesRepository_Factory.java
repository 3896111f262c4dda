/*
 * Supplies FeaturesRepository objects to Dagger from Context, ApiClient and PreferenceHelper
 * providers. Unlike the countries factory, it takes ApiClient before PreferenceHelper, following
 * the FeaturesRepository constructor. Each get() resolves the three providers in that order and
 * hands them to newInstance(), which builds a new FeaturesRepository every time.
 */
package com.qualavex.android.users.common.repository;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public FeaturesRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public FeaturesRepository get() {
    return newInstance(contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static FeaturesRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new FeaturesRepository_Factory(contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static FeaturesRepository newInstance(Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    // This is a static entry point for building the repository directly from already-resolved
    // dependencies, without going through the stored providers.
    return new FeaturesRepository(context, apiClient, preferenceHelper);
  }
}
