/*
 * Supplies AddressPickerRepository objects for Dagger from an API client, a preference helper and
 * a scheduler source. The graph calls create with the three providers, and each later get call
 * resolves all three and passes them to newInstance. newInstance can also be called directly when
 * the caller already holds the instances.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressPickerRepository_Factory implements Factory<AddressPickerRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddressPickerRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddressPickerRepository get() {
    // Providers are queried in argument order, API client first. Each call returns a new
    // repository, so any state shared between repositories comes only from what the providers
    // return.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get());
  }

  public static AddressPickerRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AddressPickerRepository_Factory(apiClientProvider, preferenceHelperProvider, schedulerProvider);
  }

  public static AddressPickerRepository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider) {
    return new AddressPickerRepository(apiClient, preferenceHelper, schedulerProvider);
  }
}
