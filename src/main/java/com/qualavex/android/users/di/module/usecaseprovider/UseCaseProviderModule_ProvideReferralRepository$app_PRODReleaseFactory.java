/*
 * Supplies a ReferalRepository from an ApiClient and a PreferenceHelper by way of the
 * UseCaseProviderModule. get pulls both values from their providers and forwards them to the
 * static provide method, which calls the module and throws if the result is null.
 * ReferalRepository is the first dependency that the GetReferralDetailForUserUseCase factory
 * requests.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import com.qualavex.android.users.common.repository.ReferalRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvideReferralRepository$app_PRODReleaseFactory implements Factory<ReferalRepository> {
  private final UseCaseProviderModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UseCaseProviderModule_ProvideReferralRepository$app_PRODReleaseFactory(
      UseCaseProviderModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ReferalRepository get() {
    // Nothing is cached, so each call resolves both providers and calls the module again.
    return provideReferralRepository$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static UseCaseProviderModule_ProvideReferralRepository$app_PRODReleaseFactory create(
      UseCaseProviderModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UseCaseProviderModule_ProvideReferralRepository$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider);
  }

  public static ReferalRepository provideReferralRepository$app_PRODRelease(
      UseCaseProviderModule instance, ApiClient apiClient, PreferenceHelper preferenceHelper) {
    // checkNotNullFromProvides stops a null from the module from reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideReferralRepository$app_PRODRelease(apiClient, preferenceHelper));
  }
}
