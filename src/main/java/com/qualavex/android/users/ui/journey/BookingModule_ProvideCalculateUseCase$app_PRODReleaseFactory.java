/*
 * Supplies CalculateCartUseCase to Dagger through BookingModule's
 * provideCalculateUseCase$app_PRODRelease method. get() resolves a BookingRepository, a
 * SchedulerProvider and a CartDetailMapper from the stored providers and hands them with the
 * module to the static helper. The helper calls the module method and throws instead of returning
 * null. create() just wraps the module and providers for the component to keep.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper;
import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingModule_ProvideCalculateUseCase$app_PRODReleaseFactory implements Factory<CalculateCartUseCase> {
  private final BookingModule module;

  /**
   * Supplies the BookingRepository that the module method receives under the name
   * journeyRepository.
   */
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CartDetailMapper> cartDetailMapperProvider;

  public BookingModule_ProvideCalculateUseCase$app_PRODReleaseFactory(BookingModule module,
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.cartDetailMapperProvider = cartDetailMapperProvider;
  }

  @Override
  public CalculateCartUseCase get() {
    // Providers are resolved on every call, left to right, so any cost of building the repository,
    // scheduler source or mapper is paid here rather than in create().
    return provideCalculateUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get(), cartDetailMapperProvider.get());
  }

  public static BookingModule_ProvideCalculateUseCase$app_PRODReleaseFactory create(
      BookingModule module, Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider) {
    return new BookingModule_ProvideCalculateUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider, cartDetailMapperProvider);
  }

  public static CalculateCartUseCase provideCalculateUseCase$app_PRODRelease(
      BookingModule instance, BookingRepository journeyRepository,
      SchedulerProvider schedulerProvider, CartDetailMapper cartDetailMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalculateUseCase$app_PRODRelease(journeyRepository, schedulerProvider, cartDetailMapper));
  }
}
