/*
 * Supplies the HttpLoggingInterceptor.Level binding from NetworkModule alone. The
 * logging-interceptor factory in this package takes a value of this type as its input.
 */
package com.qualavex.android.users.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideNetworkLoggerLevel$app_PRODReleaseFactory implements Factory<HttpLoggingInterceptor.Level> {
  private final NetworkModule module;

  public NetworkModule_ProvideNetworkLoggerLevel$app_PRODReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor.Level get() {
    return provideNetworkLoggerLevel$app_PRODRelease(module);
  }

  public static NetworkModule_ProvideNetworkLoggerLevel$app_PRODReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideNetworkLoggerLevel$app_PRODReleaseFactory(module);
  }

  public static HttpLoggingInterceptor.Level provideNetworkLoggerLevel$app_PRODRelease(
      NetworkModule instance) {
    // The level is whatever the module returns on each call. A null level throws
    // NullPointerException rather than being passed on.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkLoggerLevel$app_PRODRelease());
  }
}
