/*
 * Supplies the GsonConverterFactory that the service factories in this package take as a
 * dependency, needing no inputs beyond the module itself.
 */
package com.qualavex.android.users.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideGsonFactory$app_PRODReleaseFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideGsonFactory$app_PRODReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonFactory$app_PRODRelease(module);
  }

  public static NetworkModule_ProvideGsonFactory$app_PRODReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideGsonFactory$app_PRODReleaseFactory(module);
  }

  public static GsonConverterFactory provideGsonFactory$app_PRODRelease(NetworkModule instance) {
    // Each call asks the module again. A null result throws NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGsonFactory$app_PRODRelease());
  }
}
