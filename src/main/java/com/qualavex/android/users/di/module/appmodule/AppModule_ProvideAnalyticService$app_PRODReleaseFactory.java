/*
 * Supplies an IAnalyticService on demand by pulling an IServiceLocator from its provider and
 * passing it to the AppModule's provide method. As a Dagger Factory it is also a javax.inject
 * Provider, so it can be handed wherever a Provider of the service is expected.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.common.service.IServiceLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticService$app_PRODReleaseFactory implements Factory<IAnalyticService> {
  /**
   * Module instance whose provide method builds the service; held for the factory's whole
   * lifetime.
   */
  private final AppModule module;

  private final Provider<IServiceLocator> iServiceLocatorProvider;

  public AppModule_ProvideAnalyticService$app_PRODReleaseFactory(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    this.module = module;
    this.iServiceLocatorProvider = iServiceLocatorProvider;
  }

  @Override
  public IAnalyticService get() {
    // Fetches the IServiceLocator and calls the module anew on every get; this class caches
    // nothing.
    return provideAnalyticService$app_PRODRelease(module, iServiceLocatorProvider.get());
  }

  public static AppModule_ProvideAnalyticService$app_PRODReleaseFactory create(AppModule module,
      Provider<IServiceLocator> iServiceLocatorProvider) {
    return new AppModule_ProvideAnalyticService$app_PRODReleaseFactory(module, iServiceLocatorProvider);
  }

  public static IAnalyticService provideAnalyticService$app_PRODRelease(AppModule instance,
      IServiceLocator iServiceLocator) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticService$app_PRODRelease(iServiceLocator));
  }
}
