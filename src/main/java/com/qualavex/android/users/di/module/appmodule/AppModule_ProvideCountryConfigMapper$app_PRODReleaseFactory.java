/*
 * Supplies a CountryConfigMapper that the AppModule builds without any injected inputs; the only
 * state held is the module reference.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.domain.usecases.mapper.CountryConfigMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCountryConfigMapper$app_PRODReleaseFactory implements Factory<CountryConfigMapper> {
  private final AppModule module;

  public AppModule_ProvideCountryConfigMapper$app_PRODReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CountryConfigMapper get() {
    // Each call reaches the module again, and a null result from it is turned into a
    // NullPointerException by the static method below.
    return provideCountryConfigMapper$app_PRODRelease(module);
  }

  public static AppModule_ProvideCountryConfigMapper$app_PRODReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvideCountryConfigMapper$app_PRODReleaseFactory(module);
  }

  public static CountryConfigMapper provideCountryConfigMapper$app_PRODRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCountryConfigMapper$app_PRODRelease());
  }
}
