/*
 * Supplies Retrofit's RxJava2CallAdapterFactory from NetworkModule. The module method takes no
 * inputs, so this factory holds only the module and calls it again on every get.
 */
package com.qualavex.android.users.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class NetworkModule_ProvideRxJavaFactory$app_PRODReleaseFactory
    implements Factory<RxJava2CallAdapterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideRxJavaFactory$app_PRODReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    return provideRxJavaFactory$app_PRODRelease(module);
  }

  public static NetworkModule_ProvideRxJavaFactory$app_PRODReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideRxJavaFactory$app_PRODReleaseFactory(module);
  }

  public static RxJava2CallAdapterFactory provideRxJavaFactory$app_PRODRelease(
      NetworkModule instance) {
    // A null from the module becomes a NullPointerException here, rather than a null dependency
    // further downstream.
    return Preconditions.checkNotNullFromProvides(instance.provideRxJavaFactory$app_PRODRelease());
  }
}
