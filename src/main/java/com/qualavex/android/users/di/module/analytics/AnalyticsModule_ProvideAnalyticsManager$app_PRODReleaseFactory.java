/*
 * Assembles an AnalyticsManager from four dependencies: an IAnalyticService, a PreferenceHelper,
 * an AppsFlyerLib and a Context. get() pulls each from its own provider and hands them to the
 * AnalyticsModule method of the same name. Only the module and the providers are stored, so every
 * get() call resolves all four dependencies and invokes the module again. The static method lets a
 * caller skip the providers when the instances are already resolved.
 */
package com.qualavex.android.users.di.module.analytics;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.analytics.IAnalyticService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAnalyticsManager$app_PRODReleaseFactory implements Factory<AnalyticsManager> {
  private final AnalyticsModule module;

  private final Provider<IAnalyticService> analyticsProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideAnalyticsManager$app_PRODReleaseFactory(AnalyticsModule module,
      Provider<IAnalyticService> analyticsProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.analyticsProvider = analyticsProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsManager get() {
    // The providers are queried in parameter order, analytics first and context last, before the
    // module method runs, so a throw from any of them stops construction before any
    // AnalyticsManager exists.
    return provideAnalyticsManager$app_PRODRelease(module, analyticsProvider.get(), preferenceHelperProvider.get(), appsFlyerLibProvider.get(), contextProvider.get());
  }

  public static AnalyticsModule_ProvideAnalyticsManager$app_PRODReleaseFactory create(
      AnalyticsModule module, Provider<IAnalyticService> analyticsProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider, Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideAnalyticsManager$app_PRODReleaseFactory(module, analyticsProvider, preferenceHelperProvider, appsFlyerLibProvider, contextProvider);
  }

  public static AnalyticsManager provideAnalyticsManager$app_PRODRelease(AnalyticsModule instance, 
      IAnalyticService analytics, PreferenceHelper preferenceHelper, AppsFlyerLib appsFlyer, Context context) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsManager$app_PRODRelease(analytics, preferenceHelper, appsFlyer, context));
  }
}
