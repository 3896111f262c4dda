/*
 * Supplies a LocationProvider that LocationModule builds from a Context and an ILocationService.
 * get() resolves both from their providers and passes them to the static method, which calls the
 * module and rejects a null result. The factory stores only the module and the two providers,
 * never the values they yield.
 */
package com.qualavex.android.users.di.module.location;

import android.content.Context;

import com.qualavex.android.users.utils.location.ILocationService;
import com.qualavex.android.users.utils.location.LocationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideLocationProvider$app_PRODReleaseFactory implements Factory<LocationProvider> {
  private final LocationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ILocationService> locationServiceProvider;

  public LocationModule_ProvideLocationProvider$app_PRODReleaseFactory(LocationModule module,
      Provider<Context> contextProvider, Provider<ILocationService> locationServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  @Override
  public LocationProvider get() {
    // Arguments are evaluated left to right, so the Context is fetched before the location
    // service, and both are fetched on every call.
    return provideLocationProvider$app_PRODRelease(module, contextProvider.get(), locationServiceProvider.get());
  }

  public static LocationModule_ProvideLocationProvider$app_PRODReleaseFactory create(
      LocationModule module, Provider<Context> contextProvider,
      Provider<ILocationService> locationServiceProvider) {
    return new LocationModule_ProvideLocationProvider$app_PRODReleaseFactory(module, contextProvider, locationServiceProvider);
  }

  public static LocationProvider provideLocationProvider$app_PRODRelease(LocationModule instance,
      Context context, ILocationService locationService) {
    // A null LocationProvider from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationProvider$app_PRODRelease(context, locationService));
  }
}
