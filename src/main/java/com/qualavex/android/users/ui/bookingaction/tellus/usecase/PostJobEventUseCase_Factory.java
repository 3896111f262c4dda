/*
 * Produces PostJobEventUseCase objects for injection. get takes a TellUsRepository and a
 * SchedulerProvider from the two providers and passes them to newInstance, which calls the
 * constructor directly. create and the public constructor build the same factory.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.usecase;

import com.qualavex.android.users.ui.bookingaction.tellus.TellUsRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostJobEventUseCase_Factory implements Factory<PostJobEventUseCase> {
  /**
   * Holds the provider of the TellUsRepository that becomes the use case's first constructor
   * argument.
   */
  private final Provider<TellUsRepository> bookingProblemRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PostJobEventUseCase_Factory(
      Provider<TellUsRepository> bookingProblemRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.bookingProblemRepositoryProvider = bookingProblemRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PostJobEventUseCase get() {
    // Both dependencies are fetched anew on every call, and a new use case is built each time.
    return newInstance(bookingProblemRepositoryProvider.get(), schedulerProvider.get());
  }

  public static PostJobEventUseCase_Factory create(
      Provider<TellUsRepository> bookingProblemRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PostJobEventUseCase_Factory(bookingProblemRepositoryProvider, schedulerProvider);
  }

  public static PostJobEventUseCase newInstance(TellUsRepository bookingProblemRepository,
      SchedulerProvider schedulerProvider) {
    return new PostJobEventUseCase(bookingProblemRepository, schedulerProvider);
  }
}
