/*
 * Builds a PreferredCardUseCase for Dagger from a CheckoutRepository and a SchedulerProvider. The
 * factory stores only the two providers. get asks each for a value at call time and passes both to
 * newInstance, so repeated get calls construct separate use cases.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.usecase;

import com.qualavex.android.users.ui.journey.packers.checkout.CheckoutRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferredCardUseCase_Factory implements Factory<PreferredCardUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PreferredCardUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PreferredCardUseCase get() {
    // The values are read in argument order, repository then scheduler. A failure in either
    // provider propagates before any use case is built.
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  public static PreferredCardUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PreferredCardUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Building straight from ready objects skips the providers entirely.
   */
  public static PreferredCardUseCase newInstance(CheckoutRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new PreferredCardUseCase(checkoutRepository, schedulerProvider);
  }
}
