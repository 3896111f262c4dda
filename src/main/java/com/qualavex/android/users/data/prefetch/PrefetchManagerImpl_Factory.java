/*
 * Builds PrefetchManagerImpl objects from three providers: a RemoteConfigManager, a FeatureService
 * and a CountryService. The constructor only stores the providers, and nothing is fetched until
 * get(). get() reads each provider once and forwards the values to the static newInstance, where
 * the PrefetchManagerImpl constructor runs. create offers the same construction as a static call,
 * and newInstance builds the object from values a caller already holds.
 */
package com.qualavex.android.users.data.prefetch;

import com.qualavex.android.users.data.remote.config.RemoteConfigManager;
import com.qualavex.android.users.data.remote.services.country.CountryService;
import com.qualavex.android.users.data.remote.services.feature.FeatureService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefetchManagerImpl_Factory implements Factory<PrefetchManagerImpl> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<FeatureService> featureServiceProvider;

  private final Provider<CountryService> countryServiceProvider;

  public PrefetchManagerImpl_Factory(Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FeatureService> featureServiceProvider,
      Provider<CountryService> countryServiceProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.featureServiceProvider = featureServiceProvider;
    this.countryServiceProvider = countryServiceProvider;
  }

  @Override
  public PrefetchManagerImpl get() {
    // The arguments follow the constructor's order: remote config manager, then feature service,
    // then country service. The three types differ, so a swapped order would not compile. Each
    // call builds a new PrefetchManagerImpl.
    return newInstance(remoteConfigManagerProvider.get(), featureServiceProvider.get(), countryServiceProvider.get());
  }

  public static PrefetchManagerImpl_Factory create(
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<FeatureService> featureServiceProvider,
      Provider<CountryService> countryServiceProvider) {
    return new PrefetchManagerImpl_Factory(remoteConfigManagerProvider, featureServiceProvider, countryServiceProvider);
  }

  public static PrefetchManagerImpl newInstance(RemoteConfigManager remoteConfigManager,
      FeatureService featureService, CountryService countryService) {
    return new PrefetchManagerImpl(remoteConfigManager, featureService, countryService);
  }
}
