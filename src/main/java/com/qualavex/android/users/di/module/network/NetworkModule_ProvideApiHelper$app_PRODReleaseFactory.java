/*
 * Supplies the API services object that ApiClient takes, by handing NetworkModule an OkHttpClient
 * and three Retrofit factories. get() resolves all four providers on each call, and the static
 * method null-checks the module's result before it is injected. Nothing is cached here, so each
 * get() asks the module again.
 */
package com.qualavex.android.users.di.module.network;

import com.qualavex.android.users.payment.QualavexApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds QualavexApiServices from the OkHttpClient plus three Retrofit factories. The field named
 * javaxConverterFactoryProvider supplies the RxJava2 call adapter factory, not a converter.
 */
public final class NetworkModule_ProvideApiHelper$app_PRODReleaseFactory implements Factory<QualavexApiServices> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> javaxConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  public NetworkModule_ProvideApiHelper$app_PRODReleaseFactory(NetworkModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RxJava2CallAdapterFactory> javaxConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.javaxConverterFactoryProvider = javaxConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
  }

  @Override
  public QualavexApiServices get() {
    // Providers are read in parameter order: the client, the call adapter factory, the Gson
    // factory, then the scalars factory. A failure in any of them stops the call before the module
    // is reached.
    return provideApiHelper$app_PRODRelease(module, httpClientProvider.get(), javaxConverterFactoryProvider.get(), gsonConverterFactoryProvider.get(), scalarsConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideApiHelper$app_PRODReleaseFactory create(NetworkModule module,
      Provider<OkHttpClient> httpClientProvider,
      Provider<RxJava2CallAdapterFactory> javaxConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider) {
    // Only stores the module and providers; no dependency is resolved until get() is called.
    return new NetworkModule_ProvideApiHelper$app_PRODReleaseFactory(module, httpClientProvider, javaxConverterFactoryProvider, gsonConverterFactoryProvider, scalarsConverterFactoryProvider);
  }

  public static QualavexApiServices provideApiHelper$app_PRODRelease(NetworkModule instance,
      OkHttpClient httpClient, RxJava2CallAdapterFactory javaxConverterFactory,
      GsonConverterFactory gsonConverterFactory,
      ScalarsConverterFactory scalarsConverterFactory) {
    // This is static so callers holding already resolved dependencies can call it directly.
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper$app_PRODRelease(httpClient, javaxConverterFactory, gsonConverterFactory, scalarsConverterFactory));
  }
}
