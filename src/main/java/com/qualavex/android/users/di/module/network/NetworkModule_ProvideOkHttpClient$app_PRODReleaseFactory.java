/*
 * Supplies an OkHttpClient to the dependency graph by handing seven resolved dependencies to
 * NetworkModule's own provider method. The constructor and create only store the module and the
 * seven providers. get resolves every provider in declared order and forwards the values to the
 * static helper, which calls the module and rejects a null result. Nothing is cached here, so each
 * get call resolves all seven dependencies again and asks the module again. Any reuse of one
 * client across callers depends on how this factory is wrapped, not on this class.
 */
package com.qualavex.android.users.di.module.network;

import android.content.Context;

import com.qualavex.android.users.data.remote.interceptor.HeaderInterceptor;
import com.qualavex.android.users.data.remote.interceptor.NetworkConnectionInterceptor;
import com.qualavex.android.users.data.remote.interceptor.NetworkLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClient$app_PRODReleaseFactory
    implements Factory<OkHttpClient> {
  /**
   * Module instance whose method actually builds the client; the same instance serves every get
   * call for the life of this factory.
   */
  private final NetworkModule module;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  private final Provider<NetworkLogger> networkLoggerProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * The builder the module configures comes from this provider, so whether each get starts from a
   * fresh builder depends on that provider, not on this factory.
   */
  private final Provider<OkHttpClient.Builder> okHttpBuilderProvider;

  private final Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkHttpClient$app_PRODReleaseFactory(
          NetworkModule module,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<NetworkLogger> networkLoggerProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
    this.networkLoggerProvider = networkLoggerProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.okHttpBuilderProvider = okHttpBuilderProvider;
    this.okHttpLoggingInterceptorProvider = okHttpLoggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // All seven providers are resolved eagerly, left to right, before the module is invoked, so an
    // exception from any one of them surfaces here before any client is built.
    return provideOkHttpClient$app_PRODRelease(
        module,
        networkConnectionInterceptorProvider.get(),
        networkLoggerProvider.get(),
        headerInterceptorProvider.get(),
        okHttpBuilderProvider.get(),
        okHttpLoggingInterceptorProvider.get(),
        cacheProvider.get(),
        contextProvider.get());
  }

  /**
   * Gives the same result as calling the constructor; the arguments are stored exactly as given,
   * with no null checks at this point.
   */
  public static NetworkModule_ProvideOkHttpClient$app_PRODReleaseFactory create(
          NetworkModule module,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<NetworkLogger> networkLoggerProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<OkHttpClient.Builder> okHttpBuilderProvider,
      Provider<HttpLoggingInterceptor> okHttpLoggingInterceptorProvider,
      Provider<Cache> cacheProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkHttpClient$app_PRODReleaseFactory(
        module,
        networkConnectionInterceptorProvider,
        networkLoggerProvider,
        headerInterceptorProvider,
        okHttpBuilderProvider,
        okHttpLoggingInterceptorProvider,
        cacheProvider,
        contextProvider);
  }

  /**
   * Can be called with values that are already resolved, bypassing the providers; the arguments
   * reach the module method positionally, in this same order.
   */
  public static OkHttpClient provideOkHttpClient$app_PRODRelease(
          NetworkModule instance,
      NetworkConnectionInterceptor networkConnectionInterceptor,
      NetworkLogger networkLogger,
      HeaderInterceptor headerInterceptor,
      OkHttpClient.Builder okHttpBuilder,
      HttpLoggingInterceptor okHttpLoggingInterceptor,
      Cache cache,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never hands a null client to its callers.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient$app_PRODRelease(
        networkConnectionInterceptor,
        networkLogger,
        headerInterceptor,
        okHttpBuilder,
        okHttpLoggingInterceptor,
        cache,
        context));
  }
}
