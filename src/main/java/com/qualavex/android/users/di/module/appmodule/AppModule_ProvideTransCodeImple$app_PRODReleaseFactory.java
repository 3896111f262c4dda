/*
 * Supplies a Transcoder by calling AppModule's provider method and rejecting a null result.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.utils.file.Transcoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideTransCodeImple$app_PRODReleaseFactory implements Factory<Transcoder> {
  private final AppModule module;

  public AppModule_ProvideTransCodeImple$app_PRODReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Transcoder get() {
    // Each call asks the module again and nothing is cached here, so whether one Transcoder is
    // reused is decided by the module method, not by this class.
    return provideTransCodeImple$app_PRODRelease(module);
  }

  public static AppModule_ProvideTransCodeImple$app_PRODReleaseFactory create(AppModule module) {
    return new AppModule_ProvideTransCodeImple$app_PRODReleaseFactory(module);
  }

  public static Transcoder provideTransCodeImple$app_PRODRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransCodeImple$app_PRODRelease());
  }
}
