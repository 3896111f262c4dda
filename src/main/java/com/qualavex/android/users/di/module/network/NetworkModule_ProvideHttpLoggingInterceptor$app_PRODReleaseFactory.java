/*
 * Supplies the HttpLoggingInterceptor by passing NetworkModule an HttpLoggingInterceptor.Level
 * from its own binding, so the level is chosen apart from the interceptor.
 */
package com.qualavex.android.users.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptor$app_PRODReleaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  /**
   * Because the level has its own binding, it can change without touching this factory. The value
   * is read only when get() runs.
   */
  private final Provider<HttpLoggingInterceptor.Level> httpLoggingLevelProvider;

  public NetworkModule_ProvideHttpLoggingInterceptor$app_PRODReleaseFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor.Level> httpLoggingLevelProvider) {
    this.module = module;
    this.httpLoggingLevelProvider = httpLoggingLevelProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // The level is resolved first, then the module builds the interceptor; both steps repeat on
    // every call.
    return provideHttpLoggingInterceptor$app_PRODRelease(module, httpLoggingLevelProvider.get());
  }

  public static NetworkModule_ProvideHttpLoggingInterceptor$app_PRODReleaseFactory create(
      NetworkModule module, Provider<HttpLoggingInterceptor.Level> httpLoggingLevelProvider) {
    return new NetworkModule_ProvideHttpLoggingInterceptor$app_PRODReleaseFactory(module, httpLoggingLevelProvider);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor$app_PRODRelease(
      NetworkModule instance, HttpLoggingInterceptor.Level httpLoggingLevelProvider) {
    // A null interceptor from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor$app_PRODRelease(httpLoggingLevelProvider));
  }
}
