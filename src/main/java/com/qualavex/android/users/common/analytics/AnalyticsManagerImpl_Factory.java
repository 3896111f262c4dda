/*
 * Builds AnalyticsManagerImpl objects for Dagger. It holds one Provider per constructor dependency
 * and resolves all four only when get() runs. The injector calls create() to obtain the factory,
 * then calls get() whenever it needs an instance. get() hands the resolved analytics service,
 * preference helper, AppsFlyerLib and Context to newInstance(), which calls the constructor.
 * Nothing is cached in this factory, so each get() yields a fresh AnalyticsManagerImpl.
 */
package com.qualavex.android.users.common.analytics;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsManagerImpl_Factory implements Factory<AnalyticsManagerImpl> {
  private final Provider<IAnalyticService> analyticsProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<Context> contextProvider;

  /**
   * The constructor only stores the providers and resolves none of them yet, so a null provider
   * shows up as a NullPointerException at the first get() rather than here.
   */
  public AnalyticsManagerImpl_Factory(Provider<IAnalyticService> analyticsProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider, Provider<Context> contextProvider) {
    this.analyticsProvider = analyticsProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsManagerImpl get() {
    return newInstance(analyticsProvider.get(), preferenceHelperProvider.get(),
        appsFlyerLibProvider.get(), contextProvider.get());
  }

  public static AnalyticsManagerImpl_Factory create(Provider<IAnalyticService> analyticsProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider, Provider<Context> contextProvider) {
    return new AnalyticsManagerImpl_Factory(analyticsProvider, preferenceHelperProvider,
        appsFlyerLibProvider, contextProvider);
  }

  public static AnalyticsManagerImpl newInstance(IAnalyticService analytics,
      PreferenceHelper preferenceHelper, AppsFlyerLib appsFlyerLib, Context context) {
    return new AnalyticsManagerImpl(analytics, preferenceHelper, appsFlyerLib, context);
  }
}
