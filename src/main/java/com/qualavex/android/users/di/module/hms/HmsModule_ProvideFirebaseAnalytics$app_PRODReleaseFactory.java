/*
 * Supplies a HiAnalyticsInstance that HmsModule creates from a Context, through a method named
 * provideFirebaseAnalytics. Each get() takes a Context from its provider and calls the module
 * method again, since this class stores no built instance.
 */
package com.qualavex.android.users.di.module.hms;

import android.content.Context;

import com.huawei.hms.analytics.HiAnalyticsInstance;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HmsModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory implements Factory<HiAnalyticsInstance> {
  private final HmsModule module;

  private final Provider<Context> contextProvider;

  public HmsModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory(HmsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public HiAnalyticsInstance get() {
    return provideFirebaseAnalytics$app_PRODRelease(module, contextProvider.get());
  }

  public static HmsModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory create(HmsModule module,
      Provider<Context> contextProvider) {
    return new HmsModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory(module, contextProvider);
  }

  public static HiAnalyticsInstance provideFirebaseAnalytics$app_PRODRelease(HmsModule instance,
      Context context) {
    // The null check turns a null return from the module into a NullPointerException at the point
    // of provision rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics$app_PRODRelease(context));
  }
}
