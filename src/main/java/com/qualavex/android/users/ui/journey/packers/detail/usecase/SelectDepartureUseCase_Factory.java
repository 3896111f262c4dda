/*
 * Supplies SelectDepartureUseCase objects to Dagger by combining a ServiceDetailRepository and a
 * PreferenceHelper taken from their providers. Only the providers are stored, so every get call
 * fetches both values and passes them through newInstance, building a new use case each time.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDepartureUseCase_Factory implements Factory<SelectDepartureUseCase> {
  private final Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SelectDepartureUseCase_Factory(
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SelectDepartureUseCase get() {
    // The repository comes first and the preference helper second, matching the constructor's
    // parameter order used in newInstance.
    return newInstance(serviceDetailRepositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static SelectDepartureUseCase_Factory create(
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SelectDepartureUseCase_Factory(serviceDetailRepositoryProvider, preferenceHelperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static SelectDepartureUseCase newInstance(ServiceDetailRepository serviceDetailRepository,
      PreferenceHelper preferenceHelper) {
    return new SelectDepartureUseCase(serviceDetailRepository, preferenceHelper);
  }
}
