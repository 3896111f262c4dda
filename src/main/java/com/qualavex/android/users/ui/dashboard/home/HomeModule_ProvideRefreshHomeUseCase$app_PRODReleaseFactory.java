/*
 * Assembles a RefreshHomeUseCase from five dependencies: a HomeRepository, a SchedulerProvider, an
 * InvalidAddressUseCase, a PrefetchManager and an AnalyticsManager. The constructor and create()
 * store the module and one provider per dependency without resolving any of them. On get() all
 * five are resolved and passed positionally to HomeModule's provideRefreshHomeUseCase through a
 * static helper, whose null check stops a missing use case from reaching callers.
 */
package com.qualavex.android.users.ui.dashboard.home;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.dashboard.home.usecase.InvalidAddressUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.RefreshHomeUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideRefreshHomeUseCase$app_PRODReleaseFactory
    implements Factory<RefreshHomeUseCase> {
  private final HomeModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies another use case as an input to this one, so resolving this provider may itself
   * trigger a nested factory's get().
   */
  private final Provider<InvalidAddressUseCase> invalidAddressUseCaseProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Parameter order here is the order create() forwards. Swapping two providers of different types
   * will not compile, so the order matters only for readability and call sites.
   */
  public HomeModule_ProvideRefreshHomeUseCase$app_PRODReleaseFactory(
      HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<InvalidAddressUseCase> invalidAddressUseCaseProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.invalidAddressUseCaseProvider = invalidAddressUseCaseProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers run in this order: repository,
   * scheduler, invalid-address use case, prefetch manager, analytics manager. Any provider that
   * throws stops the chain before the module is called. Nothing is cached between calls.
   */
  @Override
  public RefreshHomeUseCase get() {
    return provideRefreshHomeUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get(), invalidAddressUseCaseProvider.get(), prefetchManagerProvider.get(), analyticsManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the module followed by the five providers in the
   * same order.
   */
  public static HomeModule_ProvideRefreshHomeUseCase$app_PRODReleaseFactory create(HomeModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<InvalidAddressUseCase> invalidAddressUseCaseProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new HomeModule_ProvideRefreshHomeUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider, invalidAddressUseCaseProvider, prefetchManagerProvider, analyticsManagerProvider);
  }

  /**
   * Lets callers that already hold all five dependencies invoke the module directly.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
   */
  public static RefreshHomeUseCase provideRefreshHomeUseCase$app_PRODRelease(HomeModule instance,
      HomeRepository homeRepository, SchedulerProvider schedulerProvider,
      InvalidAddressUseCase invalidAddressUseCase,
      PrefetchManager prefetchManager, AnalyticsManager analyticsManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshHomeUseCase$app_PRODRelease(homeRepository, schedulerProvider, invalidAddressUseCase, prefetchManager, analyticsManager));
  }
}
