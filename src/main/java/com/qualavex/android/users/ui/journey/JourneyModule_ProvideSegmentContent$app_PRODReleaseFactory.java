/*
 * Supplies a SegmentContentUseCase from a JourneyModule, built from a BookingRepository and a
 * SchedulerProvider. It follows the same pattern as the other module-based factories here: it
 * stores the providers, resolves both on each get, has the module build the use case, and rejects
 * a null result.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.SegmentContentUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvideSegmentContent$app_PRODReleaseFactory implements Factory<SegmentContentUseCase> {
  private final JourneyModule module;

  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public JourneyModule_ProvideSegmentContent$app_PRODReleaseFactory(JourneyModule module,
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SegmentContentUseCase get() {
    // Each call resolves the repository and then the scheduler again, so this class holds no use
    // case between calls.
    return provideSegmentContent$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static JourneyModule_ProvideSegmentContent$app_PRODReleaseFactory create(
      JourneyModule module, Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new JourneyModule_ProvideSegmentContent$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider);
  }

  /**
   * A null return from the module's provideSegmentContent$app_PRODRelease causes a
   * NullPointerException here rather than reaching get's caller.
   */
  public static SegmentContentUseCase provideSegmentContent$app_PRODRelease(JourneyModule instance,
      BookingRepository journeyRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSegmentContent$app_PRODRelease(journeyRepository, schedulerProvider));
  }
}
