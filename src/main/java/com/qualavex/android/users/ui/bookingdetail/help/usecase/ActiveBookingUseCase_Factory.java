/*
 * Builds ActiveBookingUseCase objects for Dagger's object graph. The booking repository and the
 * scheduler provider are kept as providers and resolved only when get() runs, not when the factory
 * is constructed.
 */
package com.qualavex.android.users.ui.bookingdetail.help.usecase;

import com.qualavex.android.users.common.repository.BookingRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveBookingUseCase_Factory implements Factory<ActiveBookingUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ActiveBookingUseCase_Factory(Provider<BookingRepository> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ActiveBookingUseCase get() {
    // Every call constructs a fresh use case. Whether the repository and scheduler are shared
    // between use cases depends on what the two providers return.
    return newInstance(bookingRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ActiveBookingUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ActiveBookingUseCase_Factory(bookingRepositoryProvider, schedulerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies and need no providers.
   */
  public static ActiveBookingUseCase newInstance(BookingRepository bookingRepository,
      SchedulerProvider schedulerProvider) {
    return new ActiveBookingUseCase(bookingRepository, schedulerProvider);
  }
}
