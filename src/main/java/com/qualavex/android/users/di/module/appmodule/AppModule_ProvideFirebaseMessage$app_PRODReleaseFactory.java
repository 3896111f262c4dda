/*
 * Supplies FirebaseMessaging to the dependency graph by delegating to AppModule. get() and the
 * static provide method share one path, and the factory caches nothing, so each get() asks the
 * module again.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFirebaseMessage$app_PRODReleaseFactory implements Factory<FirebaseMessaging> {
  private final AppModule module;

  public AppModule_ProvideFirebaseMessage$app_PRODReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseMessaging get() {
    return provideFirebaseMessage$app_PRODRelease(module);
  }

  public static AppModule_ProvideFirebaseMessage$app_PRODReleaseFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseMessage$app_PRODReleaseFactory(module);
  }

  public static FirebaseMessaging provideFirebaseMessage$app_PRODRelease(AppModule module) {
    // Throws NullPointerException if the module returns null, so a null never enters the graph.
    return Preconditions.checkNotNullFromProvides(module.provideFirebaseMessage$app_PRODRelease());
  }
}
