/*
 * Assembles ValidatePromotionUseCase from four collaborators: a BookingRepository, a
 * SchedulerProvider, an AnalyticsManager and a CartDetailMapper. The factory stores a provider for
 * each. Every get() resolves all four and passes them to newInstance, which calls the constructor
 * with the same order. Nothing is cached here, so each call returns a distinct use case, and
 * sharing of collaborators depends only on the providers.
 */
package com.qualavex.android.users.ui.journey.usecase;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.ui.journey.BookingRepository;
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidatePromotionUseCase_Factory implements Factory<ValidatePromotionUseCase> {
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CartDetailMapper> cartDetailMapperProvider;

  public ValidatePromotionUseCase_Factory(Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider) {
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.cartDetailMapperProvider = cartDetailMapperProvider;
  }

  @Override
  public ValidatePromotionUseCase get() {
    // The providers are queried left to right, so the cart mapper provider is reached only after
    // the repository, scheduler and analytics providers have succeeded.
    return newInstance(journeyRepositoryProvider.get(), schedulerProvider.get(), analyticsManagerProvider.get(), cartDetailMapperProvider.get());
  }

  public static ValidatePromotionUseCase_Factory create(
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider) {
    return new ValidatePromotionUseCase_Factory(journeyRepositoryProvider, schedulerProvider, analyticsManagerProvider, cartDetailMapperProvider);
  }

  /**
   * The parameter order here must match the constructor exactly. Swapping two parameters of
   * different types would fail to compile, but a mismatch against create's argument order would
   * wire the wrong providers.
   */
  public static ValidatePromotionUseCase newInstance(BookingRepository journeyRepository,
      SchedulerProvider schedulerProvider, AnalyticsManager analyticsManager,
      CartDetailMapper cartDetailMapper) {
    return new ValidatePromotionUseCase(journeyRepository, schedulerProvider, analyticsManager, cartDetailMapper);
  }
}
