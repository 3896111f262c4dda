/*
 * Supplies an InitJourneyUseCase by calling a JourneyModule's provider method with a
 * BookingRepository and a SchedulerProvider. Both providers are stored at construction and
 * resolved only inside get, on every call. The static helper raises an error when the module
 * returns null.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.InitJourneyUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvideInitUseCase$app_PRODReleaseFactory implements Factory<InitJourneyUseCase> {
  private final JourneyModule module;

  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public JourneyModule_ProvideInitUseCase$app_PRODReleaseFactory(JourneyModule module,
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InitJourneyUseCase get() {
    // The repository is resolved before the scheduler. Because nothing is cached here, repeated
    // get calls each reach the module.
    return provideInitUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static JourneyModule_ProvideInitUseCase$app_PRODReleaseFactory create(
      JourneyModule module, Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new JourneyModule_ProvideInitUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider);
  }

  /**
   * checkNotNullFromProvides makes a null from the module fail right away with a
   * NullPointerException, so a null use case never reaches the caller.
   */
  public static InitJourneyUseCase provideInitUseCase$app_PRODRelease(JourneyModule instance,
      BookingRepository journeyRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitUseCase$app_PRODRelease(journeyRepository, schedulerProvider));
  }
}
