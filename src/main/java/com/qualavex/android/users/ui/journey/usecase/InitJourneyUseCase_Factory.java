/*
 * Produces InitJourneyUseCase objects from a BookingRepository and a SchedulerProvider. The
 * factory stores the two providers. get() resolves them, repository first, and newInstance passes
 * the values to the constructor in that order. Every call builds a separate use case.
 */
package com.qualavex.android.users.ui.journey.usecase;

import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitJourneyUseCase_Factory implements Factory<InitJourneyUseCase> {
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InitJourneyUseCase_Factory(Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InitJourneyUseCase get() {
    return newInstance(journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static InitJourneyUseCase_Factory create(
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InitJourneyUseCase_Factory(journeyRepositoryProvider, schedulerProvider);
  }

  /**
   * Can be called directly with ready dependencies, bypassing the providers. This is also the path
   * get() takes.
   */
  public static InitJourneyUseCase newInstance(BookingRepository journeyRepository,
      SchedulerProvider schedulerProvider) {
    return new InitJourneyUseCase(journeyRepository, schedulerProvider);
  }
}
