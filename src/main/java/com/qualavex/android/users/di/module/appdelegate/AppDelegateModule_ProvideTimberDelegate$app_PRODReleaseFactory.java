/*
 * Returns the AppLifeCycle from AppDelegateModule.provideTimberDelegate$app_PRODRelease; with no
 * parameters to resolve, the factory keeps only the module to call it on.
 */
package com.qualavex.android.users.di.module.appdelegate;

import com.qualavex.android.users.app.AppLifeCycle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppDelegateModule_ProvideTimberDelegate$app_PRODReleaseFactory implements Factory<AppLifeCycle> {
  private final AppDelegateModule module;

  public AppDelegateModule_ProvideTimberDelegate$app_PRODReleaseFactory(AppDelegateModule module) {
    this.module = module;
  }

  @Override
  public AppLifeCycle get() {
    return provideTimberDelegate$app_PRODRelease(module);
  }

  public static AppDelegateModule_ProvideTimberDelegate$app_PRODReleaseFactory create(
      AppDelegateModule module) {
    return new AppDelegateModule_ProvideTimberDelegate$app_PRODReleaseFactory(module);
  }

  public static AppLifeCycle provideTimberDelegate$app_PRODRelease(AppDelegateModule instance) {
    // A null result is turned into a NullPointerException; nothing is stored, so every get()
    // repeats the module call.
    return Preconditions.checkNotNullFromProvides(instance.provideTimberDelegate$app_PRODRelease());
  }
}
