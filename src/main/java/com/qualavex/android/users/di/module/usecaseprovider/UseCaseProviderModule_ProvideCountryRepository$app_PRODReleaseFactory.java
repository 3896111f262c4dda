/*
 * Supplies a CountriesRepository from an Android Context, an ApiClient and a PreferenceHelper. get
 * resolves the three providers in that order and passes the values, with the stored
 * UseCaseProviderModule, to provideCountryRepository$app_PRODRelease, which calls the module
 * method of the same name. The module's result is checked for null before it is returned, so a
 * null from the module makes get throw instead of handing null to a caller.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import android.content.Context;

import com.qualavex.android.users.common.repository.CountriesRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvideCountryRepository$app_PRODReleaseFactory implements Factory<CountriesRepository> {
  private final UseCaseProviderModule module;

  /**
   * Source of the Context passed first to the module. Which Context it yields is decided where
   * this provider is bound.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UseCaseProviderModule_ProvideCountryRepository$app_PRODReleaseFactory(
      UseCaseProviderModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CountriesRepository get() {
    return provideCountryRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static UseCaseProviderModule_ProvideCountryRepository$app_PRODReleaseFactory create(
      UseCaseProviderModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UseCaseProviderModule_ProvideCountryRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static CountriesRepository provideCountryRepository$app_PRODRelease(
      UseCaseProviderModule instance, Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    // Arguments go to the module in the order context, apiClient, preferenceHelper, the same order
    // get resolves them.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryRepository$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
