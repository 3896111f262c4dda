/*
 * Supplies FrequencyOptionListUseCase to Dagger through BookingModule's
 * provideFrequencyOption$app_PRODRelease method, which takes a BookingRepository and a
 * SchedulerProvider. get() resolves both from the stored providers in that order. It then passes
 * them with the module to the static helper, which rejects a null result with an exception.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.FrequencyOptionListUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingModule_ProvideFrequencyOption$app_PRODReleaseFactory implements Factory<FrequencyOptionListUseCase> {
  private final BookingModule module;

  /**
   * Resolved again on every get(); the factory itself keeps no repository.
   */
  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BookingModule_ProvideFrequencyOption$app_PRODReleaseFactory(BookingModule module,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FrequencyOptionListUseCase get() {
    return provideFrequencyOption$app_PRODRelease(module, bookingRepositoryProvider.get(), schedulerProvider.get());
  }

  public static BookingModule_ProvideFrequencyOption$app_PRODReleaseFactory create(
      BookingModule module, Provider<BookingRepository> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookingModule_ProvideFrequencyOption$app_PRODReleaseFactory(module, bookingRepositoryProvider, schedulerProvider);
  }

  public static FrequencyOptionListUseCase provideFrequencyOption$app_PRODRelease(
      BookingModule instance, BookingRepository bookingRepository,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws when the module returns null, so the use case handed to
    // injection sites is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideFrequencyOption$app_PRODRelease(bookingRepository, schedulerProvider));
  }
}
