/*
 * Builds the RenderJourneyUseCase by passing a booking repository, a scheduler provider and a
 * BookingDraftMapper to RebookingModule's provideInitUseCase$app_PRODRelease. The factory holds
 * the module plus one provider for each of the three inputs. Calling get() resolves those inputs
 * and delegates to the static helper, which turns a null result from the module into an exception.
 */
package com.qualavex.android.users.ui.journey.rebooking;

import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper;
import com.qualavex.android.users.ui.journey.rebooking.usecase.RenderJourneyUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RebookingModule_ProvideInitUseCase$app_PRODReleaseFactory implements Factory<RenderJourneyUseCase> {
  private final RebookingModule module;

  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BookingDraftMapper> bookingDraftMapperProvider;

  public RebookingModule_ProvideInitUseCase$app_PRODReleaseFactory(RebookingModule module,
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDraftMapper> bookingDraftMapperProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.bookingDraftMapperProvider = bookingDraftMapperProvider;
  }

  /**
   * Providers are resolved left to right, repository then scheduler then mapper, and only after
   * that is the module method called. If any of them fails, the module method is never reached.
   */
  @Override
  public RenderJourneyUseCase get() {
    return provideInitUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get(), bookingDraftMapperProvider.get());
  }

  public static RebookingModule_ProvideInitUseCase$app_PRODReleaseFactory create(
      RebookingModule module, Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDraftMapper> bookingDraftMapperProvider) {
    return new RebookingModule_ProvideInitUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider, bookingDraftMapperProvider);
  }

  /**
   * Follows the same path as get() but with values already in hand. A null return from the module
   * becomes a NullPointerException instead of a null use case.
   */
  public static RenderJourneyUseCase provideInitUseCase$app_PRODRelease(RebookingModule instance,
      BookingRepository journeyRepository, SchedulerProvider schedulerProvider,
      BookingDraftMapper bookingDraftMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitUseCase$app_PRODRelease(journeyRepository, schedulerProvider, bookingDraftMapper));
  }
}
