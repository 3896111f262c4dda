/*
 * Supplies an ILocationService that AppModule builds from an IServiceLocator. get() resolves the
 * locator through its provider on each call, then delegates to the static provide method. Code
 * that already holds a locator can also call that method directly.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.common.service.IServiceLocator;
import com.qualavex.android.users.utils.location.ILocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideLocationService$app_PRODReleaseFactory implements Factory<ILocationService> {
  private final AppModule module;

  private final Provider<IServiceLocator> iServiceLocatorProvider;

  public AppModule_ProvideLocationService$app_PRODReleaseFactory(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    this.module = module;
    this.iServiceLocatorProvider = iServiceLocatorProvider;
  }

  @Override
  public ILocationService get() {
    // The locator is fetched anew on every get(), and whether it is a shared instance depends on
    // how its provider is scoped.
    return provideLocationService$app_PRODRelease(module, iServiceLocatorProvider.get());
  }

  public static AppModule_ProvideLocationService$app_PRODReleaseFactory create(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    return new AppModule_ProvideLocationService$app_PRODReleaseFactory(module, iServiceLocatorProvider);
  }

  public static ILocationService provideLocationService$app_PRODRelease(AppModule module,
      IServiceLocator iServiceLocator) {
    return Preconditions.checkNotNullFromProvides(module.provideLocationService$app_PRODRelease(iServiceLocator));
  }
}
