/*
 * Exposes a Context by giving the Application from its provider to the AppModule, which decides
 * which Context to return; a null result is rejected.
 */
package com.qualavex.android.users.di.module.appmodule;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_PRODReleaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_PRODReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Resolves the Application and calls the module on every get; the factory caches nothing.
    return provideContext$app_PRODRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$app_PRODReleaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_PRODReleaseFactory(module, applicationProvider);
  }

  public static Context provideContext$app_PRODRelease(AppModule instance, Application application) {
    // Throws NullPointerException when the module returns null, so Context consumers can rely on a
    // non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideContext$app_PRODRelease(application));
  }
}
