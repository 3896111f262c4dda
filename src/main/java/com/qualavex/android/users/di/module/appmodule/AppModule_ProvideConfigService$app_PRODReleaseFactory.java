/*
 * Provides an IRemoteConfigService by drawing an IServiceLocator from its provider and passing it
 * to the AppModule's provide method.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.common.service.IServiceLocator;
import com.qualavex.android.users.data.remote.config.IRemoteConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConfigService$app_PRODReleaseFactory implements Factory<IRemoteConfigService> {
  private final AppModule module;

  /**
   * Read only in get, once per call.
   */
  private final Provider<IServiceLocator> iServiceLocatorProvider;

  public AppModule_ProvideConfigService$app_PRODReleaseFactory(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    this.module = module;
    this.iServiceLocatorProvider = iServiceLocatorProvider;
  }

  @Override
  public IRemoteConfigService get() {
    // The locator is fetched and the module invoked anew on each call; nothing is kept between
    // calls.
    return provideConfigService$app_PRODRelease(module, iServiceLocatorProvider.get());
  }

  public static AppModule_ProvideConfigService$app_PRODReleaseFactory create(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    return new AppModule_ProvideConfigService$app_PRODReleaseFactory(module, iServiceLocatorProvider);
  }

  /**
   * Static form lets the module be called with an existing locator; a null service from the module
   * raises a NullPointerException rather than reaching callers.
   */
  public static IRemoteConfigService provideConfigService$app_PRODRelease(AppModule instance,
      IServiceLocator iServiceLocator) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigService$app_PRODRelease(iServiceLocator));
  }
}
