/*
 * Supplies a SyncAddressUseCase by passing a BookingRepository and a SchedulerProvider from their
 * providers to a BookingModule's provider method. It stores the providers and resolves them only
 * inside get, and it does so again on each call. The static helper rejects a null result from the
 * module.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.checkout.SyncAddressUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingModule_ProvideSyncLocationUseCase$app_PRODReleaseFactory implements Factory<SyncAddressUseCase> {
  private final BookingModule module;

  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BookingModule_ProvideSyncLocationUseCase$app_PRODReleaseFactory(BookingModule module,
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SyncAddressUseCase get() {
    // The repository provider is asked before the scheduler provider. Both are asked on every get,
    // so this class keeps no cached use case.
    return provideSyncLocationUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static BookingModule_ProvideSyncLocationUseCase$app_PRODReleaseFactory create(
      BookingModule module, Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookingModule_ProvideSyncLocationUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider);
  }

  /**
   * checkNotNullFromProvides turns a null return from the module into a NullPointerException, so
   * callers of get can rely on a non-null use case.
   */
  public static SyncAddressUseCase provideSyncLocationUseCase$app_PRODRelease(BookingModule instance,
      BookingRepository journeyRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSyncLocationUseCase$app_PRODRelease(journeyRepository, schedulerProvider));
  }
}
