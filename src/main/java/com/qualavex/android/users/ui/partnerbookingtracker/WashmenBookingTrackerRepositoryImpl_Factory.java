/*
 * Constructs WashmenBookingTrackerRepositoryImpl directly through its constructor from a Context,
 * an ApiClient and a PreferenceHelper. The module factory in this package builds the same type
 * through provideRepositoryImpl instead.
 */
package com.qualavex.android.users.ui.partnerbookingtracker;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WashmenBookingTrackerRepositoryImpl_Factory implements Factory<WashmenBookingTrackerRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public WashmenBookingTrackerRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public WashmenBookingTrackerRepositoryImpl get() {
    // Each get() creates a new repository. Nothing is cached here, so any sharing has to come from
    // how this factory is scoped by its caller.
    return newInstance(contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static WashmenBookingTrackerRepositoryImpl_Factory create(
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new WashmenBookingTrackerRepositoryImpl_Factory(contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * Static, so it can be used without providers when the three dependencies are already at hand.
   * Arguments follow the constructor order.
   */
  public static WashmenBookingTrackerRepositoryImpl newInstance(Context context,
      ApiClient apiClient, PreferenceHelper preferenceHelper) {
    return new WashmenBookingTrackerRepositoryImpl(context, apiClient, preferenceHelper);
  }
}
