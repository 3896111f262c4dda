/*
 * Supplies CheckoutAPIServices by giving NetworkModule the three Retrofit factories and the HTTP
 * logging interceptor. get() resolves the four providers in the listed order and passes the
 * results to the static method, which calls the module and rejects null. Every get() call repeats
 * this, because the class holds no built instance.
 */
package com.qualavex.android.users.di.module.network;

import com.qualavex.android.users.payment.CheckoutAPIServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Unlike the QualavexApiServices factory, this one receives no OkHttpClient; it passes the
 * HttpLoggingInterceptor itself, so settings on the injected OkHttpClient do not reach
 * CheckoutAPIServices through this factory.
 */
public final class NetworkModule_ProvideCheckoutApiHelper$app_PRODReleaseFactory implements Factory<CheckoutAPIServices> {
  private final NetworkModule module;

  private final Provider<RxJava2CallAdapterFactory> javaxConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  /**
   * If this is bound through the logging-interceptor factory in this package, the interceptor's
   * level comes from the HttpLoggingInterceptor.Level binding rather than from this class.
   */
  private final Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider;

  public NetworkModule_ProvideCheckoutApiHelper$app_PRODReleaseFactory(NetworkModule module,
      Provider<RxJava2CallAdapterFactory> javaxConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider) {
    this.module = module;
    this.javaxConverterFactoryProvider = javaxConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
    this.okHttpLoggingInterceptorProvider = okHttpLoggingInterceptorProvider;
  }

  @Override
  public CheckoutAPIServices get() {
    // Resolution order is call adapter factory, Gson factory, scalars factory, then the
    // interceptor. An exception from one provider stops the later ones and the module call.
    return provideCheckoutApiHelper$app_PRODRelease(module, javaxConverterFactoryProvider.get(), gsonConverterFactoryProvider.get(), scalarsConverterFactoryProvider.get(), okHttpLoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideCheckoutApiHelper$app_PRODReleaseFactory create(
      NetworkModule module, Provider<RxJava2CallAdapterFactory> javaxConverterFactoryProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider) {
    // create() does no more than the constructor, and no provider is read until get() runs.
    return new NetworkModule_ProvideCheckoutApiHelper$app_PRODReleaseFactory(module, javaxConverterFactoryProvider, gsonConverterFactoryProvider, scalarsConverterFactoryProvider, okHttpLoggingInterceptorProvider);
  }

  public static CheckoutAPIServices provideCheckoutApiHelper$app_PRODRelease(NetworkModule instance,
      RxJava2CallAdapterFactory javaxConverterFactory,
      GsonConverterFactory gsonConverterFactoryProvider,
      ScalarsConverterFactory scalarsConverterFactoryProvider,
      HttpLoggingInterceptor okHttpLoggingInterceptorProvider) {
    // Callers that already hold the four dependencies can use this directly. A null from the
    // module raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckoutApiHelper$app_PRODRelease(javaxConverterFactory, gsonConverterFactoryProvider, scalarsConverterFactoryProvider, okHttpLoggingInterceptorProvider));
  }
}
