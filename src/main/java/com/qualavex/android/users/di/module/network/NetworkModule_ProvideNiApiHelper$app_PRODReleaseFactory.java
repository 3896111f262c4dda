/*
 * Supplies NiApiServices by passing four inputs to NetworkModule's provideNiApiHelper method: an
 * OkHttpClient.Builder, an HttpLoggingInterceptor, a Retrofit RxJava2 call adapter factory and a
 * Gson converter factory. The builder and interceptor are the types the OkHttpBulider and
 * LoggingInterceptor factories in this package produce. Each get() resolves all four providers,
 * then the static helper calls the module and rejects a null result.
 */
package com.qualavex.android.users.di.module.network;

import com.qualavex.android.users.data.remote.services.NiApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideNiApiHelper$app_PRODReleaseFactory implements Factory<NiApiServices> {
  private final NetworkModule module;

  /**
   * OkHttpClient.Builder is mutable, and this provider is asked again for every NiApiServices
   * request. Whether that yields a new builder or a shared one depends on the binding behind it.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuliderProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<RxJava2CallAdapterFactory> jxjavaConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideNiApiHelper$app_PRODReleaseFactory(NetworkModule module,
      Provider<OkHttpClient.Builder> okHttpBuliderProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<RxJava2CallAdapterFactory> jxjavaConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpBuliderProvider = okHttpBuliderProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.jxjavaConverterFactoryProvider = jxjavaConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public NiApiServices get() {
    // All four providers are resolved on every call, so each NiApiServices request also triggers
    // the builder, interceptor and both factory providers before the module runs.
    return provideNiApiHelper$app_PRODRelease(module, okHttpBuliderProvider.get(), httpLoggingInterceptorProvider.get(), jxjavaConverterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideNiApiHelper$app_PRODReleaseFactory create(
      NetworkModule module, Provider<OkHttpClient.Builder> okHttpBuliderProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<RxJava2CallAdapterFactory> jxjavaConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideNiApiHelper$app_PRODReleaseFactory(module, okHttpBuliderProvider, httpLoggingInterceptorProvider, jxjavaConverterFactoryProvider, gsonConverterFactoryProvider);
  }

  /**
   * The parameter names here (okHttpBuliderCompat, jxjavaConverterFactory) differ from the field
   * names, but the types line up one-to-one with the module method's signature.
   */
  public static NiApiServices provideNiApiHelper$app_PRODRelease(NetworkModule instance,
      OkHttpClient.Builder okHttpBuliderCompat, HttpLoggingInterceptor httpLoggingInterceptor,
      RxJava2CallAdapterFactory jxjavaConverterFactory,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNiApiHelper$app_PRODRelease(okHttpBuliderCompat, httpLoggingInterceptor, jxjavaConverterFactory, gsonConverterFactory));
  }
}
