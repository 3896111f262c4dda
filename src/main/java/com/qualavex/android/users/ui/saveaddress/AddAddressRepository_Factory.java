/*
 * Builds AddAddressRepository through its constructor rather than through a module. get() resolves
 * the API client, preference helper, location provider and geo service from their providers and
 * passes them to newInstance. newInstance calls the constructor with the arguments in that same
 * order.
 */
package com.qualavex.android.users.ui.saveaddress;

import com.qualavex.android.users.common.geocoder.IGeoService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.location.LocationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressRepository_Factory implements Factory<AddAddressRepository> {
  private final Provider<ApiClient> apiclientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<IGeoService> geoServiceProvider;

  public AddAddressRepository_Factory(Provider<ApiClient> apiclientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LocationProvider> locationProvider, Provider<IGeoService> geoServiceProvider) {
    this.apiclientProvider = apiclientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.locationProvider = locationProvider;
    this.geoServiceProvider = geoServiceProvider;
  }

  /**
   * A fresh repository is constructed on every get(), and each of the four providers is asked once
   * per call.
   */
  @Override
  public AddAddressRepository get() {
    return newInstance(apiclientProvider.get(), preferenceHelperProvider.get(), locationProvider.get(), geoServiceProvider.get());
  }

  public static AddAddressRepository_Factory create(Provider<ApiClient> apiclientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<LocationProvider> locationProvider, Provider<IGeoService> geoServiceProvider) {
    return new AddAddressRepository_Factory(apiclientProvider, preferenceHelperProvider, locationProvider, geoServiceProvider);
  }

  /**
   * Unlike the module-based factory, no null check is applied to the result or the arguments. What
   * happens with a null input is left to the repository's constructor.
   */
  public static AddAddressRepository newInstance(ApiClient apiclient,
      PreferenceHelper preferenceHelper, LocationProvider locationProvider,
      IGeoService geoService) {
    return new AddAddressRepository(apiclient, preferenceHelper, locationProvider, geoService);
  }
}
