/*
 * Supplies FirebaseAnalytics by handing a Context, taken from its Provider, to FirebaseModule's
 * provider method and rejecting a null result.
 */
package com.qualavex.android.users.di.module.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory implements Factory<FirebaseAnalytics> {
  private final FirebaseModule module;

  private final Provider<Context> contextProvider;

  public FirebaseModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory(FirebaseModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The Context is resolved at each get() call rather than stored, so this factory holds only
    // the module and the provider.
    return provideFirebaseAnalytics$app_PRODRelease(module, contextProvider.get());
  }

  public static FirebaseModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory create(
      FirebaseModule module, Provider<Context> contextProvider) {
    return new FirebaseModule_ProvideFirebaseAnalytics$app_PRODReleaseFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics$app_PRODRelease(FirebaseModule instance,
      Context context) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics$app_PRODRelease(context));
  }
}
