/*
 * Supplies a FeaturesRepository built from an Android Context, an ApiClient and a PreferenceHelper
 * through the UseCaseProviderModule. The factory stores the module and one provider per
 * dependency. Each get call resolves the providers in that order and forwards the values to
 * provideFeaturesRepository$app_PRODRelease, which delegates to the module and turns a null result
 * into a NullPointerException.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import android.content.Context;

import com.qualavex.android.users.common.repository.FeaturesRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvideFeaturesRepository$app_PRODReleaseFactory implements Factory<FeaturesRepository> {
  private final UseCaseProviderModule module;

  /**
   * Provides the Context that the module receives as its first argument.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UseCaseProviderModule_ProvideFeaturesRepository$app_PRODReleaseFactory(
      UseCaseProviderModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public FeaturesRepository get() {
    // Each call resolves all three providers and builds the repository again, because no result is
    // cached here.
    return provideFeaturesRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static UseCaseProviderModule_ProvideFeaturesRepository$app_PRODReleaseFactory create(
      UseCaseProviderModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UseCaseProviderModule_ProvideFeaturesRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static FeaturesRepository provideFeaturesRepository$app_PRODRelease(
      UseCaseProviderModule instance, Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    // The module method receives the values in the order context, apiClient, preferenceHelper.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesRepository$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
