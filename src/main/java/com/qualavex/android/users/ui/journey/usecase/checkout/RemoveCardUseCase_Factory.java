/*
 * Produces RemoveCardUseCase objects from a PaymentCardRepository and a SchedulerProvider, each
 * reached through a javax.inject Provider; get() resolves both on every call and passes them to
 * newInstance(), which calls the constructor.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

import com.qualavex.android.users.common.repository.PaymentCardRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveCardUseCase_Factory implements Factory<RemoveCardUseCase> {
  /**
   * Supplies the PaymentCardRepository that get() passes as the first constructor argument.
   */
  private final Provider<PaymentCardRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RemoveCardUseCase_Factory(Provider<PaymentCardRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RemoveCardUseCase get() {
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static RemoveCardUseCase_Factory create(
      Provider<PaymentCardRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RemoveCardUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case straight from resolved values, bypassing the providers, for callers that
   * already hold both.
   */
  public static RemoveCardUseCase newInstance(PaymentCardRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new RemoveCardUseCase(checkoutRepository, schedulerProvider);
  }
}
