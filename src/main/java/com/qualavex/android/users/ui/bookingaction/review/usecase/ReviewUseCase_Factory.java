/*
 * Supplies ReviewUseCase objects to dependency injection. get pulls a ReviewJobRepository and a
 * SchedulerProvider from the stored providers and hands them to newInstance, which calls the
 * constructor; create is a static shortcut for building the factory.
 */
package com.qualavex.android.users.ui.bookingaction.review.usecase;

import com.qualavex.android.users.ui.bookingaction.review.ReviewJobRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewUseCase_Factory implements Factory<ReviewUseCase> {
  private final Provider<ReviewJobRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReviewUseCase_Factory(Provider<ReviewJobRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReviewUseCase get() {
    // The repository is fetched before the scheduler, matching the constructor's argument order,
    // and nothing is cached here, so each call yields a new ReviewUseCase.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static ReviewUseCase_Factory create(Provider<ReviewJobRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReviewUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static ReviewUseCase newInstance(ReviewJobRepository repository,
      SchedulerProvider schedulerProvider) {
    return new ReviewUseCase(repository, schedulerProvider);
  }
}
