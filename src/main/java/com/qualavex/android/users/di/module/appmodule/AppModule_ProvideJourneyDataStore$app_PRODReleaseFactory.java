/*
 * Supplies a JourneyDataStore from AppModule's no-argument provide method. The factory holds only
 * the module and keeps no instance, so each get() invokes the module again.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.ui.journey.data.JourneyDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideJourneyDataStore$app_PRODReleaseFactory implements Factory<JourneyDataStore> {
  private final AppModule module;

  public AppModule_ProvideJourneyDataStore$app_PRODReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public JourneyDataStore get() {
    return provideJourneyDataStore$app_PRODRelease(module);
  }

  public static AppModule_ProvideJourneyDataStore$app_PRODReleaseFactory create(AppModule module) {
    return new AppModule_ProvideJourneyDataStore$app_PRODReleaseFactory(module);
  }

  public static JourneyDataStore provideJourneyDataStore$app_PRODRelease(AppModule module) {
    // A null from the module fails here with NullPointerException instead of reaching an injected
    // field.
    return Preconditions.checkNotNullFromProvides(module.provideJourneyDataStore$app_PRODRelease());
  }
}
