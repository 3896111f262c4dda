/*
 * Supplies Retrofit's ScalarsConverterFactory from NetworkModule. It has no dependencies, so get
 * just forwards the stored module to the static helper, which repeats the module call each time.
 */
package com.qualavex.android.users.di.module.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkModule_ProvideScalarFactory$app_PRODReleaseFactory
    implements Factory<ScalarsConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_ProvideScalarFactory$app_PRODReleaseFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ScalarsConverterFactory get() {
    return provideScalarFactory$app_PRODRelease(module);
  }

  public static NetworkModule_ProvideScalarFactory$app_PRODReleaseFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideScalarFactory$app_PRODReleaseFactory(module);
  }

  public static ScalarsConverterFactory provideScalarFactory$app_PRODRelease(
      NetworkModule instance) {
    // Rejects a null module result with a NullPointerException instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideScalarFactory$app_PRODRelease());
  }
}
