/*
 * Supplies a ValidatePromotionUseCase through providePromoValidationUseCase$app_PRODRelease on a
 * fixed JourneyModule. It needs the same three inputs as job creation, a JourneyRepository, a
 * SchedulerProvider and an AnalyticsManager, pulled from their providers on each get call and
 * handed to the static helper, which throws if the module returns null.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.ui.journey.usecase.ValidatePromotionUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory implements Factory<ValidatePromotionUseCase> {
  /**
   * A direct reference, so every get call uses this one module instance.
   */
  private final JourneyModule module;

  private final Provider<JourneyRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public JourneyModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory(JourneyModule module,
      Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ValidatePromotionUseCase get() {
    // The repository, scheduler and analytics providers are queried in that order, again on every
    // call, matching the module method's parameter order.
    return providePromoValidationUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get(), analyticsManagerProvider.get());
  }

  public static JourneyModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory create(
      JourneyModule module, Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Stores the references only; no dependency is resolved until get.
    return new JourneyModule_ProvidePromoValidationUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider, analyticsManagerProvider);
  }

  public static ValidatePromotionUseCase providePromoValidationUseCase$app_PRODRelease(
      JourneyModule instance, JourneyRepository repository, SchedulerProvider schedulerProvider,
      AnalyticsManager analyticsManager) {
    // A null use case from the module surfaces here as a NullPointerException rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePromoValidationUseCase$app_PRODRelease(repository, schedulerProvider, analyticsManager));
  }
}
