/*
 * Supplies an OkHttpClient.Builder from NetworkModule with no other inputs.
 */
package com.qualavex.android.users.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpBuilder$app_PRODReleaseFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpBuilder$app_PRODReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    // This class keeps nothing, so each get() returns whatever builder the module hands back, new
    // or shared as the module decides. A builder is mutable, so that choice matters to callers.
    return provideOkHttpBuilder$app_PRODRelease(module);
  }

  public static NetworkModule_ProvideOkHttpBuilder$app_PRODReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideOkHttpBuilder$app_PRODReleaseFactory(module);
  }

  public static OkHttpClient.Builder provideOkHttpBuilder$app_PRODRelease(NetworkModule instance) {
    // A null builder from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpBuilder$app_PRODRelease());
  }
}
