/*
 * Builds an AddressPickerRepository by calling its constructor directly with five values, each
 * read from its provider when get() runs. No null check is applied, unlike the module-based
 * factory for the same type, because a constructor cannot return null. create only wraps the
 * providers, and newInstance is the one place that constructs.
 */
package com.qualavex.android.users.ui.addresspicker;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.location.LocationProvider;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressPickerRepository_Factory implements Factory<AddressPickerRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LocationProvider> locationProvider;

  public AddressPickerRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LocationProvider> locationProvider) {
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.locationProvider = locationProvider;
  }

  /**
   * Each call builds a new repository and reads all five providers again; this factory keeps no
   * instance between calls.
   */
  @Override
  public AddressPickerRepository get() {
    return newInstance(apiClientProvider.get(), contextProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get(), locationProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved or constructed until get() is called.
   */
  public static AddressPickerRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LocationProvider> locationProvider) {
    return new AddressPickerRepository_Factory(apiClientProvider, contextProvider, preferenceHelperProvider, schedulerProvider, locationProvider);
  }

  /**
   * Argument order is apiClient, context, preferenceHelper, schedulerProvider, locationProvider,
   * matching the repository constructor. If that constructor's parameters change, this call and
   * get() must change with it.
   */
  public static AddressPickerRepository newInstance(ApiClient apiClient, Context context,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider,
      LocationProvider locationProvider) {
    return new AddressPickerRepository(apiClient, context, preferenceHelper, schedulerProvider, locationProvider);
  }
}
