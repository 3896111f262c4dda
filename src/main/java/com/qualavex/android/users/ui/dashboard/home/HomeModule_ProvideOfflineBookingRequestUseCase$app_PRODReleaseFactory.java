/*
 * Produces an OfflineBookingRequestUseCase from HomeModule, passing a HomeRepository and a
 * SchedulerProvider read from stored providers each time get runs. The static provide method
 * checks the module's result for null, so a missing use case fails here with NullPointerException.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.OfflineBookingRequestUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideOfflineBookingRequestUseCase$app_PRODReleaseFactory implements Factory<OfflineBookingRequestUseCase> {
  private final HomeModule module;

  /**
   * Supplies the first argument of the module method and is read again on every get call.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideOfflineBookingRequestUseCase$app_PRODReleaseFactory(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Reads both providers once per call, the repository first, and asks the module again each time.
   */
  @Override
  public OfflineBookingRequestUseCase get() {
    return provideOfflineBookingRequestUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideOfflineBookingRequestUseCase$app_PRODReleaseFactory create(
      HomeModule module, Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideOfflineBookingRequestUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case without a factory; a
   * null return from the module is rejected.
   */
  public static OfflineBookingRequestUseCase provideOfflineBookingRequestUseCase$app_PRODRelease(
      HomeModule instance, HomeRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineBookingRequestUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
