/*
 * Supplies PartnerWebLinkUseCase objects by calling HomeModule's provision method with a
 * HomeRepository and a SchedulerProvider, both drawn from injected providers on every get. The
 * static create method builds the factory, and the static provision helper lets a caller that
 * already holds both values skip the providers. Both paths end in the same null check.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvidePartnerWebLinkUseCae$app_PRODReleaseFactory implements Factory<PartnerWebLinkUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HomeModule_ProvidePartnerWebLinkUseCae$app_PRODReleaseFactory(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PartnerWebLinkUseCase get() {
    // The repository is fetched before the scheduler provider, matching the order of the module
    // method's parameters.
    return providePartnerWebLinkUseCae$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static HomeModule_ProvidePartnerWebLinkUseCae$app_PRODReleaseFactory create(
      HomeModule module, Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HomeModule_ProvidePartnerWebLinkUseCae$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * Delegates entirely to the module instance, so whether the use case is new or shared on each
   * call depends on HomeModule, not on this class.
   */
  public static PartnerWebLinkUseCase providePartnerWebLinkUseCae$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    // Throws instead of returning null when the module method yields null, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePartnerWebLinkUseCae$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
