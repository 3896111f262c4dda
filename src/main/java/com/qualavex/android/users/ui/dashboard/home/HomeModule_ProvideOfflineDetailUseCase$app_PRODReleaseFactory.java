/*
 * Builds an OfflineBookingDetailUseCase on request. It resolves a HomeRepository and a
 * SchedulerProvider from their providers and passes both to HomeModule's matching provide method.
 * Construction only stores the module and the two providers, so nothing is resolved until get()
 * runs.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingDetailUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideOfflineDetailUseCase$app_PRODReleaseFactory
    implements Factory<OfflineBookingDetailUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideOfflineDetailUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves both providers again and keeps no result of its own, so whether callers
   * share one use case depends on the providers and the module.
   */
  @Override
  public OfflineBookingDetailUseCase get() {
    return provideOfflineDetailUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point that wires a factory from the module and two providers; it is equivalent to
   * calling the constructor.
   */
  public static HomeModule_ProvideOfflineDetailUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideOfflineDetailUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Static so that code already holding concrete dependencies can reach the module directly.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
   */
  public static OfflineBookingDetailUseCase provideOfflineDetailUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineDetailUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
