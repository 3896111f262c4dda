/*
 * Supplies an AGConnectConfig from HmsModule's provideFirebaseRemoteConfig method, which takes no
 * inputs, so the factory needs only the module instance.
 */
package com.qualavex.android.users.di.module.hms;

import com.huawei.agconnect.remoteconfig.AGConnectConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HmsModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory implements Factory<AGConnectConfig> {
  private final HmsModule module;

  public HmsModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory(HmsModule module) {
    this.module = module;
  }

  @Override
  public AGConnectConfig get() {
    return provideFirebaseRemoteConfig$app_PRODRelease(module);
  }

  public static HmsModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory create(
      HmsModule module) {
    return new HmsModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory(module);
  }

  public static AGConnectConfig provideFirebaseRemoteConfig$app_PRODRelease(HmsModule instance) {
    // Each call reaches the module method again; whether the same config object comes back depends
    // on that method. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig$app_PRODRelease());
  }
}
