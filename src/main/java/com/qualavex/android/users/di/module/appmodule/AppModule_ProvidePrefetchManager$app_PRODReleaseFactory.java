/*
 * Builds a PrefetchManager from a RemoteConfigManager, a FeatureService and a CountryService by
 * delegating to AppModule. get() resolves the three providers in that order, left to right, then
 * passes the values to the static provide method. That method calls the module and throws
 * NullPointerException if it returns null. The factory stores providers rather than values, so
 * each get() may receive different instances unless those bindings are scoped. Code that already
 * holds the three services can call the static method and skip the providers.
 */
package com.qualavex.android.users.di.module.appmodule;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.config.RemoteConfigManager;
import com.qualavex.android.users.data.remote.services.country.CountryService;
import com.qualavex.android.users.data.remote.services.feature.FeatureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePrefetchManager$app_PRODReleaseFactory implements Factory<PrefetchManager> {
  private final AppModule module;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<FeatureService> featureServiceProvider;

  private final Provider<CountryService> countryServiceProvider;

  public AppModule_ProvidePrefetchManager$app_PRODReleaseFactory(AppModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FeatureService> featureServiceProvider,
      Provider<CountryService> countryServiceProvider) {
    this.module = module;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.featureServiceProvider = featureServiceProvider;
    this.countryServiceProvider = countryServiceProvider;
  }

  @Override
  public PrefetchManager get() {
    // If any provider throws, the later providers are not queried and the module is not called.
    // For example, a failing FeatureService provider leaves CountryService unrequested.
    return providePrefetchManager$app_PRODRelease(module, remoteConfigManagerProvider.get(), featureServiceProvider.get(), countryServiceProvider.get());
  }

  public static AppModule_ProvidePrefetchManager$app_PRODReleaseFactory create(AppModule module,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FeatureService> featureServiceProvider,
      Provider<CountryService> countryServiceProvider) {
    return new AppModule_ProvidePrefetchManager$app_PRODReleaseFactory(module, remoteConfigManagerProvider, featureServiceProvider, countryServiceProvider);
  }

  public static PrefetchManager providePrefetchManager$app_PRODRelease(AppModule module,
      RemoteConfigManager remoteConfigManager, FeatureService featureService,
      CountryService countryService) {
    return Preconditions.checkNotNullFromProvides(module.providePrefetchManager$app_PRODRelease(remoteConfigManager, featureService, countryService));
  }
}
