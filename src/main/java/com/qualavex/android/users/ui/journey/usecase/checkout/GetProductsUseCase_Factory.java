/*
 * Builds GetProductsUseCase objects from two javax.inject Provider instances, one for
 * CheckoutRepository and one for SchedulerProvider. create() wraps the providers in a new factory,
 * and get() resolves both and delegates to newInstance(), which calls the use case constructor
 * directly.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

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
    // Both providers are asked again on every call, repository first, so each use case gets
    // whatever those providers return at that moment.
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetProductsUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetProductsUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static GetProductsUseCase newInstance(CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new GetProductsUseCase(checkoutRepository, schedulerProvider);
  }
}
