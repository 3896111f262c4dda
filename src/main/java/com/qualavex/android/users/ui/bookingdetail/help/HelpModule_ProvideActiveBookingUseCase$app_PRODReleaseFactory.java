/*
 * Dagger Factory that yields an ActiveBookingUseCase by calling
 * provideActiveBookingUseCase$app_PRODRelease on a held HelpModule. The module gets a
 * BookingRepository and a SchedulerProvider, both taken from providers at each get. The static
 * helper checks the module's return value for null, so a module that yields null fails at the
 * point of provision.
 */
package com.qualavex.android.users.ui.bookingdetail.help;

import com.qualavex.android.users.common.repository.BookingRepository;
import com.qualavex.android.users.ui.bookingdetail.help.usecase.ActiveBookingUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpModule_ProvideActiveBookingUseCase$app_PRODReleaseFactory implements Factory<ActiveBookingUseCase> {
  /**
   * A plain instance, because the static helper calls an instance method on it.
   */
  private final HelpModule module;

  private final Provider<BookingRepository> bookingRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HelpModule_ProvideActiveBookingUseCase$app_PRODReleaseFactory(HelpModule module,
      Provider<BookingRepository> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.bookingRepositoryProvider = bookingRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * No caching happens here; each call asks both providers again and returns whatever the module
   * builds from them.
   */
  @Override
  public ActiveBookingUseCase get() {
    return provideActiveBookingUseCase$app_PRODRelease(module, bookingRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HelpModule_ProvideActiveBookingUseCase$app_PRODReleaseFactory create(
      HelpModule module, Provider<BookingRepository> bookingRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HelpModule_ProvideActiveBookingUseCase$app_PRODReleaseFactory(module, bookingRepositoryProvider, schedulerProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException on a null result and otherwise returns
   * it unchanged.
   */
  public static ActiveBookingUseCase provideActiveBookingUseCase$app_PRODRelease(HelpModule instance,
      BookingRepository bookingRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideActiveBookingUseCase$app_PRODRelease(bookingRepository, schedulerProvider));
  }
}
