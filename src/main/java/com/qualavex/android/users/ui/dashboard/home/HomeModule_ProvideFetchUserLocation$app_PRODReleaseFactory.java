/*
 * Produces a FetchUserLocationUseCase from HomeModule, passing a LocationRepository and a
 * SchedulerProvider taken from providers at each get call. Its structure matches the other
 * HomeModule factories, except that the repository it passes is a LocationRepository.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.common.repository.LocationRepository;
import com.qualavex.android.users.ui.dashboard.home.usecase.FetchUserLocationUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideFetchUserLocation$app_PRODReleaseFactory implements Factory<FetchUserLocationUseCase> {
  private final HomeModule module;

  /**
   * Despite the field name, supplies a LocationRepository; it becomes the module method's first
   * argument.
   */
  private final Provider<LocationRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideFetchUserLocation$app_PRODReleaseFactory(HomeModule module,
      Provider<LocationRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Reads the LocationRepository first and the SchedulerProvider second, once each per call, then
   * asks the module again.
   */
  @Override
  public FetchUserLocationUseCase get() {
    return provideFetchUserLocation$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideFetchUserLocation$app_PRODReleaseFactory create(
      HomeModule module, Provider<LocationRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideFetchUserLocation$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets a caller with both values build the use case directly; a null return from the module is
   * turned into a NullPointerException.
   */
  public static FetchUserLocationUseCase provideFetchUserLocation$app_PRODRelease(
      HomeModule instance, LocationRepository homeRepository,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideFetchUserLocation$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
