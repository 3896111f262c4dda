/*
 * Produces an OfferListUseCase from HomeModule, passing a HomeRepository and a SchedulerProvider
 * read from providers each time get runs. The module's result is checked for null before it is
 * returned.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.OfferListUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideGetOfferUseCase$app_PRODReleaseFactory implements Factory<OfferListUseCase> {
  private final HomeModule module;

  /**
   * First argument to the module method; it is read again on every get call.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideGetOfferUseCase$app_PRODReleaseFactory(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves both providers and invokes the module method again, rather than caching the
   * use case here.
   */
  @Override
  public OfferListUseCase get() {
    return provideGetOfferUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideGetOfferUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideGetOfferUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Static route for callers that hold both dependencies; a null return from the module throws
   * NullPointerException.
   */
  public static OfferListUseCase provideGetOfferUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetOfferUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
