/*
 * Produces an AppsFlyerLib by resolving an AppsFlyerConversionListener and a Context from
 * providers and passing them to AppFlyerModule.provideAppFlyerLib$app_PRODRelease. Each get() call
 * repeats both lookups and the module call; no instance is kept here.
 */
package com.qualavex.android.users.di.module.analytics;

import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppFlyerModule_ProvideAppFlyerLib$app_PRODReleaseFactory implements Factory<AppsFlyerLib> {
  private final AppFlyerModule module;

  private final Provider<AppsFlyerConversionListener> appsFlyerConversionListenerProvider;

  private final Provider<Context> contextProvider;

  public AppFlyerModule_ProvideAppFlyerLib$app_PRODReleaseFactory(AppFlyerModule module,
      Provider<AppsFlyerConversionListener> appsFlyerConversionListenerProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.appsFlyerConversionListenerProvider = appsFlyerConversionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppsFlyerLib get() {
    // The listener is fetched before the context because Java evaluates arguments left to right; a
    // throw from either provider means the module method is not called.
    return provideAppFlyerLib$app_PRODRelease(module, appsFlyerConversionListenerProvider.get(), contextProvider.get());
  }

  public static AppFlyerModule_ProvideAppFlyerLib$app_PRODReleaseFactory create(
      AppFlyerModule module,
      Provider<AppsFlyerConversionListener> appsFlyerConversionListenerProvider,
      Provider<Context> contextProvider) {
    return new AppFlyerModule_ProvideAppFlyerLib$app_PRODReleaseFactory(module, appsFlyerConversionListenerProvider, contextProvider);
  }

  public static AppsFlyerLib provideAppFlyerLib$app_PRODRelease(AppFlyerModule instance,
      AppsFlyerConversionListener listener, Context context) {
    // A null AppsFlyerLib from the module becomes a NullPointerException here rather than reaching
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideAppFlyerLib$app_PRODRelease(listener, context));
  }
}
