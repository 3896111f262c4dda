/*
 * Builds a GetPaymentMethodUseCase for Dagger from a CheckoutRepository and a SchedulerProvider.
 * Both arrive as providers stored at construction. Each get call reads them at that moment and
 * passes the results to newInstance, which can also be called directly with ready objects.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentMethodUseCase_Factory implements Factory<GetPaymentMethodUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPaymentMethodUseCase_Factory(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPaymentMethodUseCase get() {
    // The repository is read before the scheduler. A provider that throws stops construction
    // before the use case exists.
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * create is the same as calling the constructor. It only wraps the constructor for the component
   * code that wires the providers.
   */
  public static GetPaymentMethodUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPaymentMethodUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  public static GetPaymentMethodUseCase newInstance(CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new GetPaymentMethodUseCase(checkoutRepository, schedulerProvider);
  }
}
