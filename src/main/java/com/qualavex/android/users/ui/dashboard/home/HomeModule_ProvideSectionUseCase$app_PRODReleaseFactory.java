/*
 * Supplies a SectionListUseCase built by HomeModule from a HomeRepository and a SchedulerProvider.
 * Providers are kept unresolved until get(), which forwards their values to the module through a
 * static, null-checked helper. Construction and create() are interchangeable.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.SectionListUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideSectionUseCase$app_PRODReleaseFactory
    implements Factory<SectionListUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvideSectionUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call runs both providers and the module method afresh; this class holds no produced
   * instance.
   */
  @Override
  public SectionListUseCase get() {
    return provideSectionUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvideSectionUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvideSectionUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Static so the module can be invoked with ready dependencies. A null return triggers a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static SectionListUseCase provideSectionUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideSectionUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
