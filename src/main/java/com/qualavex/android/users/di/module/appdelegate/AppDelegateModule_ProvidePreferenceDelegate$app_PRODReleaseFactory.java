/*
 * Supplies an AppLifeCycle built by AppDelegateModule.providePreferenceDelegate$app_PRODRelease
 * around a PreferenceHelper fetched from its provider on each get() call.
 */
package com.qualavex.android.users.di.module.appdelegate;

import com.qualavex.android.users.app.AppLifeCycle;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDelegateModule_ProvidePreferenceDelegate$app_PRODReleaseFactory implements Factory<AppLifeCycle> {
  private final AppDelegateModule module;

  /**
   * Resolved lazily: constructing this factory does not touch the PreferenceHelper; only get()
   * does.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppDelegateModule_ProvidePreferenceDelegate$app_PRODReleaseFactory(
      AppDelegateModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public AppLifeCycle get() {
    // Each call makes a new module call; whether the same PreferenceHelper is reused across calls
    // depends on its provider.
    return providePreferenceDelegate$app_PRODRelease(module, preferenceHelperProvider.get());
  }

  public static AppDelegateModule_ProvidePreferenceDelegate$app_PRODReleaseFactory create(
      AppDelegateModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppDelegateModule_ProvidePreferenceDelegate$app_PRODReleaseFactory(module, preferenceHelperProvider);
  }

  public static AppLifeCycle providePreferenceDelegate$app_PRODRelease(AppDelegateModule instance, 
      PreferenceHelper preferenceHelper) {
    // A null delegate from the module is rejected with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceDelegate$app_PRODRelease(preferenceHelper));
  }
}
