/*
 * Creates NotificationRespository objects by fetching a Context, an ApiClient and a
 * PreferenceHelper from their providers on every get and passing them to the repository
 * constructor. The providers are set once at construction. The static create method is a shortcut
 * for the constructor, and newInstance accepts ready values for callers that have no providers.
 */
package com.qualavex.android.users.ui.dashboard.home;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRespository_Factory implements Factory<NotificationRespository> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NotificationRespository_Factory(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public NotificationRespository get() {
    // The three providers are queried in constructor order on each call, and a new repository is
    // built every time, even if the providers return shared dependencies.
    return newInstance(mContextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static NotificationRespository_Factory create(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NotificationRespository_Factory(mContextProvider, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * The parameter order here must match the NotificationRespository constructor, so any change
   * there must also be applied here, in get, in create and in the fields.
   */
  public static NotificationRespository newInstance(Context mContext, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new NotificationRespository(mContext, apiClient, preferenceHelper);
  }
}
