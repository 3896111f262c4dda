/*
 * Turns a CheckoutRepository provider and a SchedulerProvider provider into RemovePromoUseCase
 * objects for Dagger. The providers are fixed at construction; each get() resolves them and hands
 * the values to newInstance(), which invokes the constructor.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemovePromoUseCase_Factory implements Factory<RemovePromoUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Neither argument is checked; a null provider throws a NullPointerException only once get()
   * runs.
   */
  public RemovePromoUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RemovePromoUseCase get() {
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point that wraps the two providers in a new factory on each call.
   */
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
