/*
 * Supplies an IMapService that AppModule builds from an IServiceLocator, the same input type the
 * geo and location factories take. get() resolves the locator and delegates to the static provide
 * method.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.common.map.IMapService;
import com.qualavex.android.users.common.service.IServiceLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMapService$app_PRODReleaseFactory implements Factory<IMapService> {
  private final AppModule module;

  private final Provider<IServiceLocator> iServiceLocatorProvider;

  public AppModule_ProvideMapService$app_PRODReleaseFactory(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    this.module = module;
    this.iServiceLocatorProvider = iServiceLocatorProvider;
  }

  @Override
  public IMapService get() {
    return provideMapService$app_PRODRelease(module, iServiceLocatorProvider.get());
  }

  public static AppModule_ProvideMapService$app_PRODReleaseFactory create(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    return new AppModule_ProvideMapService$app_PRODReleaseFactory(module, iServiceLocatorProvider);
  }

  public static IMapService provideMapService$app_PRODRelease(AppModule module,
      IServiceLocator iServiceLocator) {
    // A null from the module raises NullPointerException here. A module change that can return
    // null therefore breaks injection at runtime rather than passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideMapService$app_PRODRelease(iServiceLocator));
  }
}
