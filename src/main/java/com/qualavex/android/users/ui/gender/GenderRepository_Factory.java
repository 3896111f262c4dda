/*
 * Creates GenderRepository instances by constructor for Dagger. get() resolves a Context, an
 * ApiClient and a PreferenceHelper from the stored providers, left to right, and forwards them to
 * newInstance. create() only wraps the three providers, so nothing is resolved until get() is
 * called.
 */
package com.qualavex.android.users.ui.gender;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenderRepository_Factory implements Factory<GenderRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public GenderRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public GenderRepository get() {
    // Each call resolves all three providers again and constructs a new GenderRepository; this
    // factory keeps no instance of its own.
    return newInstance(contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static GenderRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new GenderRepository_Factory(contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static GenderRepository newInstance(Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new GenderRepository(context, apiClient, preferenceHelper);
  }
}
