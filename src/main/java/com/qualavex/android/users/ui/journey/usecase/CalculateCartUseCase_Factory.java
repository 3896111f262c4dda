/*
 * Creates CalculateCartUseCase objects from a BookingRepository, a CartDetailMapper and a
 * SchedulerProvider. The provider order here differs from the rebooking use cases, because the
 * mapper comes second and the scheduler last. get() resolves all three on each call and forwards
 * them through newInstance to the constructor.
 */
package com.qualavex.android.users.ui.journey.usecase;

import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculateCartUseCase_Factory implements Factory<CalculateCartUseCase> {
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<CartDetailMapper> cartDetailMapperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CalculateCartUseCase_Factory(Provider<BookingRepository> journeyRepositoryProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.cartDetailMapperProvider = cartDetailMapperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CalculateCartUseCase get() {
    // The providers are resolved in argument order: repository, then cart mapper, then scheduler.
    // Each call resolves them again rather than reusing earlier results.
    return newInstance(journeyRepositoryProvider.get(), cartDetailMapperProvider.get(), schedulerProvider.get());
  }

  public static CalculateCartUseCase_Factory create(
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CalculateCartUseCase_Factory(journeyRepositoryProvider, cartDetailMapperProvider, schedulerProvider);
  }

  public static CalculateCartUseCase newInstance(BookingRepository journeyRepository,
      CartDetailMapper cartDetailMapper, SchedulerProvider schedulerProvider) {
    return new CalculateCartUseCase(journeyRepository, cartDetailMapper, schedulerProvider);
  }
}
