/*
 * Supplies a JobCreationUseCase through provideJobCreationUseCase$app_PRODRelease on a fixed
 * JourneyModule. Each get call draws a JourneyRepository, a SchedulerProvider and an
 * AnalyticsManager from their providers and passes them to the static helper, which rejects a null
 * result. The helper can also be called directly by code that already holds the three
 * dependencies.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.ui.journey.usecase.JobCreationUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvideJobCreationUseCase$app_PRODReleaseFactory implements Factory<JobCreationUseCase> {
  /**
   * Held without a provider, so all get calls share this module.
   */
  private final JourneyModule module;

  private final Provider<JourneyRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public JourneyModule_ProvideJobCreationUseCase$app_PRODReleaseFactory(JourneyModule module,
      Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public JobCreationUseCase get() {
    // Providers are queried left to right, repository, scheduler, analytics, and anew on each
    // call; the argument order must follow the module method's parameter order.
    return provideJobCreationUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get(), analyticsManagerProvider.get());
  }

  public static JourneyModule_ProvideJobCreationUseCase$app_PRODReleaseFactory create(
      JourneyModule module, Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    // Wraps the module and providers without resolving any dependency.
    return new JourneyModule_ProvideJobCreationUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider, analyticsManagerProvider);
  }

  public static JobCreationUseCase provideJobCreationUseCase$app_PRODRelease(JourneyModule instance,
      JourneyRepository repository, SchedulerProvider schedulerProvider,
      AnalyticsManager analyticsManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideJobCreationUseCase$app_PRODRelease(repository, schedulerProvider, analyticsManager));
  }
}
