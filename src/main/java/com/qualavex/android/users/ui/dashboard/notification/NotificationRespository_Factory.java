/*
 * Creates a NotificationRespository by calling its constructor directly with a Context, an
 * ApiClient and a PreferenceHelper. Each of these comes from a provider that is read on every get
 * call.
 */
package com.qualavex.android.users.ui.dashboard.notification;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRespository_Factory implements Factory<NotificationRespository> {
  /**
   * The providers are kept unresolved until get, so creating this factory does not create any
   * dependency.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NotificationRespository_Factory(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.mContextProvider = mContextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Every call builds a new repository object; nothing is cached here.
   */
  @Override
  public NotificationRespository get() {
    return newInstance(mContextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static NotificationRespository_Factory create(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NotificationRespository_Factory(mContextProvider, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * The argument order here is context, client, preference helper. This differs from the module
   * method's order, so each path must keep its own order. Unlike the module path, no null check is
   * applied.
   */
  public static NotificationRespository newInstance(Context mContext, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new NotificationRespository(mContext, apiClient, preferenceHelper);
  }
}
