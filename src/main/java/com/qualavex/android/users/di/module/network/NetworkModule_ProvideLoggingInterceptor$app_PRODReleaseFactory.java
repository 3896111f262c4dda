/*
 * Supplies an HttpLoggingInterceptor from NetworkModule with no inputs. The interceptor is one of
 * the values the NiApiServices factory in this package asks for.
 */
package com.qualavex.android.users.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptor$app_PRODReleaseFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideLoggingInterceptor$app_PRODReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor$app_PRODRelease(module);
  }

  public static NetworkModule_ProvideLoggingInterceptor$app_PRODReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideLoggingInterceptor$app_PRODReleaseFactory(module);
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor$app_PRODRelease(
      NetworkModule instance) {
    // Forwards straight to the module method and throws NullPointerException if it returns null;
    // this class keeps no interceptor of its own.
    return Preconditions.checkNotNullFromProvides(instance.provideLoggingInterceptor$app_PRODRelease());
  }
}
