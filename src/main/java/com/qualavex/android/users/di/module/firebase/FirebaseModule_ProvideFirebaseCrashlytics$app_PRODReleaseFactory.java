/*
 * Supplies FirebaseCrashlytics from FirebaseModule, which needs no other dependency, and rejects a
 * null result.
 */
package com.qualavex.android.users.di.module.firebase;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseCrashlytics$app_PRODReleaseFactory implements Factory<FirebaseCrashlytics> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideFirebaseCrashlytics$app_PRODReleaseFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseCrashlytics get() {
    // Forwards to the static method, so code that already holds the module gets the same checked
    // result without building a factory.
    return provideFirebaseCrashlytics$app_PRODRelease(module);
  }

  public static FirebaseModule_ProvideFirebaseCrashlytics$app_PRODReleaseFactory create(
      FirebaseModule module) {
    return new FirebaseModule_ProvideFirebaseCrashlytics$app_PRODReleaseFactory(module);
  }

  public static FirebaseCrashlytics provideFirebaseCrashlytics$app_PRODRelease(
      FirebaseModule instance) {
    // A null from the module ends in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseCrashlytics$app_PRODRelease());
  }
}
