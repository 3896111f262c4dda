/*
 * Produces a ProfileRepository through an instance method on ProfileModule. It passes a Context,
 * an ApiClient and a PreferenceHelper, each resolved from its provider on every get call, and
 * null-checks the result.
 */
package com.qualavex.android.users.ui.dashboard.profile;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<ProfileRepository> {
  /**
   * Held because provideRespositoy$app_PRODRelease is called on this instance.
   */
  private final ProfileModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProfileModule_ProvideRespositoy$app_PRODReleaseFactory(ProfileModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  /**
   * Each call resolves context, client, then preference helper, and asks the module again. This
   * class stores no result.
   */
  @Override
  public ProfileRepository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four arguments in the same order.
   */
  public static ProfileModule_ProvideRespositoy$app_PRODReleaseFactory create(ProfileModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProfileModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * Throws if the module returns null, so a null repository never leaves this factory.
   */
  public static ProfileRepository provideRespositoy$app_PRODRelease(ProfileModule instance,
      Context context, ApiClient apiClient, PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
