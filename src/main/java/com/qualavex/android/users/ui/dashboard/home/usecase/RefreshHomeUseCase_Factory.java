/*
 * Builds RefreshHomeUseCase objects for Dagger from five providers: the home repository,
 * InvalidAddressUseCase, the scheduler provider, AnalyticsManager and PrefetchManager. Each get()
 * reads every provider once, in that fixed order, and hands the five values to newInstance.
 * newInstance calls the constructor with them by position. No instance is kept, so each get() call
 * returns a new use case.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshHomeUseCase_Factory implements Factory<RefreshHomeUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<InvalidAddressUseCase> invalidAddressUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  /**
   * Only stores the five providers; none of them is called here, so building the factory resolves
   * no dependencies until get() runs.
   */
  public RefreshHomeUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<InvalidAddressUseCase> invalidAddressUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.invalidAddressUseCaseProvider = invalidAddressUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Arguments are evaluated left to right, so the repository is resolved first and PrefetchManager
   * last; a provider that throws ends the call before any later provider is asked.
   */
  @Override
  public RefreshHomeUseCase get() {
    return newInstance(repositoryProvider.get(), invalidAddressUseCaseProvider.get(), schedulerProvider.get(), analyticsManagerProvider.get(), prefetchManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order and wrapping them
   * in a new factory.
   */
  public static RefreshHomeUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<InvalidAddressUseCase> invalidAddressUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new RefreshHomeUseCase_Factory(repositoryProvider, invalidAddressUseCaseProvider, schedulerProvider, analyticsManagerProvider, prefetchManagerProvider);
  }

  /**
   * Parameter order must line up with the RefreshHomeUseCase constructor, because the values are
   * passed through unchanged and by position.
   */
  public static RefreshHomeUseCase newInstance(HomeRepository repository,
      InvalidAddressUseCase invalidAddressUseCase, SchedulerProvider schedulerProvider,
      AnalyticsManager analyticsManager, PrefetchManager prefetchManager) {
    return new RefreshHomeUseCase(repository, invalidAddressUseCase, schedulerProvider, analyticsManager, prefetchManager);
  }
}
