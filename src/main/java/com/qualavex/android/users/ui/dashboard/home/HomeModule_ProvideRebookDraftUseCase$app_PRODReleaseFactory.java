/*
 * Supplies a RebookBookDraftUseCase assembled by HomeModule from a HomeRepository and a
 * SchedulerProvider. The factory holds the module plus one provider per dependency. It defers
 * resolving them until get(), which routes through a static helper that refuses a null product.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.RebookBookDraftUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideRebookDraftUseCase$app_PRODReleaseFactory
    implements Factory<RebookBookDraftUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideRebookDraftUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Calls the repository provider before the scheduler provider, matching the positional order of
   * the module method's parameters; no result is remembered between calls.
   */
  @Override
  public RebookBookDraftUseCase get() {
    return provideRebookDraftUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideRebookDraftUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideRebookDraftUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Usable without a factory instance. A null from the module method ends in a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static RebookBookDraftUseCase provideRebookDraftUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRebookDraftUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
