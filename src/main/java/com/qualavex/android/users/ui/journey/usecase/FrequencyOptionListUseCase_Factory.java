/*
 * Provides FrequencyOptionListUseCase objects built from a BookingRepository and a
 * SchedulerProvider. Both providers are captured when the factory is built. Each get() resolves
 * them, repository first, and passes the results to newInstance, which forwards them unchanged to
 * the use case constructor.
 */
package com.qualavex.android.users.ui.journey.usecase;

import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrequencyOptionListUseCase_Factory implements Factory<FrequencyOptionListUseCase> {
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FrequencyOptionListUseCase_Factory(Provider<BookingRepository> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FrequencyOptionListUseCase get() {
    return newInstance(bookingRepositoryProvider.get(), schedulerProvider.get());
  }

  public static FrequencyOptionListUseCase_Factory create(
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FrequencyOptionListUseCase_Factory(bookingRepositoryProvider, schedulerProvider);
  }

  /**
   * This is the single construction path; get() uses it too. Changing the constructor's parameters
   * requires changing this signature as well.
   */
  public static FrequencyOptionListUseCase newInstance(BookingRepository bookingRepository,
      SchedulerProvider schedulerProvider) {
    return new FrequencyOptionListUseCase(bookingRepository, schedulerProvider);
  }
}
