/*
 * Supplies GetWalletUseCase to Dagger via BookingModule's provideGetWalletUseCase$app_PRODRelease
 * method. get() resolves a BookingRepository and then a SchedulerProvider from the stored
 * providers. The static helper forwards them with the module and throws if the module hands back
 * null.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingModule_ProvideGetWalletUseCase$app_PRODReleaseFactory implements Factory<GetWalletUseCase> {
  private final BookingModule module;

  /**
   * Its value reaches the module method as the journeyRepository argument and is resolved afresh
   * on each get().
   */
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BookingModule_ProvideGetWalletUseCase$app_PRODReleaseFactory(BookingModule module,
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetWalletUseCase get() {
    return provideGetWalletUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static BookingModule_ProvideGetWalletUseCase$app_PRODReleaseFactory create(
      BookingModule module, Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookingModule_ProvideGetWalletUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider);
  }

  public static GetWalletUseCase provideGetWalletUseCase$app_PRODRelease(BookingModule instance,
      BookingRepository journeyRepository, SchedulerProvider schedulerProvider) {
    // The module method is called directly on the given instance, so the static helper can also be
    // used without building a factory, as long as the caller supplies resolved dependencies.
    return Preconditions.checkNotNullFromProvides(instance.provideGetWalletUseCase$app_PRODRelease(journeyRepository, schedulerProvider));
  }
}
