/*
 * Creates an AppLifeCycle from a CountryService and a PrefetchManager through
 * AppDelegateModule.provideCountryDelegate$app_PRODRelease. get() pulls both from their providers
 * on each call and keeps nothing. The static method accepts instances that are already resolved,
 * and both paths end in the same null check.
 */
package com.qualavex.android.users.di.module.appdelegate;

import com.qualavex.android.users.app.AppLifeCycle;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.services.country.CountryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDelegateModule_ProvideCountryDelegate$app_PRODReleaseFactory implements Factory<AppLifeCycle> {
  private final AppDelegateModule module;

  private final Provider<CountryService> countryServiceProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public AppDelegateModule_ProvideCountryDelegate$app_PRODReleaseFactory(AppDelegateModule module,
      Provider<CountryService> countryServiceProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.countryServiceProvider = countryServiceProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public AppLifeCycle get() {
    // The country service is obtained before the prefetch manager. If the prefetch manager
    // provider throws, the country service has already been resolved but the module is never
    // called.
    return provideCountryDelegate$app_PRODRelease(module, countryServiceProvider.get(), prefetchManagerProvider.get());
  }

  public static AppDelegateModule_ProvideCountryDelegate$app_PRODReleaseFactory create(
      AppDelegateModule module, Provider<CountryService> countryServiceProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new AppDelegateModule_ProvideCountryDelegate$app_PRODReleaseFactory(module, countryServiceProvider, prefetchManagerProvider);
  }

  public static AppLifeCycle provideCountryDelegate$app_PRODRelease(AppDelegateModule instance, 
      CountryService countryService, PrefetchManager prefetchManager) {
    // Throws NullPointerException on a null delegate, so the caller gets either a usable
    // AppLifeCycle or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideCountryDelegate$app_PRODRelease(countryService, prefetchManager));
  }
}
