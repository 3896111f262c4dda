/*
 * Yields an ApplicationViewModel by handing the Application from its provider to the AppModule's
 * provide method, with a null result rejected.
 */
package com.qualavex.android.users.di.module.appmodule;

import android.app.Application;

import com.qualavex.android.users.base.ApplicationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationViewModel$app_PRODReleaseFactory implements Factory<ApplicationViewModel> {
  private final AppModule module;

  /**
   * Only read inside get, never in the constructor.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideApplicationViewModel$app_PRODReleaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApplicationViewModel get() {
    // Every call goes through the module again; this factory stores no instance.
    return provideApplicationViewModel$app_PRODRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideApplicationViewModel$app_PRODReleaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideApplicationViewModel$app_PRODReleaseFactory(module, applicationProvider);
  }

  /**
   * Static entry usable without a factory instance when the Application is already at hand; throws
   * NullPointerException if the module returns null.
   */
  public static ApplicationViewModel provideApplicationViewModel$app_PRODRelease(AppModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationViewModel$app_PRODRelease(application));
  }
}
