/*
 * Builds a RemovePromoUseCase for Dagger from a CheckoutRepository and a SchedulerProvider. The
 * factory holds the two providers from construction, and each get call pulls fresh values and
 * hands them to newInstance. Sharing of those dependencies depends on how the providers were
 * supplied.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemovePromoUseCase_Factory implements Factory<RemovePromoUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RemovePromoUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RemovePromoUseCase get() {
    // Resolution order is repository then scheduler. If either provider throws, no use case is
    // constructed.
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RemovePromoUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RemovePromoUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  public static RemovePromoUseCase newInstance(CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new RemovePromoUseCase(checkoutRepository, schedulerProvider);
  }
}
