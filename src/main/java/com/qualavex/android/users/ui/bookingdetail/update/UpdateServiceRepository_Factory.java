/*
 * Builds an UpdateServiceRepository directly from its constructor, without a module, using a
 * Context, an ApiClient and a PreferenceHelper. Each dependency comes from a Provider stored at
 * construction. get() resolves them in that order and hands them to newInstance. Code that already
 * has the three values can call newInstance itself.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateServiceRepository_Factory implements Factory<UpdateServiceRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UpdateServiceRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public UpdateServiceRepository get() {
    return newInstance(contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static UpdateServiceRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UpdateServiceRepository_Factory(contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * This always allocates a new repository. No null check is needed, because a constructor cannot
   * return null.
   */
  public static UpdateServiceRepository newInstance(Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new UpdateServiceRepository(context, apiClient, preferenceHelper);
  }
}
