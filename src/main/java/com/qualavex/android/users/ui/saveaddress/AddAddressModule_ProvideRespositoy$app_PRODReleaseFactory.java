/*
 * Supplies AddAddressRepository instances by delegating to AddAddressModule's provide method.
 * get() pulls one value from each of the four providers and hands them, with the module, to the
 * static provideRespositoy$app_PRODRelease. That method calls the module and rejects a null
 * result. The module object is held directly, while its inputs stay as providers and are resolved
 * anew on every get().
 */
package com.qualavex.android.users.ui.saveaddress;

import com.qualavex.android.users.common.geocoder.IGeoService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddAddressModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<AddAddressRepository> {
  private final AddAddressModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<IGeoService> geoServiceProvider;

  public AddAddressModule_ProvideRespositoy$app_PRODReleaseFactory(AddAddressModule module,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LocationProvider> locationProvider, Provider<IGeoService> geoServiceProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.locationProvider = locationProvider;
    this.geoServiceProvider = geoServiceProvider;
  }

  /**
   * Nothing is cached here. Each get() runs the module method again and returns whatever it
   * builds, asking each provider once.
   */
  @Override
  public AddAddressRepository get() {
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get(), locationProvider.get(), geoServiceProvider.get());
  }

  public static AddAddressModule_ProvideRespositoy$app_PRODReleaseFactory create(
      AddAddressModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LocationProvider> locationProvider, Provider<IGeoService> geoServiceProvider) {
    return new AddAddressModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider, locationProvider, geoServiceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module returns null, so a null
   * repository never leaves this factory through this path.
   */
  public static AddAddressRepository provideRespositoy$app_PRODRelease(AddAddressModule instance,
      ApiClient apiClient, PreferenceHelper preferenceHelper, LocationProvider locationProvider,
      IGeoService geoService) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, preferenceHelper, locationProvider, geoService));
  }
}
