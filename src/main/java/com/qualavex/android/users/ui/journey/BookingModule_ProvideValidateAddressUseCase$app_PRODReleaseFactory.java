/*
 * Supplies a ValidateAddressUseCase from a BookingModule, using the same shape as the address-sync
 * factory: it stores a BookingRepository provider and a SchedulerProvider provider, then resolves
 * both inside get. The module method builds the use case, and the static helper refuses a null
 * result.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.checkout.ValidateAddressUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingModule_ProvideValidateAddressUseCase$app_PRODReleaseFactory implements Factory<ValidateAddressUseCase> {
  private final BookingModule module;

  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BookingModule_ProvideValidateAddressUseCase$app_PRODReleaseFactory(BookingModule module,
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ValidateAddressUseCase get() {
    // Both providers are asked on each call, the repository first, so this factory returns
    // whatever the module builds each time and does not cache it.
    return provideValidateAddressUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static BookingModule_ProvideValidateAddressUseCase$app_PRODReleaseFactory create(
      BookingModule module, Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookingModule_ProvideValidateAddressUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider);
  }

  /**
   * A null from the module's method becomes a NullPointerException here, so a null use case never
   * leaves get.
   */
  public static ValidateAddressUseCase provideValidateAddressUseCase$app_PRODRelease(
      BookingModule instance, BookingRepository journeyRepository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideValidateAddressUseCase$app_PRODRelease(journeyRepository, schedulerProvider));
  }
}
