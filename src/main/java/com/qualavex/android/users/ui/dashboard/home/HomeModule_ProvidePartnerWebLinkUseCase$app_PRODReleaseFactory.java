/*
 * Produces a PartnerWebLinkUseCase by pulling a HomeRepository and a SchedulerProvider from stored
 * providers and forwarding them to HomeModule. The constructor and create() only record their
 * arguments. Work happens in get(), which delegates to the static helper so both paths share the
 * same null check.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidePartnerWebLinkUseCase$app_PRODReleaseFactory
    implements Factory<PartnerWebLinkUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvidePartnerWebLinkUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Resolution is lazy and repeated: every call invokes both providers and then the module method,
   * and no instance is cached here.
   */
  @Override
  public PartnerWebLinkUseCase get() {
    return providePartnerWebLinkUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvidePartnerWebLinkUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvidePartnerWebLinkUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which turns a null return into a
   * NullPointerException instead of handing null to the caller.
   */
  public static PartnerWebLinkUseCase providePartnerWebLinkUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePartnerWebLinkUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
