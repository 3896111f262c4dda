/*
 * Assembles PaymentMethodsUseCase instances from a CheckoutRepository and a SchedulerProvider,
 * each obtained through its own javax.inject Provider. The factory keeps the providers, and each
 * get() call pulls fresh values and passes them to newInstance(), which invokes the constructor.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodsUseCase_Factory implements Factory<PaymentMethodsUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Stores the providers without checks; a null provider fails with a NullPointerException only
   * when get() calls it.
   */
  public PaymentMethodsUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PaymentMethodsUseCase get() {
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static PaymentMethodsUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Unlike the no-argument factories, each create() call returns a separate factory object.
    return new PaymentMethodsUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  public static PaymentMethodsUseCase newInstance(CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new PaymentMethodsUseCase(checkoutRepository, schedulerProvider);
  }
}
