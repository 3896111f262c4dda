/*
 * Supplies ValidatePromotionUseCase to Dagger through BookingModule's
 * providePromoValidationUseCase$app_PRODRelease method. get() resolves four dependencies from the
 * stored providers: a BookingRepository, a SchedulerProvider, an AnalyticsManager and a
 * CartDetailMapper, in that order. It passes them with the module to the static helper. The helper
 * calls the module and throws if the result is null. create() only wraps the module and providers.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.ui.journey.mapper.CartDetailMapper;
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory implements Factory<ValidatePromotionUseCase> {
  private final BookingModule module;

  /**
   * Resolved first in get(); the module receives it as journeyRepository.
   */
  private final Provider<BookingRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The CartDetailMapper source, resolved last; it is the same mapper type the calculate-cart
   * factory also passes to its module method.
   */
  private final Provider<CartDetailMapper> cartDetailMapperProvider;

  public BookingModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory(BookingModule module,
      Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.cartDetailMapperProvider = cartDetailMapperProvider;
  }

  @Override
  public ValidatePromotionUseCase get() {
    // Argument order must match the module method's parameters; Java evaluates them left to right,
    // so the providers are always asked in this order.
    return providePromoValidationUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get(), analyticsManagerProvider.get(), cartDetailMapperProvider.get());
  }

  public static BookingModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory create(
      BookingModule module, Provider<BookingRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CartDetailMapper> cartDetailMapperProvider) {
    return new BookingModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider, analyticsManagerProvider, cartDetailMapperProvider);
  }

  public static ValidatePromotionUseCase providePromoValidationUseCase$app_PRODRelease(
      BookingModule instance, BookingRepository journeyRepository,
      SchedulerProvider schedulerProvider, AnalyticsManager analyticsManager,
      CartDetailMapper cartDetailMapper) {
    return Preconditions.checkNotNullFromProvides(instance.providePromoValidationUseCase$app_PRODRelease(journeyRepository, schedulerProvider, analyticsManager, cartDetailMapper));
  }
}
