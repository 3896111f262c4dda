/*
 * Yields a RebookingListUseCase through HomeModule's provideRebookUseCase method, fed by a
 * HomeRepository and a SchedulerProvider. Fields are set once at construction. Each get() resolves
 * both providers and delegates to the static helper, which checks the module's return for null.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.RebookingListUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideRebookUseCase$app_PRODReleaseFactory
    implements Factory<RebookingListUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideRebookUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Every call re-runs both providers and the module method; this class stores no produced value.
   */
  @Override
  public RebookingListUseCase get() {
    return provideRebookUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideRebookUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideRebookUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Delegates to the module's provideRebookUseCase method specifically; checkNotNullFromProvides
   * throws a NullPointerException if that method returns null.
   */
  public static RebookingListUseCase provideRebookUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRebookUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
