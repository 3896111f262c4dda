/*
 * Makes TellUsModule's repository method usable as a factory. get fetches an ApiClient and the
 * static helper asks the stored module for a TellUsRepository built from it, reusing the same
 * module object on every call.
 */
package com.qualavex.android.users.ui.bookingaction.tellus;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TellUsModule_ProvideTellUsRepository$app_PRODReleaseFactory implements Factory<TellUsRepository> {
  private final TellUsModule module;

  private final Provider<ApiClient> apiClientProvider;

  public TellUsModule_ProvideTellUsRepository$app_PRODReleaseFactory(TellUsModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public TellUsRepository get() {
    return provideTellUsRepository$app_PRODRelease(module, apiClientProvider.get());
  }

  public static TellUsModule_ProvideTellUsRepository$app_PRODReleaseFactory create(
      TellUsModule module, Provider<ApiClient> apiClientProvider) {
    return new TellUsModule_ProvideTellUsRepository$app_PRODReleaseFactory(module, apiClientProvider);
  }

  public static TellUsRepository provideTellUsRepository$app_PRODRelease(TellUsModule instance,
      ApiClient apiClient) {
    // A null from the module method becomes a NullPointerException here, so anything injected from
    // this factory receives a non-null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideTellUsRepository$app_PRODRelease(apiClient));
  }
}
