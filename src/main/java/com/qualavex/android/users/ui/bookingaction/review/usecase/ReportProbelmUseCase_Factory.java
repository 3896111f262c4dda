/*
 * Builds ReportProbelmUseCase objects by pulling a ReviewJobRepository and a SchedulerProvider
 * from two providers and handing them to its constructor. get resolves both providers and then
 * delegates to newInstance, which code that already holds the two objects can call directly.
 */
package com.qualavex.android.users.ui.bookingaction.review.usecase;

import com.qualavex.android.users.ui.bookingaction.review.ReviewJobRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportProbelmUseCase_Factory implements Factory<ReportProbelmUseCase> {
  private final Provider<ReviewJobRepository> bookingProblemRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReportProbelmUseCase_Factory(
      Provider<ReviewJobRepository> bookingProblemRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.bookingProblemRepositoryProvider = bookingProblemRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReportProbelmUseCase get() {
    // Both providers are queried on every call and this factory keeps no instance of its own, so
    // any reuse of the repository or scheduler depends on how those providers are scoped.
    return newInstance(bookingProblemRepositoryProvider.get(), schedulerProvider.get());
  }

  public static ReportProbelmUseCase_Factory create(
      Provider<ReviewJobRepository> bookingProblemRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReportProbelmUseCase_Factory(bookingProblemRepositoryProvider, schedulerProvider);
  }

  public static ReportProbelmUseCase newInstance(ReviewJobRepository bookingProblemRepository,
      SchedulerProvider schedulerProvider) {
    return new ReportProbelmUseCase(bookingProblemRepository, schedulerProvider);
  }
}
