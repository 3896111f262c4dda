/*
 * Creates JobCreationUseCase objects that depend on a BookingRepository, a SchedulerProvider and
 * an AnalyticsManager. The three providers are fixed when the factory is built. On each get() they
 * are resolved in that order and handed to newInstance, which invokes the constructor. The factory
 * holds no instance of its own, so every call yields a new use case.
 */
package com.qualavex.android.users.ui.journey.usecase;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobCreationUseCase_Factory implements Factory<JobCreationUseCase> {
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public JobCreationUseCase_Factory(Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public JobCreationUseCase get() {
    // Arguments are evaluated left to right, so the analytics provider runs last and is skipped if
    // an earlier provider throws.
    return newInstance(journeyRepositoryProvider.get(), schedulerProvider.get(), analyticsManagerProvider.get());
  }

  public static JobCreationUseCase_Factory create(
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new JobCreationUseCase_Factory(journeyRepositoryProvider, schedulerProvider, analyticsManagerProvider);
  }

  public static JobCreationUseCase newInstance(BookingRepository journeyRepository,
      SchedulerProvider schedulerProvider, AnalyticsManager analyticsManager) {
    return new JobCreationUseCase(journeyRepository, schedulerProvider, analyticsManager);
  }
}
