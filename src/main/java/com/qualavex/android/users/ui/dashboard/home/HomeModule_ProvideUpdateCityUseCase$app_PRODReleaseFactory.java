/*
 * Supplies an UpdateCityUseCase by the same route as the select-city factory. HomeModule builds it
 * from a HomeRepository and a SchedulerProvider; get resolves both at call time and passes them
 * through the static helper, which applies a null check.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.UpdateCityUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideUpdateCityUseCase$app_PRODReleaseFactory
    implements Factory<UpdateCityUseCase> {
  /**
   * Holds the module whose method does the building; the factory stores no use case, so the module
   * method runs on every get call.
   */
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideUpdateCityUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateCityUseCase get() {
    return provideUpdateCityUseCase$app_PRODRelease(
        module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideUpdateCityUseCase$app_PRODReleaseFactory create(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideUpdateCityUseCase$app_PRODReleaseFactory(
        module, homeRepositoryProvider, schedulerProvider);
  }

  public static UpdateCityUseCase provideUpdateCityUseCase$app_PRODRelease(
      HomeModule instance, HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    // Takes ready values instead of providers, so it can be called without a factory instance; a
    // null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideUpdateCityUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
