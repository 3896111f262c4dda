/*
 * Supplies the NetworkConnectionInterceptor by asking NetworkModule for it with a Context from the
 * injected provider. get() resolves that Context, and the static method calls the module and
 * checks the result for null.
 */
package com.qualavex.android.users.di.module.network;

import android.content.Context;

import com.qualavex.android.users.data.remote.interceptor.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkInterceptor$app_PRODReleaseFactory implements Factory<NetworkConnectionInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkInterceptor$app_PRODReleaseFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    // No instance is kept, so each call reads the Context provider and builds through the module
    // again.
    return provideNetworkInterceptor$app_PRODRelease(module, contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkInterceptor$app_PRODReleaseFactory create(
      NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkInterceptor$app_PRODReleaseFactory(module, contextProvider);
  }

  public static NetworkConnectionInterceptor provideNetworkInterceptor$app_PRODRelease(
      NetworkModule instance, Context context) {
    // NullPointerException follows if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInterceptor$app_PRODRelease(context));
  }
}
