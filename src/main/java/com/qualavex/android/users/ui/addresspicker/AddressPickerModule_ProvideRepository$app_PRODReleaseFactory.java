/*
 * Supplies an AddressPickerRepository by calling the provideRepository method of an
 * AddressPickerModule instance with an API client, a preference helper and a scheduler provider.
 * The module object is held directly, while the three dependencies are fetched from their
 * providers on each get.
 */
package com.qualavex.android.users.ui.addresspicker;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.AddressPickerRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddressPickerModule_ProvideRepository$app_PRODReleaseFactory implements Factory<AddressPickerRepository> {
  private final AddressPickerModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AddressPickerModule_ProvideRepository$app_PRODReleaseFactory(
      AddressPickerModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AddressPickerRepository get() {
    // Each get calls the module method again; whether that yields a new repository or a shared one
    // depends on the module's own code.
    return provideRepository$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get());
  }

  public static AddressPickerModule_ProvideRepository$app_PRODReleaseFactory create(
      AddressPickerModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AddressPickerModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider, schedulerProvider);
  }

  public static AddressPickerRepository provideRepository$app_PRODRelease(
      AddressPickerModule instance, ApiClient apiClient, PreferenceHelper preferenceHelper,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a missing repository fails here instead of later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient, preferenceHelper, schedulerProvider));
  }
}
