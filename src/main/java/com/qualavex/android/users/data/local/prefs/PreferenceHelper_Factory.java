/*
 * Builds PreferenceHelper objects from a SharedPreferences provider and a FirebaseInstallations
 * provider. get() reads both providers and forwards the values to newInstance, which calls the
 * PreferenceHelper constructor; create is a static alias for the constructor.
 */
package com.qualavex.android.users.data.local.prefs;

import android.content.SharedPreferences;

import com.google.firebase.installations.FirebaseInstallations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceHelper_Factory implements Factory<PreferenceHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Supplies the FirebaseInstallations value that becomes PreferenceHelper's second constructor
   * argument.
   */
  private final Provider<FirebaseInstallations> firebaseInstanceIdProvider;

  public PreferenceHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseInstallations> firebaseInstanceIdProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseInstanceIdProvider = firebaseInstanceIdProvider;
  }

  @Override
  public PreferenceHelper get() {
    // The providers are asked in argument order, SharedPreferences first, on every call, and each
    // call yields a new PreferenceHelper.
    return newInstance(sharedPreferencesProvider.get(), firebaseInstanceIdProvider.get());
  }

  public static PreferenceHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseInstallations> firebaseInstanceIdProvider) {
    return new PreferenceHelper_Factory(sharedPreferencesProvider, firebaseInstanceIdProvider);
  }

  public static PreferenceHelper newInstance(SharedPreferences sharedPreferences,
      FirebaseInstallations firebaseInstallations) {
    return new PreferenceHelper(sharedPreferences, firebaseInstallations);
  }
}
