/*
 * Supplies PromoCodeListRepository through PromoCodeListModule. On every get call the module
 * method receives a Context and an ApiClient taken from injected providers. The static helper
 * makes the call and turns a null return into an exception.
 */
package com.qualavex.android.users.ui.journey.common.promocodelist;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoCodeListModule_ProvideRepository$app_PRODReleaseFactory implements Factory<PromoCodeListRepository> {
  private final PromoCodeListModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the ApiClient, which is read after the Context provider in each get.
   */
  private final Provider<ApiClient> apiClientProvider;

  public PromoCodeListModule_ProvideRepository$app_PRODReleaseFactory(PromoCodeListModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PromoCodeListRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get());
  }

  public static PromoCodeListModule_ProvideRepository$app_PRODReleaseFactory create(
      PromoCodeListModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new PromoCodeListModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider);
  }

  public static PromoCodeListRepository provideRepository$app_PRODRelease(PromoCodeListModule instance,
      Context context, ApiClient apiClient) {
    // checkNotNullFromProvides throws a NullPointerException on a null repository, so a module
    // that returns null fails at this point rather than later, where the repository is used.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient));
  }
}
