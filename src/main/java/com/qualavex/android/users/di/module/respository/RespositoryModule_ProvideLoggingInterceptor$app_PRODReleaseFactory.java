/*
 * Supplies a ServicesRepository by taking an ApiClient from its provider and passing it to the
 * RespositoryModule method provideLoggingInterceptor$app_PRODRelease, and returns only a non-null
 * result.
 */
package com.qualavex.android.users.di.module.respository;

import com.qualavex.android.users.data.memory.services.ServicesRepository;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RespositoryModule_ProvideLoggingInterceptor$app_PRODReleaseFactory implements Factory<ServicesRepository> {
  private final RespositoryModule module;

  private final Provider<ApiClient> apiClientProvider;

  public RespositoryModule_ProvideLoggingInterceptor$app_PRODReleaseFactory(RespositoryModule module,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ServicesRepository get() {
    // Nothing is cached here, so each call asks apiClientProvider again and runs the module method
    // again.
    return provideLoggingInterceptor$app_PRODRelease(module, apiClientProvider.get());
  }

  public static RespositoryModule_ProvideLoggingInterceptor$app_PRODReleaseFactory create(
      RespositoryModule module, Provider<ApiClient> apiClientProvider) {
    return new RespositoryModule_ProvideLoggingInterceptor$app_PRODReleaseFactory(module, apiClientProvider);
  }

  public static ServicesRepository provideLoggingInterceptor$app_PRODRelease(
      RespositoryModule instance, ApiClient apiClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor$app_PRODRelease(apiClient));
  }
}
