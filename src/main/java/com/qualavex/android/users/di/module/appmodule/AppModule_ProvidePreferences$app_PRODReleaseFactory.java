/*
 * Builds the PreferenceHelper from SharedPreferences and a FirebaseInstallations handle by
 * delegating to AppModule. get() resolves the preferences first and the installations handle
 * second, then passes both to the static provide method, which rejects a null result. The factory
 * keeps only the providers and the module, never a built helper, so instance sharing depends on
 * how the graph scopes this binding.
 */
package com.qualavex.android.users.di.module.appmodule;

import android.content.SharedPreferences;

import com.google.firebase.installations.FirebaseInstallations;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferences$app_PRODReleaseFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<FirebaseInstallations> firebaseInstanceIdProvider;

  public AppModule_ProvidePreferences$app_PRODReleaseFactory(AppModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<FirebaseInstallations> firebaseInstanceIdProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.firebaseInstanceIdProvider = firebaseInstanceIdProvider;
  }

  @Override
  public PreferenceHelper get() {
    return providePreferences$app_PRODRelease(module, preferencesProvider.get(), firebaseInstanceIdProvider.get());
  }

  public static AppModule_ProvidePreferences$app_PRODReleaseFactory create(AppModule module,
      Provider<SharedPreferences> preferencesProvider,
      Provider<FirebaseInstallations> firebaseInstanceIdProvider) {
    return new AppModule_ProvidePreferences$app_PRODReleaseFactory(module, preferencesProvider, firebaseInstanceIdProvider);
  }

  public static PreferenceHelper providePreferences$app_PRODRelease(AppModule module,
      SharedPreferences preferences, FirebaseInstallations firebaseInstanceId) {
    // Argument order matches the module method: preferences, then installations. A null return
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePreferences$app_PRODRelease(preferences, firebaseInstanceId));
  }
}
