/*
 * Supplies a Calendar straight from the AppModule with no other dependencies, failing with a
 * NullPointerException if the module returns null.
 */
package com.qualavex.android.users.di.module.appmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class AppModule_ProvideCalender$app_PRODReleaseFactory implements Factory<Calendar> {
  private final AppModule module;

  public AppModule_ProvideCalender$app_PRODReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    // No caching here: each get asks the module again, so whether callers share one Calendar is up
    // to the module.
    return provideCalender$app_PRODRelease(module);
  }

  public static AppModule_ProvideCalender$app_PRODReleaseFactory create(AppModule module) {
    return new AppModule_ProvideCalender$app_PRODReleaseFactory(module);
  }

  public static Calendar provideCalender$app_PRODRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalender$app_PRODRelease());
  }
}
