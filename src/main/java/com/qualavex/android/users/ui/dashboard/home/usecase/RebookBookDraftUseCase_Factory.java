/*
 * Supplies RebookBookDraftUseCase objects through Dagger's Factory interface. It holds providers
 * for the home repository and the scheduler provider. Each get() resolves both providers and
 * passes the values to newInstance, which calls the constructor. Nothing is cached here, so every
 * get() call returns a new use case.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebookBookDraftUseCase_Factory implements Factory<RebookBookDraftUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RebookBookDraftUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Java evaluates arguments left to right, so repositoryProvider is asked before
   * schedulerProvider; if the first one throws, the second is never called.
   */
  @Override
  public RebookBookDraftUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static RebookBookDraftUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RebookBookDraftUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static RebookBookDraftUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new RebookBookDraftUseCase(repository, schedulerProvider);
  }
}
