/*
 * Builds ValidateAddressUseCase objects for Dagger from a BookingRepository and a
 * SchedulerProvider. The factory stores one Provider for each; get() resolves both, repository
 * first, and forwards them to newInstance(), which calls the constructor.
 */
package com.qualavex.android.users.ui.journey.usecase.checkout;

import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateAddressUseCase_Factory implements Factory<ValidateAddressUseCase> {
  private final Provider<BookingRepository> checkoutRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ValidateAddressUseCase_Factory(Provider<BookingRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ValidateAddressUseCase get() {
    return newInstance(checkoutRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Wraps the given providers in a new factory on each call; unlike the parameterless factories,
   * there is no shared instance.
   */
  public static ValidateAddressUseCase_Factory create(
      Provider<BookingRepository> checkoutRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ValidateAddressUseCase_Factory(checkoutRepositoryProvider, schedulerProvider);
  }

  /**
   * Can be called without any providers when both dependencies are already at hand.
   */
  public static ValidateAddressUseCase newInstance(BookingRepository checkoutRepository,
      SchedulerProvider schedulerProvider) {
    return new ValidateAddressUseCase(checkoutRepository, schedulerProvider);
  }
}
