/*
 * Supplies the DownloadService by passing NetworkModule the RxJava2 call adapter factory, the Gson
 * converter factory and the scalars converter factory. No OkHttpClient or interceptor is injected
 * here, so any HTTP setup this service gets is decided inside NetworkModule. get() resolves the
 * three providers on each call and relies on the static method for the null check.
 */
package com.qualavex.android.users.di.module.network;

import com.qualavex.android.users.data.remote.services.DownloadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkModule_ProvideDownloadService$app_PRODReleaseFactory implements Factory<DownloadService> {
  private final NetworkModule module;

  /**
   * Despite the converter-style name, this is typed as the RxJava2 call adapter factory, and its
   * value is passed through unchanged.
   */
  private final Provider<RxJava2CallAdapterFactory> javaxConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  public NetworkModule_ProvideDownloadService$app_PRODReleaseFactory(NetworkModule module,
      Provider<RxJava2CallAdapterFactory> javaxConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    this.module = module;
    this.javaxConverterFactoryProvider = javaxConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
  }

  @Override
  public DownloadService get() {
    // Providers are resolved left to right. A throw from one skips the rest, and the module is
    // never called.
    return provideDownloadService$app_PRODRelease(module, javaxConverterFactoryProvider.get(), gsonConverterFactoryProvider.get(), scalarsConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideDownloadService$app_PRODReleaseFactory create(
      NetworkModule module, Provider<RxJava2CallAdapterFactory> javaxConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    // Stores references only; no provider is read here.
    return new NetworkModule_ProvideDownloadService$app_PRODReleaseFactory(module, javaxConverterFactoryProvider, gsonConverterFactoryProvider, scalarsConverterFactoryProvider);
  }

  public static DownloadService provideDownloadService$app_PRODRelease(NetworkModule instance,
      RxJava2CallAdapterFactory javaxConverterFactory,
      GsonConverterFactory gsonConverterFactoryProvider,
      ScalarsConverterFactory scalarsConverterFactoryProvider) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at provision
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideDownloadService$app_PRODRelease(javaxConverterFactory, gsonConverterFactoryProvider, scalarsConverterFactoryProvider));
  }
}
