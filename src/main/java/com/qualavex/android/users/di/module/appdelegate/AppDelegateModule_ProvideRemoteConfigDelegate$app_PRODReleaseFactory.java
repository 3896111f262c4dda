/*
 * Turns an IRemoteConfigService and a PrefetchManager into an AppLifeCycle through
 * AppDelegateModule.provideRemoteConfigDelegate$app_PRODRelease. It has the same shape as the
 * country-delegate factory in this package, which also takes a PrefetchManager provider. get()
 * resolves both services on each call, and the static method serves callers that already hold
 * them.
 */
package com.qualavex.android.users.di.module.appdelegate;

import com.qualavex.android.users.app.AppLifeCycle;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.config.IRemoteConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDelegateModule_ProvideRemoteConfigDelegate$app_PRODReleaseFactory implements Factory<AppLifeCycle> {
  private final AppDelegateModule module;

  private final Provider<IRemoteConfigService> configServiceProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public AppDelegateModule_ProvideRemoteConfigDelegate$app_PRODReleaseFactory(
      AppDelegateModule module, Provider<IRemoteConfigService> configServiceProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.configServiceProvider = configServiceProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public AppLifeCycle get() {
    // The config service is resolved first, then the prefetch manager; a throw from the second
    // leaves the first resolved and the module uncalled.
    return provideRemoteConfigDelegate$app_PRODRelease(module, configServiceProvider.get(), prefetchManagerProvider.get());
  }

  public static AppDelegateModule_ProvideRemoteConfigDelegate$app_PRODReleaseFactory create(
      AppDelegateModule module, Provider<IRemoteConfigService> configServiceProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new AppDelegateModule_ProvideRemoteConfigDelegate$app_PRODReleaseFactory(module, configServiceProvider, prefetchManagerProvider);
  }

  public static AppLifeCycle provideRemoteConfigDelegate$app_PRODRelease(AppDelegateModule instance, 
      IRemoteConfigService remoteConfigService, PrefetchManager prefetchManager) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteConfigDelegate$app_PRODRelease(remoteConfigService, prefetchManager));
  }
}
