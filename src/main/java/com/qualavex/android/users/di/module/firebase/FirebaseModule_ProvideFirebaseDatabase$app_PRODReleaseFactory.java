/*
 * Supplies FirebaseDatabase from FirebaseModule with no inputs and wraps the module call in a null
 * check.
 */
package com.qualavex.android.users.di.module.firebase;

import com.google.firebase.database.FirebaseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirebaseModule_ProvideFirebaseDatabase$app_PRODReleaseFactory implements Factory<FirebaseDatabase> {
  private final FirebaseModule module;

  public FirebaseModule_ProvideFirebaseDatabase$app_PRODReleaseFactory(FirebaseModule module) {
    this.module = module;
  }

  @Override
  public FirebaseDatabase get() {
    // No instance is kept between calls; each get() asks the module, which decides whether the
    // same database object comes back.
    return provideFirebaseDatabase$app_PRODRelease(module);
  }

  public static FirebaseModule_ProvideFirebaseDatabase$app_PRODReleaseFactory create(
      FirebaseModule module) {
    // create only builds the factory and does not call the module yet.
    return new FirebaseModule_ProvideFirebaseDatabase$app_PRODReleaseFactory(module);
  }

  public static FirebaseDatabase provideFirebaseDatabase$app_PRODRelease(FirebaseModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseDatabase$app_PRODRelease());
  }
}
