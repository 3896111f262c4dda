/*
 * Supplies a LocationRepository built from four dependencies: an ApiClient, a PreferenceHelper, a
 * LocationProvider and an AnalyticsManager. The factory keeps the UseCaseProviderModule and one
 * provider per dependency. get resolves them in that order and forwards them to the static provide
 * method, which calls the module and refuses a null result. LocationRepository is also the type
 * that the GetNearestAddressUseCase factory asks for.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvideLocationRepository$app_PRODReleaseFactory implements Factory<LocationRepository> {
  private final UseCaseProviderModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * This is a Provider<LocationProvider> even though its name lacks the Provider suffix. get calls
   * it third.
   */
  private final Provider<LocationProvider> locationProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public UseCaseProviderModule_ProvideLocationRepository$app_PRODReleaseFactory(
      UseCaseProviderModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.locationProvider = locationProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public LocationRepository get() {
    // All four providers are resolved left to right before the module runs, and the first
    // exception stops the rest.
    return provideLocationRepository$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get(), locationProvider.get(), analyticsManagerProvider.get());
  }

  public static UseCaseProviderModule_ProvideLocationRepository$app_PRODReleaseFactory create(
      UseCaseProviderModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LocationProvider> locationProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new UseCaseProviderModule_ProvideLocationRepository$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider, locationProvider, analyticsManagerProvider);
  }

  public static LocationRepository provideLocationRepository$app_PRODRelease(
      UseCaseProviderModule instance, ApiClient apiClient, PreferenceHelper preferenceHelper,
      LocationProvider locationProvider, AnalyticsManager analyticsManager) {
    // The parameters are passed to the module in the order apiClient, preferenceHelper,
    // locationProvider, analyticsManager.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationRepository$app_PRODRelease(apiClient, preferenceHelper, locationProvider, analyticsManager));
  }
}
