/*
 * Builds NetworkLogger objects from a Shipbook Log provider and a LoggerNetWorkUtil provider.
 * get() reads both and passes them to newInstance, which calls the NetworkLogger constructor;
 * create is a static alias for the constructor.
 */
package com.qualavex.android.users.data.remote.interceptor;

import com.qualavex.android.users.common.logger.LoggerNetWorkUtil;

import dagger.internal.Factory;

import io.shipbook.shipbooksdk.Log;

import javax.inject.Provider;

public final class NetworkLogger_Factory implements Factory<NetworkLogger> {
  /**
   * As the import shows, Log here is the Shipbook SDK type from io.shipbook.shipbooksdk, not
   * android.util.Log.
   */
  private final Provider<Log> shipBookLoggerProvider;

  private final Provider<LoggerNetWorkUtil> loggerUtilProvider;

  public NetworkLogger_Factory(Provider<Log> shipBookLoggerProvider,
      Provider<LoggerNetWorkUtil> loggerUtilProvider) {
    this.shipBookLoggerProvider = shipBookLoggerProvider;
    this.loggerUtilProvider = loggerUtilProvider;
  }

  @Override
  public NetworkLogger get() {
    // Each call constructs a new NetworkLogger from the providers' current values.
    return newInstance(shipBookLoggerProvider.get(), loggerUtilProvider.get());
  }

  public static NetworkLogger_Factory create(Provider<Log> shipBookLoggerProvider,
      Provider<LoggerNetWorkUtil> loggerUtilProvider) {
    return new NetworkLogger_Factory(shipBookLoggerProvider, loggerUtilProvider);
  }

  public static NetworkLogger newInstance(Log shipBookLogger, LoggerNetWorkUtil loggerUtil) {
    return new NetworkLogger(shipBookLogger, loggerUtil);
  }
}
