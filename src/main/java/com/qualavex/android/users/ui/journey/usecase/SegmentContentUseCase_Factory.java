/*
 * Builds SegmentContentUseCase objects from a BookingRepository and a SchedulerProvider. Providers
 * are captured at construction. Each get() resolves both, repository first, and passes them to
 * newInstance, which calls the constructor. The factory caches nothing, so instance sharing is
 * decided by the supplied providers.
 */
package com.qualavex.android.users.ui.journey.usecase;

import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentContentUseCase_Factory implements Factory<SegmentContentUseCase> {
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SegmentContentUseCase_Factory(Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SegmentContentUseCase get() {
    return newInstance(journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SegmentContentUseCase_Factory create(
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SegmentContentUseCase_Factory(journeyRepositoryProvider, schedulerProvider);
  }

  /**
   * This is the one place that calls the constructor. get() and any direct caller both rely on
   * this argument order.
   */
  public static SegmentContentUseCase newInstance(BookingRepository journeyRepository,
      SchedulerProvider schedulerProvider) {
    return new SegmentContentUseCase(journeyRepository, schedulerProvider);
  }
}
