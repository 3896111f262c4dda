/*
 * Builds GmsConfigService objects that wrap a FirebaseRemoteConfig. get() reads the stored
 * provider and passes the value to newInstance, which calls the constructor; create is a static
 * alias for the constructor.
 */
package com.qualavex.android.users.data.remote.config.gms;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GmsConfigService_Factory implements Factory<GmsConfigService> {
  private final Provider<FirebaseRemoteConfig> configServiceProvider;

  public GmsConfigService_Factory(Provider<FirebaseRemoteConfig> configServiceProvider) {
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public GmsConfigService get() {
    // Each call builds a new GmsConfigService around the provider's current value.
    return newInstance(configServiceProvider.get());
  }

  public static GmsConfigService_Factory create(
      Provider<FirebaseRemoteConfig> configServiceProvider) {
    return new GmsConfigService_Factory(configServiceProvider);
  }

  public static GmsConfigService newInstance(FirebaseRemoteConfig configService) {
    return new GmsConfigService(configService);
  }
}
