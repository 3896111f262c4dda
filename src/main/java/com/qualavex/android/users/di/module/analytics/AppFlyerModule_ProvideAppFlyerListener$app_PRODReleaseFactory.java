/*
 * Supplies an AppsFlyerConversionListener by delegating to
 * AppFlyerModule.provideAppFlyerListener$app_PRODRelease, which needs no other bindings. get() and
 * the static method differ only in whether the module comes from the field or from the caller.
 */
package com.qualavex.android.users.di.module.analytics;

import com.appsflyer.AppsFlyerConversionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppFlyerModule_ProvideAppFlyerListener$app_PRODReleaseFactory implements Factory<AppsFlyerConversionListener> {
  private final AppFlyerModule module;

  public AppFlyerModule_ProvideAppFlyerListener$app_PRODReleaseFactory(AppFlyerModule module) {
    this.module = module;
  }

  @Override
  public AppsFlyerConversionListener get() {
    return provideAppFlyerListener$app_PRODRelease(module);
  }

  public static AppFlyerModule_ProvideAppFlyerListener$app_PRODReleaseFactory create(
      AppFlyerModule module) {
    return new AppFlyerModule_ProvideAppFlyerListener$app_PRODReleaseFactory(module);
  }

  public static AppsFlyerConversionListener provideAppFlyerListener$app_PRODRelease(
      AppFlyerModule instance) {
    // A null from the module is turned into a NullPointerException, so the listener handed onward
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideAppFlyerListener$app_PRODRelease());
  }
}
