/*
 * Supplies FirebaseRemoteConfig from FirebaseModule with no other input and rejects a null result.
 */
package com.qualavex.android.users.di.module.firebase;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory implements Factory<FirebaseRemoteConfig> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // Asks the module on each call through the static method, which this instance and direct
    // callers share.
    return provideFirebaseRemoteConfig$app_PRODRelease(module);
  }

  public static FirebaseModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory create(
      FirebaseModule module) {
    return new FirebaseModule_ProvideFirebaseRemoteConfig$app_PRODReleaseFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig$app_PRODRelease(
      FirebaseModule instance) {
    // A null return throws a NullPointerException here rather than reaching the code that depends
    // on remote config.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig$app_PRODRelease());
  }
}
