/*
 * Obtains a ServiceRepository from a ServiceModule provider method, fed by a Context and an
 * ApiClient taken from two Dagger providers. get() reads both providers on each call and passes
 * them with the module to the static helper. The helper calls the module's method and rejects a
 * null result before returning it. create wires the factory from the module and its providers.
 */
package com.qualavex.android.users.ui.journey.packers.service;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ServiceRepository> {
  private final ServiceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ServiceModule_ProvideRepository$app_PRODReleaseFactory(ServiceModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ServiceRepository get() {
    // The context is read before the API client; a new call to the module method is made on every
    // get().
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get());
  }

  public static ServiceModule_ProvideRepository$app_PRODReleaseFactory create(
      ServiceModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ServiceModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider);
  }

  public static ServiceRepository provideRepository$app_PRODRelease(ServiceModule instance,
      Context context, ApiClient apiClient) {
    // A module method may return null, unlike a constructor, so the result is checked here and a
    // null raises a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient));
  }
}
