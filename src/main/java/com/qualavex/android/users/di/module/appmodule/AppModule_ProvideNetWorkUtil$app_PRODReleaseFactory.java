/*
 * Supplies a LoggerNetWorkUtil that AppModule builds from a PreferenceHelper. get() resolves the
 * helper through its provider, then hands it to the static provide method, which calls the module
 * and rejects null.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.common.logger.LoggerNetWorkUtil;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetWorkUtil$app_PRODReleaseFactory implements Factory<LoggerNetWorkUtil> {
  private final AppModule module;

  /**
   * Queried on every get(), before the module method runs, so an exception from this provider
   * means no LoggerNetWorkUtil is built.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppModule_ProvideNetWorkUtil$app_PRODReleaseFactory(AppModule module,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public LoggerNetWorkUtil get() {
    return provideNetWorkUtil$app_PRODRelease(module, preferenceHelperProvider.get());
  }

  public static AppModule_ProvideNetWorkUtil$app_PRODReleaseFactory create(AppModule module,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppModule_ProvideNetWorkUtil$app_PRODReleaseFactory(module, preferenceHelperProvider);
  }

  public static LoggerNetWorkUtil provideNetWorkUtil$app_PRODRelease(AppModule module,
      PreferenceHelper preferenceHelper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideNetWorkUtil$app_PRODRelease(preferenceHelper));
  }
}
