/*
 * Supplies a SchedulerProvider from AppModule's no-argument provide method. The factory stores
 * only the module, so each get() calls the module again, and any sharing depends on the binding's
 * scope.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerProvider$app_PRODReleaseFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProvider$app_PRODReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider$app_PRODRelease(module);
  }

  public static AppModule_ProvideSchedulerProvider$app_PRODReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideSchedulerProvider$app_PRODReleaseFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider$app_PRODRelease(AppModule module) {
    // A null from the module fails here with NullPointerException rather than being injected.
    return Preconditions.checkNotNullFromProvides(module.provideSchedulerProvider$app_PRODRelease());
  }
}
