/*
 * Supplies an InfoCollectionRepository whose only dependency is an ApiClient. get resolves
 * apiClientProvider and passes the client, with the stored UseCaseProviderModule, to
 * provideInformationRepository$app_PRODRelease, which calls the module and rejects a null result.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.InfoCollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvideInformationRepository$app_PRODReleaseFactory implements Factory<InfoCollectionRepository> {
  private final UseCaseProviderModule module;

  private final Provider<ApiClient> apiClientProvider;

  public UseCaseProviderModule_ProvideInformationRepository$app_PRODReleaseFactory(
      UseCaseProviderModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public InfoCollectionRepository get() {
    // Nothing is cached here, so each call resolves the ApiClient and calls the module again.
    return provideInformationRepository$app_PRODRelease(module, apiClientProvider.get());
  }

  public static UseCaseProviderModule_ProvideInformationRepository$app_PRODReleaseFactory create(
      UseCaseProviderModule module, Provider<ApiClient> apiClientProvider) {
    return new UseCaseProviderModule_ProvideInformationRepository$app_PRODReleaseFactory(module, apiClientProvider);
  }

  public static InfoCollectionRepository provideInformationRepository$app_PRODRelease(
      UseCaseProviderModule instance, ApiClient apiClient) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideInformationRepository$app_PRODRelease(apiClient));
  }
}
