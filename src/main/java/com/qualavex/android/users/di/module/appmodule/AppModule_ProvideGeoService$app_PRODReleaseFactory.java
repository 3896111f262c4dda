/*
 * Supplies an IGeoService that AppModule builds from an IServiceLocator. get() fetches the locator
 * from its provider and passes it to the static provide method. Callers that already hold a
 * locator can call that method directly.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.common.geocoder.IGeoService;
import com.qualavex.android.users.common.service.IServiceLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideGeoService$app_PRODReleaseFactory implements Factory<IGeoService> {
  private final AppModule module;

  private final Provider<IServiceLocator> iServiceLocatorProvider;

  public AppModule_ProvideGeoService$app_PRODReleaseFactory(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    this.module = module;
    this.iServiceLocatorProvider = iServiceLocatorProvider;
  }

  @Override
  public IGeoService get() {
    return provideGeoService$app_PRODRelease(module, iServiceLocatorProvider.get());
  }

  public static AppModule_ProvideGeoService$app_PRODReleaseFactory create(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    return new AppModule_ProvideGeoService$app_PRODReleaseFactory(module, iServiceLocatorProvider);
  }

  public static IGeoService provideGeoService$app_PRODRelease(AppModule module,
      IServiceLocator iServiceLocator) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, so callers
    // of get() never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideGeoService$app_PRODRelease(iServiceLocator));
  }
}
