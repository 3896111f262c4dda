/*
 * Supplies JobCreationUseCase to Dagger through BookingModule's
 * provideJobCreationUseCase$app_PRODRelease method. get() resolves a BookingRepository, a
 * SchedulerProvider and an AnalyticsManager from the stored providers, in that order. It then
 * passes them with the module to the static helper. The helper calls the module and throws rather
 * than return null. create() stores the module and providers without resolving anything.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingModule_ProvideJobCreationUseCase$app_PRODReleaseFactory implements Factory<JobCreationUseCase> {
  private final BookingModule module;

  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The AnalyticsManager source; it is resolved last in get(), after the repository and scheduler
   * source.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public BookingModule_ProvideJobCreationUseCase$app_PRODReleaseFactory(BookingModule module,
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public JobCreationUseCase get() {
    // Every call resolves all three providers again, so whether the use case shares these
    // dependencies with others depends on how those providers are scoped.
    return provideJobCreationUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get(), analyticsManagerProvider.get());
  }

  public static BookingModule_ProvideJobCreationUseCase$app_PRODReleaseFactory create(
      BookingModule module, Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new BookingModule_ProvideJobCreationUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider, analyticsManagerProvider);
  }

  public static JobCreationUseCase provideJobCreationUseCase$app_PRODRelease(BookingModule instance,
      BookingRepository journeyRepository, SchedulerProvider schedulerProvider,
      AnalyticsManager analyticsManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideJobCreationUseCase$app_PRODRelease(journeyRepository, schedulerProvider, analyticsManager));
  }
}
