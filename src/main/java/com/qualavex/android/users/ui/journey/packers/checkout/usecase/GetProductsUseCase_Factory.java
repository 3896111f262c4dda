/*
 * Creates a GetProductsUseCase for Dagger from a CheckoutRepository and a SchedulerProvider held
 * as providers. get resolves both at call time and passes them to newInstance, so each call yields
 * a new use case built on whatever the providers return.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProductsUseCase_Factory implements Factory<GetProductsUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetProductsUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetProductsUseCase get() {
    // The scheduler provider is queried after the repository provider. Both are queried on every
    // call, even if a caller invokes get repeatedly.
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetProductsUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetProductsUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  public static GetProductsUseCase newInstance(CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new GetProductsUseCase(checkoutRepository, schedulerProvider);
  }
}
