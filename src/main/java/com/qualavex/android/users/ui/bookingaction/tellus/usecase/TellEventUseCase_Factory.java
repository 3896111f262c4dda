/*
 * Produces TellEventUseCase objects by taking a TellUsRepository and a SchedulerProvider from two
 * providers and passing them to the constructor through newInstance. create is a static
 * alternative to the public constructor, and get repeats the lookup on every call.
 */
package com.qualavex.android.users.ui.bookingaction.tellus.usecase;

import com.qualavex.android.users.ui.bookingaction.tellus.TellUsRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TellEventUseCase_Factory implements Factory<TellEventUseCase> {
  /**
   * Holds the provider of the TellUsRepository passed first to the use case constructor.
   */
  private final Provider<TellUsRepository> bookingProblemRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TellEventUseCase_Factory(
      Provider<TellUsRepository> bookingProblemRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.bookingProblemRepositoryProvider = bookingProblemRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TellEventUseCase get() {
    // The repository is resolved before the scheduler, matching newInstance's parameter order.
    return newInstance(bookingProblemRepositoryProvider.get(), schedulerProvider.get());
  }

  public static TellEventUseCase_Factory create(
      Provider<TellUsRepository> bookingProblemRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TellEventUseCase_Factory(bookingProblemRepositoryProvider, schedulerProvider);
  }

  public static TellEventUseCase newInstance(TellUsRepository bookingProblemRepository,
      SchedulerProvider schedulerProvider) {
    return new TellEventUseCase(bookingProblemRepository, schedulerProvider);
  }
}
