/*
 * Supplies a GetWalletUseCase through provideGetWalletUseCase$app_PRODRelease on a fixed
 * JourneyModule. get pulls a JourneyRepository and a SchedulerProvider from the providers on each
 * call and hands them to the static helper, which refuses a null result.
 */
package com.qualavex.android.users.ui.journey;

import com.qualavex.android.users.ui.journey.usecase.GetWalletUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvideGetWalletUseCase$app_PRODReleaseFactory implements Factory<GetWalletUseCase> {
  /**
   * Kept as a plain reference, so every get call reuses this module.
   */
  private final JourneyModule module;

  private final Provider<JourneyRepository> journeyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public JourneyModule_ProvideGetWalletUseCase$app_PRODReleaseFactory(JourneyModule module,
      Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.journeyRepositoryProvider = journeyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetWalletUseCase get() {
    // The repository is obtained first and the scheduler second, fresh from the providers on every
    // call.
    return provideGetWalletUseCase$app_PRODRelease(module, journeyRepositoryProvider.get(), schedulerProvider.get());
  }

  public static JourneyModule_ProvideGetWalletUseCase$app_PRODReleaseFactory create(
      JourneyModule module, Provider<JourneyRepository> journeyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Only stores its arguments; no provider is queried here.
    return new JourneyModule_ProvideGetWalletUseCase$app_PRODReleaseFactory(module, journeyRepositoryProvider, schedulerProvider);
  }

  public static GetWalletUseCase provideGetWalletUseCase$app_PRODRelease(JourneyModule instance,
      JourneyRepository repository, SchedulerProvider schedulerProvider) {
    // A null returned by the module method causes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideGetWalletUseCase$app_PRODRelease(repository, schedulerProvider));
  }
}
