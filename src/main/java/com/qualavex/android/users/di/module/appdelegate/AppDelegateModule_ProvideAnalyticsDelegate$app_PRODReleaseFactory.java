/*
 * Yields an AppLifeCycle built by AppDelegateModule.provideAnalyticsDelegate$app_PRODRelease from
 * an IAnalyticService pulled out of its provider. It is one of several factories in this package
 * that all return AppLifeCycle. They differ only in the module method called and the services fed
 * to it.
 */
package com.qualavex.android.users.di.module.appdelegate;

import com.qualavex.android.users.app.AppLifeCycle;
import com.qualavex.android.users.common.analytics.IAnalyticService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDelegateModule_ProvideAnalyticsDelegate$app_PRODReleaseFactory implements Factory<AppLifeCycle> {
  private final AppDelegateModule module;

  private final Provider<IAnalyticService> analyticsProvider;

  public AppDelegateModule_ProvideAnalyticsDelegate$app_PRODReleaseFactory(
      AppDelegateModule module, Provider<IAnalyticService> analyticsProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AppLifeCycle get() {
    // The analytics service is resolved on every get() call and no instance is kept here, so how
    // long it lives is decided by its provider, not by this class.
    return provideAnalyticsDelegate$app_PRODRelease(module, analyticsProvider.get());
  }

  public static AppDelegateModule_ProvideAnalyticsDelegate$app_PRODReleaseFactory create(
      AppDelegateModule module, Provider<IAnalyticService> analyticsProvider) {
    return new AppDelegateModule_ProvideAnalyticsDelegate$app_PRODReleaseFactory(module, analyticsProvider);
  }

  public static AppLifeCycle provideAnalyticsDelegate$app_PRODRelease(AppDelegateModule instance, 
      IAnalyticService analyticService) {
    // Throws NullPointerException if the module returns a null delegate.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsDelegate$app_PRODRelease(analyticService));
  }
}
