/*
 * Produces an AlertListUseCase by asking HomeModule's provide method for it, passing a
 * HomeRepository and a SchedulerProvider taken from providers at each get call. The static provide
 * method rejects a null result.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.AlertListUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideAlertUseCase$app_PRODReleaseFactory implements Factory<AlertListUseCase> {
  /**
   * The module whose method builds the use case; it is held directly because the call needs an
   * instance.
   */
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideAlertUseCase$app_PRODReleaseFactory(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Calls get on both providers every time, so each request reaches the module method again.
   */
  @Override
  public AlertListUseCase get() {
    return provideAlertUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideAlertUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideAlertUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the use case without a factory; a
   * null return from the module raises NullPointerException.
   */
  public static AlertListUseCase provideAlertUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlertUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
