/*
 * Builds a ChangePasswordRespository straight from its constructor with a Context, an ApiClient
 * and a PreferenceHelper, with no module method involved. get() resolves each Provider once per
 * call and forwards the values to newInstance(). newInstance() keeps the constructor's order:
 * context, API client, preference helper.
 */
package com.qualavex.android.users.ui.dashboard.profile.changepassword;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordRespository_Factory implements Factory<ChangePasswordRespository> {
  private final Provider<Context> ctxProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ChangePasswordRespository_Factory(
      Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.ctxProvider = ctxProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ChangePasswordRespository get() {
    // The providers are asked on each get(), so whether the context, client or helper is shared
    // across repositories depends on how those providers are bound, not on this class.
    return newInstance(ctxProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static ChangePasswordRespository_Factory create(
      Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ChangePasswordRespository_Factory(
        ctxProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static ChangePasswordRespository newInstance(
      Context ctx, ApiClient apiClient, PreferenceHelper preferenceHelper) {
    return new ChangePasswordRespository(ctx, apiClient, preferenceHelper);
  }
}
