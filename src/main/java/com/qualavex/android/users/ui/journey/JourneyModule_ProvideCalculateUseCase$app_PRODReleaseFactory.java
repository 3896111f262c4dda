/*
 * Supplies a CalculateCartUseCase by calling provideCalculateUseCase$app_PRODRelease on a fixed
 * JourneyModule. Each get call fetches a JourneyRepository and a SchedulerProvider from their
 * providers and passes them to the static helper, which throws if the module returns null.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.CalculateCartUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvideCalculateUseCase$app_PRODReleaseFactory implements Factory<CalculateCartUseCase> {
  /**
   * Stored directly, so one module instance serves every get call.
   */
  private final JourneyModule module;

  private final Provider<JourneyRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public JourneyModule_ProvideCalculateUseCase$app_PRODReleaseFactory(JourneyModule module,
      Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CalculateCartUseCase get() {
    // The repository provider is queried before the scheduler provider, and both are queried again
    // on each call.
    return provideCalculateUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static JourneyModule_ProvideCalculateUseCase$app_PRODReleaseFactory create(
      JourneyModule module, Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Construction only stores the references; nothing is resolved until get.
    return new JourneyModule_ProvideCalculateUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider);
  }

  public static CalculateCartUseCase provideCalculateUseCase$app_PRODRelease(JourneyModule instance,
      JourneyRepository repository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides converts a null use case from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCalculateUseCase$app_PRODRelease(repository, schedulerProvider));
  }
}
