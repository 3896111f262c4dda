/*
 * Gives a HmsConfigService its AGConnectConfig. injectMembers reads the single provider and passes
 * the value to the instance's setter, and create builds the injector the same way the constructor
 * does.
 */
package com.qualavex.android.users.data.remote.config.hms;

import com.huawei.agconnect.remoteconfig.AGConnectConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HmsConfigService_MembersInjector implements MembersInjector<HmsConfigService> {
  private final Provider<AGConnectConfig> configProvider;

  public HmsConfigService_MembersInjector(Provider<AGConnectConfig> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<HmsConfigService> create(Provider<AGConnectConfig> configProvider) {
    return new HmsConfigService_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(HmsConfigService instance) {
    // get() runs afresh on every injection, so whether the config object is shared depends on the
    // provider's scope.
    injectSetConfigService$app_PRODRelease(instance, configProvider.get());
  }

  public static void injectSetConfigService$app_PRODRelease(HmsConfigService instance,
      AGConnectConfig config) {
    instance.setConfigService$app_PRODRelease(config);
  }
}
