/*
 * Delivers a SegmentListUseCase by feeding a HomeRepository and a SchedulerProvider, drawn from
 * stored providers, into HomeModule's provideSegmentUseCase. Nothing is resolved at construction.
 * Each get() call goes through the static helper, which rejects a null from the module.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.SegmentListUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideSegmentUseCase$app_PRODReleaseFactory
    implements Factory<SegmentListUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideSegmentUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolves the repository first, then the scheduler, on every call, and keeps no result between
   * calls.
   */
  @Override
  public SegmentListUseCase get() {
    return provideSegmentUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideSegmentUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideSegmentUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Same null handling as the other factories here: checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null.
   */
  public static SegmentListUseCase provideSegmentUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSegmentUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
