/*
 * Supplies the NetworkLogger by giving NetworkModule a Shipbook Log and a LoggerNetWorkUtil. The
 * Log type is the one the ShipBookModule logger factory produces. get() resolves both providers
 * before the static method calls the module and checks the result for null.
 */
package com.qualavex.android.users.di.module.network;

import com.qualavex.android.users.common.logger.LoggerNetWorkUtil;
import com.qualavex.android.users.data.remote.interceptor.NetworkLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.shipbook.shipbooksdk.Log;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkLogging$app_PRODReleaseFactory implements Factory<NetworkLogger> {
  private final NetworkModule module;

  private final Provider<Log> logProvider;

  private final Provider<LoggerNetWorkUtil> netWorkUtilProvider;

  public NetworkModule_ProvideNetworkLogging$app_PRODReleaseFactory(NetworkModule module,
      Provider<Log> logProvider, Provider<LoggerNetWorkUtil> netWorkUtilProvider) {
    this.module = module;
    this.logProvider = logProvider;
    this.netWorkUtilProvider = netWorkUtilProvider;
  }

  @Override
  public NetworkLogger get() {
    // Log is requested before LoggerNetWorkUtil, so if the Log provider throws, the utility is
    // never asked for.
    return provideNetworkLogging$app_PRODRelease(module, logProvider.get(), netWorkUtilProvider.get());
  }

  public static NetworkModule_ProvideNetworkLogging$app_PRODReleaseFactory create(
      NetworkModule module, Provider<Log> logProvider,
      Provider<LoggerNetWorkUtil> netWorkUtilProvider) {
    return new NetworkModule_ProvideNetworkLogging$app_PRODReleaseFactory(module, logProvider, netWorkUtilProvider);
  }

  public static NetworkLogger provideNetworkLogging$app_PRODRelease(NetworkModule instance,
      Log log, LoggerNetWorkUtil netWorkUtil) {
    // A null NetworkLogger from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkLogging$app_PRODRelease(log, netWorkUtil));
  }
}
