/*
 * Also yields a RebookingListUseCase, but through HomeModule's provideRebookingUseCase method
 * rather than provideRebookUseCase, using the same two inputs: a HomeRepository and a
 * SchedulerProvider. The stored providers are resolved only inside get(), which hands the results
 * to a static, null-checked helper.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.RebookingListUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideRebookingUseCase$app_PRODReleaseFactory
    implements Factory<RebookingListUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideRebookingUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the repository, then the scheduler, on each call; nothing is cached here.
   */
  @Override
  public RebookingListUseCase get() {
    return provideRebookingUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideRebookingUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideRebookingUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Static so callers with ready dependencies can skip the factory. A null module result raises a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static RebookingListUseCase provideRebookingUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRebookingUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
