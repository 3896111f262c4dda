/*
 * Wraps an AppsFlyerLib in an AppLifeCycle via
 * AppDelegateModule.provideAppFlyerDelegate$app_PRODRelease, resolving the library from its
 * provider each time get() runs.
 */
package com.qualavex.android.users.di.module.appdelegate;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.app.AppLifeCycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDelegateModule_ProvideAppFlyerDelegate$app_PRODReleaseFactory implements Factory<AppLifeCycle> {
  private final AppDelegateModule module;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  public AppDelegateModule_ProvideAppFlyerDelegate$app_PRODReleaseFactory(AppDelegateModule module,
      Provider<AppsFlyerLib> appsFlyerLibProvider) {
    this.module = module;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
  }

  @Override
  public AppLifeCycle get() {
    // Asking for this delegate also asks the AppsFlyerLib provider, so any work that provider does
    // on creation happens before the delegate exists.
    return provideAppFlyerDelegate$app_PRODRelease(module, appsFlyerLibProvider.get());
  }

  public static AppDelegateModule_ProvideAppFlyerDelegate$app_PRODReleaseFactory create(
      AppDelegateModule module, Provider<AppsFlyerLib> appsFlyerLibProvider) {
    return new AppDelegateModule_ProvideAppFlyerDelegate$app_PRODReleaseFactory(module, appsFlyerLibProvider);
  }

  public static AppLifeCycle provideAppFlyerDelegate$app_PRODRelease(AppDelegateModule instance, 
      AppsFlyerLib appsFlyerLib) {
    // The module result is checked for null, and a NullPointerException is thrown if it is.
    return Preconditions.checkNotNullFromProvides(instance.provideAppFlyerDelegate$app_PRODRelease(appsFlyerLib));
  }
}
