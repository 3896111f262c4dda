/*
 * Creates a ProfileRepository by calling its constructor directly with a Context, an ApiClient and
 * a PreferenceHelper. Each is taken from its provider on every get call.
 */
package com.qualavex.android.users.ui.dashboard.profile;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  /**
   * Providers stay unresolved until get, so creating this factory creates no dependency.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProfileRepository_Factory(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Every call builds a new ProfileRepository; this class caches nothing.
   */
  @Override
  public ProfileRepository get() {
    return newInstance(mContextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static ProfileRepository_Factory create(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProfileRepository_Factory(mContextProvider, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * Calls the constructor directly, with no null check, in the order context, client, preference
   * helper.
   */
  public static ProfileRepository newInstance(Context mContext, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new ProfileRepository(mContext, apiClient, preferenceHelper);
  }
}
