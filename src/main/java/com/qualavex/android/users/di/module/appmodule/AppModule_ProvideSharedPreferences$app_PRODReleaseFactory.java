/*
 * Supplies SharedPreferences that AppModule obtains from an Android Context; the preferences
 * factory in this package takes this type as input. get() resolves the context and delegates to
 * the static provide method, which throws NullPointerException if the module returns null.
 */
package com.qualavex.android.users.di.module.appmodule;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSharedPreferences$app_PRODReleaseFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharedPreferences$app_PRODReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The context is fetched on every call, and the factory keeps no SharedPreferences of its own.
    return provideSharedPreferences$app_PRODRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideSharedPreferences$app_PRODReleaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideSharedPreferences$app_PRODReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences$app_PRODRelease(AppModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideSharedPreferences$app_PRODRelease(context));
  }
}
