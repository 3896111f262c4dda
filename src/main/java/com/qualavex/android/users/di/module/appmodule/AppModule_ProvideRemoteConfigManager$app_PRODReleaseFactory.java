/*
 * Supplies a RemoteConfigManager that AppModule builds from an IRemoteConfigService; this manager
 * type is one of the inputs the prefetch factory in this package takes. get() resolves the service
 * through its provider and delegates to the static provide method.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.data.remote.config.IRemoteConfigService;
import com.qualavex.android.users.data.remote.config.RemoteConfigManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRemoteConfigManager$app_PRODReleaseFactory implements Factory<RemoteConfigManager> {
  private final AppModule module;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public AppModule_ProvideRemoteConfigManager$app_PRODReleaseFactory(AppModule module,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.module = module;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  @Override
  public RemoteConfigManager get() {
    return provideRemoteConfigManager$app_PRODRelease(module, remoteConfigServiceProvider.get());
  }

  public static AppModule_ProvideRemoteConfigManager$app_PRODReleaseFactory create(
      AppModule module, Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new AppModule_ProvideRemoteConfigManager$app_PRODReleaseFactory(module, remoteConfigServiceProvider);
  }

  public static RemoteConfigManager provideRemoteConfigManager$app_PRODRelease(AppModule module,
      IRemoteConfigService remoteConfigService) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing manager fails at injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(module.provideRemoteConfigManager$app_PRODRelease(remoteConfigService));
  }
}
