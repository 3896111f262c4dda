/*
 * Supplies an AddressPickerRepository by calling the AddressPickerModule's own
 * provideRespositoy$app_PRODRelease method instead of the repository constructor. get() reads five
 * providers, passes those values and the stored module to the static helper, and the helper
 * rejects a null result. The factory keeps no instance, so every get() asks the module again, and
 * whether instances are reused depends on the module method.
 */
package com.qualavex.android.users.ui.addresspicker;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.location.LocationProvider;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressPickerModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<AddressPickerRepository> {
  /**
   * The module is held directly rather than through a Provider because the same object's method is
   * called on every get().
   */
  private final AddressPickerModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<LocationProvider> locationProvider;

  public AddressPickerModule_ProvideRespositoy$app_PRODReleaseFactory(AddressPickerModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LocationProvider> locationProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.locationProvider = locationProvider;
  }

  /**
   * Trace: get() reads apiClient, context, preferenceHelper, scheduler and location in that order,
   * calls the module method, checks the result for null, and returns the repository.
   */
  @Override
  public AddressPickerRepository get() {
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get(), locationProvider.get());
  }

  public static AddressPickerModule_ProvideRespositoy$app_PRODReleaseFactory create(
      AddressPickerModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<LocationProvider> locationProvider) {
    return new AddressPickerModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider, preferenceHelperProvider, schedulerProvider, locationProvider);
  }

  /**
   * Public and static, so the module method can be called with values already resolved.
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so the
   * failure appears here and not later in a consumer.
   */
  public static AddressPickerRepository provideRespositoy$app_PRODRelease(
      AddressPickerModule instance, ApiClient apiClient, Context context,
      PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider,
      LocationProvider locationProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, context, preferenceHelper, schedulerProvider, locationProvider));
  }
}
