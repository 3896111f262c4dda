/*
 * Supplies an OkHttpClient.Builder from NetworkModule with no inputs; that builder type is the
 * first input the NiApiServices factory in this package takes.
 */
package com.qualavex.android.users.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpBulider$app_PRODReleaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpBulider$app_PRODReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpBulider$app_PRODRelease(module);
  }

  public static NetworkModule_ProvideOkHttpBulider$app_PRODReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideOkHttpBulider$app_PRODReleaseFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpBulider$app_PRODRelease(NetworkModule instance) {
    // The module method runs on every get(), and a null builder throws NullPointerException here
    // rather than in the client-building code.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpBulider$app_PRODRelease());
  }
}
