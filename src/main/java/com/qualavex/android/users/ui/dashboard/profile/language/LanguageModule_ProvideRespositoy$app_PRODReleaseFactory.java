/*
 * Supplies a LanguageRepository by delegating to a LanguageModule provider method, so the module
 * decides how the repository is built. The factory keeps the module and two providers from
 * construction. Each get() call asks the providers for an ApiClient and a PreferenceHelper and
 * passes them, with the module, to the static provide method, which rejects a null result.
 */
package com.qualavex.android.users.ui.dashboard.profile.language;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LanguageModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<LanguageRepository> {
  private final LanguageModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public LanguageModule_ProvideRespositoy$app_PRODReleaseFactory(LanguageModule module,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public LanguageRepository get() {
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static LanguageModule_ProvideRespositoy$app_PRODReleaseFactory create(
      LanguageModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new LanguageModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider);
  }

  public static LanguageRepository provideRespositoy$app_PRODRelease(LanguageModule instance,
      ApiClient apiClient, PreferenceHelper preferenceHelper) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing repository
    // fails here at injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, preferenceHelper));
  }
}
