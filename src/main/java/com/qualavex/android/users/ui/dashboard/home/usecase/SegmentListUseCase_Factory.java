/*
 * Creates SegmentListUseCase objects on Dagger's request. It holds a provider for the home
 * repository and a provider for the scheduler provider. Each get() pulls one value from each and
 * forwards them to newInstance, which calls the constructor. The factory caches nothing, so every
 * get() call yields a fresh use case.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SegmentListUseCase_Factory implements Factory<SegmentListUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SegmentListUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The repository provider is called before the scheduler provider, following Java's
   * left-to-right argument evaluation.
   */
  @Override
  public SegmentListUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static SegmentListUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SegmentListUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static SegmentListUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new SegmentListUseCase(repository, schedulerProvider);
  }
}
