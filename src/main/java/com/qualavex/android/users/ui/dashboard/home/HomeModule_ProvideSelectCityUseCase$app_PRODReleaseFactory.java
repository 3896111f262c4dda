/*
 * Supplies a SelectCityUseCase by calling HomeModule's provide method with a HomeRepository and a
 * SchedulerProvider. The factory is built through create; get resolves both providers at call time
 * and routes their values through the static helper, which rejects a null result.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.SelectCityUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideSelectCityUseCase$app_PRODReleaseFactory
    implements Factory<SelectCityUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideSelectCityUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectCityUseCase get() {
    // Both dependencies are fetched anew on each call and the factory caches nothing, so every get
    // call runs the module method again.
    return provideSelectCityUseCase$app_PRODRelease(
        module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideSelectCityUseCase$app_PRODReleaseFactory create(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideSelectCityUseCase$app_PRODReleaseFactory(
        module, homeRepositoryProvider, schedulerProvider);
  }

  public static SelectCityUseCase provideSelectCityUseCase$app_PRODRelease(
      HomeModule instance, HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // failure shows up here rather than later, where the use case is first used.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSelectCityUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
