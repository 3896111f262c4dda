/*
 * Builds ProfileRespository objects from four stored providers of a Context, ApiClient,
 * CleverTapAPI and PreferenceHelper. The providers are fixed once, through the constructor or
 * create. Each get call reads a value from every provider and passes the four to newInstance,
 * which calls the ProfileRespository constructor. Whether the values read are shared or fresh
 * depends on how each provider is bound, but every get returns a new ProfileRespository.
 */
package com.qualavex.android.users.ui.dashboard.profile;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRespository_Factory implements Factory<ProfileRespository> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProfileRespository_Factory(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider, Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.apiClientProvider = apiClientProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ProfileRespository get() {
    // Values are read in the constructor's parameter order. All four types differ, so if
    // ProfileRespository's parameters are reordered, this line fails to compile instead of passing
    // a value into the wrong slot.
    return newInstance(mContextProvider.get(), apiClientProvider.get(), cleverTapAPIProvider.get(), preferenceHelperProvider.get());
  }

  public static ProfileRespository_Factory create(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider, Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProfileRespository_Factory(mContextProvider, apiClientProvider, cleverTapAPIProvider, preferenceHelperProvider);
  }

  public static ProfileRespository newInstance(Context mContext, ApiClient apiClient,
      CleverTapAPI cleverTapAPI, PreferenceHelper preferenceHelper) {
    return new ProfileRespository(mContext, apiClient, cleverTapAPI, preferenceHelper);
  }
}
