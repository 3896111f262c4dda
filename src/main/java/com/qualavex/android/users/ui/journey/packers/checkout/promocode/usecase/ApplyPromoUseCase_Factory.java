/*
 * Builds an ApplyPromoUseCase for Dagger from a CheckoutRepository and a SchedulerProvider. Only
 * the providers are stored. Each get call asks them for values, repository first, and hands both
 * to newInstance, so whoever supplies the providers decides whether instances are shared.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode.usecase;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPromoUseCase_Factory implements Factory<ApplyPromoUseCase> {
  /**
   * The repository is held as a Provider, not an instance, so it is fetched again on every get.
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ApplyPromoUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ApplyPromoUseCase get() {
    // If either provider throws, no use case is created.
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ApplyPromoUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ApplyPromoUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  public static ApplyPromoUseCase newInstance(CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new ApplyPromoUseCase(checkoutRepository, schedulerProvider);
  }
}
