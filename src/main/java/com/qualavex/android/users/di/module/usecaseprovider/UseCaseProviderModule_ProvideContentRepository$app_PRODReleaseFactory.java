/*
 * Supplies a ContentRepository built from an ApiClient and a PreferenceHelper. The constructor,
 * usually reached through create, stores the UseCaseProviderModule and the two providers. get then
 * resolves apiClientProvider before preferenceHelperProvider and hands both to
 * provideContentRepository$app_PRODRelease.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import com.qualavex.android.users.common.repository.ContentRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvideContentRepository$app_PRODReleaseFactory implements Factory<ContentRepository> {
  private final UseCaseProviderModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UseCaseProviderModule_ProvideContentRepository$app_PRODReleaseFactory(
      UseCaseProviderModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ContentRepository get() {
    return provideContentRepository$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get());
  }

  /**
   * Static entry point that takes the same arguments as the constructor. It only stores them and
   * calls no provider.
   */
  public static UseCaseProviderModule_ProvideContentRepository$app_PRODReleaseFactory create(
      UseCaseProviderModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UseCaseProviderModule_ProvideContentRepository$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * Can be called without a factory instance when the dependencies are already at hand. A null
   * from the module method raises a NullPointerException instead of being returned.
   */
  public static ContentRepository provideContentRepository$app_PRODRelease(
      UseCaseProviderModule instance, ApiClient apiClient, PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideContentRepository$app_PRODRelease(apiClient, preferenceHelper));
  }
}
