/*
 * Supplies GenderRepository to Dagger by delegating to the provideRepository$app_PRODRelease
 * method of a GenderModule instance rather than calling a constructor. get() resolves a Context,
 * an ApiClient and a PreferenceHelper from their providers, in that order, and passes them with
 * the module to the static helper. That helper calls the module and rejects a null result.
 */
package com.qualavex.android.users.ui.gender;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GenderModule_ProvideRepository$app_PRODReleaseFactory implements Factory<GenderRepository> {
  /**
   * The module whose provides method does the actual construction; it is held for the factory's
   * lifetime and shared by every get() call.
   */
  private final GenderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public GenderModule_ProvideRepository$app_PRODReleaseFactory(GenderModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public GenderRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static GenderModule_ProvideRepository$app_PRODReleaseFactory create(GenderModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new GenderModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static GenderRepository provideRepository$app_PRODRelease(GenderModule instance,
      Context context, ApiClient apiClient, PreferenceHelper preferenceHelper) {
    // checkNotNullFromProvides throws if the module method returns null, so a null repository
    // never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
