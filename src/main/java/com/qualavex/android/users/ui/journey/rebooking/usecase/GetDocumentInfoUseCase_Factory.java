/*
 * Assembles a GetDocumentInfoUseCase from a BookingRepository, a SchedulerProvider and a
 * BookingDraftMapper. The factory keeps a provider for each one, taken at construction. Each get()
 * resolves all three providers and hands the results to newInstance, which calls the use case
 * constructor in that same order. Nothing is cached here, so whether collaborators are shared
 * between use cases depends entirely on the providers supplied.
 */
package com.qualavex.android.users.ui.journey.rebooking.usecase;

import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.ui.journey.rebooking.mapper.BookingDraftMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDocumentInfoUseCase_Factory implements Factory<GetDocumentInfoUseCase> {
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<BookingDraftMapper> bookingDraftMapperProvider;

  public GetDocumentInfoUseCase_Factory(Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDraftMapper> bookingDraftMapperProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.bookingDraftMapperProvider = bookingDraftMapperProvider;
  }

  @Override
  public GetDocumentInfoUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is queried first, then
    // the scheduler, then the mapper. If one of them throws, the later providers are not called.
    return newInstance(journeyRepositoryProvider.get(), schedulerProvider.get(), bookingDraftMapperProvider.get());
  }

  public static GetDocumentInfoUseCase_Factory create(
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<BookingDraftMapper> bookingDraftMapperProvider) {
    return new GetDocumentInfoUseCase_Factory(journeyRepositoryProvider, schedulerProvider, bookingDraftMapperProvider);
  }

  public static GetDocumentInfoUseCase newInstance(BookingRepository journeyRepository,
      SchedulerProvider schedulerProvider, BookingDraftMapper bookingDraftMapper) {
    return new GetDocumentInfoUseCase(journeyRepository, schedulerProvider, bookingDraftMapper);
  }
}
