/*
 * Wires GetWalletUseCase with a BookingRepository and a SchedulerProvider. Providers are kept from
 * construction. Each get() resolves both, repository first, and passes them to newInstance, which
 * calls the constructor, so no wallet use case is reused across calls.
 */
package com.qualavex.android.users.ui.journey.usecase;

import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetWalletUseCase_Factory implements Factory<GetWalletUseCase> {
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetWalletUseCase_Factory(Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetWalletUseCase get() {
    // Both providers are consulted again on every call. Any sharing of the repository or scheduler
    // between use cases therefore comes from the providers, not from this factory.
    return newInstance(journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static GetWalletUseCase_Factory create(
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetWalletUseCase_Factory(journeyRepositoryProvider, schedulerProvider);
  }

  public static GetWalletUseCase newInstance(BookingRepository bookingRepository,
      SchedulerProvider schedulerProvider) {
    return new GetWalletUseCase(bookingRepository, schedulerProvider);
  }
}
