/*
 * Supplies GetAdditionalInformationUseCase objects to Dagger from a ServiceDetailRepository
 * provider and a SchedulerProvider provider. Only the providers are kept, so every get call pulls
 * one value from each and passes them to newInstance, which returns a new use case each time.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase;

import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAdditionalInformationUseCase_Factory implements Factory<GetAdditionalInformationUseCase> {
  private final Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetAdditionalInformationUseCase_Factory(
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetAdditionalInformationUseCase get() {
    // The repository is fetched first and the scheduler second, matching the constructor's
    // parameter order in newInstance.
    return newInstance(serviceDetailRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetAdditionalInformationUseCase_Factory create(
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetAdditionalInformationUseCase_Factory(serviceDetailRepositoryProvider, schedulerProvider);
  }

  /**
   * Static entry point for callers that already have both dependencies and need no providers.
   */
  public static GetAdditionalInformationUseCase newInstance(
      ServiceDetailRepository serviceDetailRepository, SchedulerProvider schedulerProvider) {
    return new GetAdditionalInformationUseCase(serviceDetailRepository, schedulerProvider);
  }
}
