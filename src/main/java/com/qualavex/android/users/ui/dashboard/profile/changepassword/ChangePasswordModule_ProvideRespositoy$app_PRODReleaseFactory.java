/*
 * Supplies a ChangePasswordRespository by handing a Context, an ApiClient and a PreferenceHelper
 * to ChangePasswordModule's provider method. The three dependencies sit behind Providers and are
 * resolved only when get() runs. They are resolved in the order context, API client, preference
 * helper, matching the module method's parameters. The static helper performs the call and refuses
 * a null result, and it can also be used with values that are already resolved.
 */
package com.qualavex.android.users.ui.dashboard.profile.changepassword;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordModule_ProvideRespositoy$app_PRODReleaseFactory
    implements Factory<ChangePasswordRespository> {
  /**
   * The module is held directly, not behind a Provider, because its instance method is called on
   * every get().
   */
  private final ChangePasswordModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ChangePasswordModule_ProvideRespositoy$app_PRODReleaseFactory(
      ChangePasswordModule module,
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ChangePasswordRespository get() {
    return provideRespositoy$app_PRODRelease(
        module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static ChangePasswordModule_ProvideRespositoy$app_PRODReleaseFactory create(
      ChangePasswordModule module,
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ChangePasswordModule_ProvideRespositoy$app_PRODReleaseFactory(
        module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static ChangePasswordRespository provideRespositoy$app_PRODRelease(
      ChangePasswordModule instance,
      Context context,
      ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRespositoy$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
