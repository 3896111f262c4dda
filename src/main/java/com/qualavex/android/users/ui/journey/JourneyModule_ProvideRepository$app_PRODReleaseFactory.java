/*
 * Supplies a JourneyRepository through provideRepository$app_PRODRelease on a fixed JourneyModule.
 * Each get call takes a Context, an ApiClient and a PreferenceHelper from their providers and
 * passes them, in that order, to the static helper, which throws if the module returns null.
 */
package com.qualavex.android.users.ui.journey;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvideRepository$app_PRODReleaseFactory implements Factory<JourneyRepository> {
  /**
   * Stored as a plain reference, so one module serves all get calls.
   */
  private final JourneyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public JourneyModule_ProvideRepository$app_PRODReleaseFactory(JourneyModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public JourneyRepository get() {
    // Context, API client and preference helper are requested in that order, freshly on each call;
    // whether a single repository is shared depends on how the module and its callers scope it.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static JourneyModule_ProvideRepository$app_PRODReleaseFactory create(JourneyModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    // Only wraps the module and providers.
    return new JourneyModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static JourneyRepository provideRepository$app_PRODRelease(JourneyModule instance,
      Context context, ApiClient apiClient, PreferenceHelper preferenceHelper) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
