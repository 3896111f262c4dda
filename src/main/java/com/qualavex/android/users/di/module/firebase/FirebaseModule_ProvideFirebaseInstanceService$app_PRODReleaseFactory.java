/*
 * Supplies FirebaseInstallations from FirebaseModule's provider method, with no other dependency,
 * and fails on a null result.
 */
package com.qualavex.android.users.di.module.firebase;

import com.google.firebase.installations.FirebaseInstallations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory implements Factory<FirebaseInstallations> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory(
      FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseInstallations get() {
    // Each call reaches the module again; this class keeps no copy of the returned object.
    return provideFirebaseInstanceService$app_PRODRelease(module);
  }

  public static FirebaseModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory create(
      FirebaseModule module) {
    return new FirebaseModule_ProvideFirebaseInstanceService$app_PRODReleaseFactory(module);
  }

  public static FirebaseInstallations provideFirebaseInstanceService$app_PRODRelease(
      FirebaseModule instance) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException at the
    // point of injection.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseInstanceService$app_PRODRelease());
  }
}
