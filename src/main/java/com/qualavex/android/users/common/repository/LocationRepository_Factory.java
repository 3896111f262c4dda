/*
 * Supplies LocationRepository objects to Dagger from ApiClient, PreferenceHelper, AnalyticsManager
 * and LocationProvider providers. create() wraps them in a factory, and each get() resolves all
 * four and passes them to newInstance(). newInstance() calls the LocationRepository constructor
 * and returns a new object every time. The repository receives the AnalyticsManager interface
 * rather than a concrete class, so it gets whichever binding the graph supplies for that type.
 */
package com.qualavex.android.users.common.repository;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.location.LocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationRepository_Factory implements Factory<LocationRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The field is named locationProvider rather than locationProviderProvider, but it holds a
   * Provider of the LocationProvider type, not a LocationProvider itself.
   */
  private final Provider<LocationProvider> locationProvider;

  public LocationRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationProvider> locationProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public LocationRepository get() {
    // The four providers are resolved in declaration order, and the values reach the constructor
    // as ApiClient, PreferenceHelper, AnalyticsManager, LocationProvider, so reordering the
    // constructor means reordering this call and newInstance() too.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get(),
        analyticsManagerProvider.get(), locationProvider.get());
  }

  public static LocationRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<LocationProvider> locationProvider) {
    return new LocationRepository_Factory(apiClientProvider, preferenceHelperProvider,
        analyticsManagerProvider, locationProvider);
  }

  public static LocationRepository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper, AnalyticsManager analyticsManager,
      LocationProvider locationProvider) {
    return new LocationRepository(apiClient, preferenceHelper, analyticsManager, locationProvider);
  }
}
