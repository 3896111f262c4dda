/*
 * Supplies CountriesRepository objects to Dagger from Context, PreferenceHelper and ApiClient
 * providers. create() wraps them in a factory, and get() resolves all three at call time. get()
 * then forwards them to newInstance(), which passes them to the CountriesRepository constructor in
 * the same order and caches nothing.
 */
package com.qualavex.android.users.common.repository;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesRepository_Factory implements Factory<CountriesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  public CountriesRepository_Factory(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CountriesRepository get() {
    // Arguments are evaluated left to right, so the Context is obtained first and the ApiClient
    // last, and a provider that throws keeps the later ones from being queried.
    return newInstance(contextProvider.get(), preferenceHelperProvider.get(), apiClientProvider.get());
  }

  public static CountriesRepository_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    return new CountriesRepository_Factory(contextProvider, preferenceHelperProvider, apiClientProvider);
  }

  public static CountriesRepository newInstance(Context context,
      PreferenceHelper preferenceHelper, ApiClient apiClient) {
    return new CountriesRepository(context, preferenceHelper, apiClient);
  }
}
