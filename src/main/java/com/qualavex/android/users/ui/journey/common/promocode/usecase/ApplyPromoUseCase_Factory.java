/*
 * Creates ApplyPromoUseCase objects from a CheckoutRepository and a SchedulerProvider, both read
 * from injected providers; the factory keeps only those two providers and holds no other state.
 */
package com.qualavex.android.users.ui.journey.common.promocode.usecase;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyPromoUseCase_Factory implements Factory<ApplyPromoUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ApplyPromoUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ApplyPromoUseCase get() {
    // The providers are resolved in argument order, repository first, and afresh on every call, so
    // a repository provider that throws stops the scheduler from being looked up.
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ApplyPromoUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ApplyPromoUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case from ready values, bypassing the providers, by passing both arguments
   * straight to the constructor.
   */
  public static ApplyPromoUseCase newInstance(CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new ApplyPromoUseCase(checkoutRepository, schedulerProvider);
  }
}
