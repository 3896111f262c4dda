/*
 * Supplies SelectDestinationUseCase objects to Dagger from a single ServiceDetailRepository
 * provider. The provider is stored and read again on every get call, so each call builds a new use
 * case around the repository the provider returns at that time.
 */
package com.qualavex.android.users.ui.journey.packers.detail.usecase;

import com.qualavex.android.users.ui.journey.packers.detail.ServiceDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDestinationUseCase_Factory implements Factory<SelectDestinationUseCase> {
  private final Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

  public SelectDestinationUseCase_Factory(
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider) {
    this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
  }

  @Override
  public SelectDestinationUseCase get() {
    return newInstance(serviceDetailRepositoryProvider.get());
  }

  public static SelectDestinationUseCase_Factory create(
      Provider<ServiceDetailRepository> serviceDetailRepositoryProvider) {
    return new SelectDestinationUseCase_Factory(serviceDetailRepositoryProvider);
  }

  /**
   * Static, so a repository already in hand can become a use case without a provider.
   */
  public static SelectDestinationUseCase newInstance(
      ServiceDetailRepository serviceDetailRepository) {
    return new SelectDestinationUseCase(serviceDetailRepository);
  }
}
