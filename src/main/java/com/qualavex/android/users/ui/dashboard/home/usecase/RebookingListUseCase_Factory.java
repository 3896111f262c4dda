/*
 * Builds RebookingListUseCase instances for Dagger from two providers, one for the home repository
 * and one for the scheduler provider. Neither provider is touched until get() runs. get() then
 * reads both and forwards them to newInstance, which constructs the use case. The factory keeps no
 * instance, so every get() call produces a separate RebookingListUseCase.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebookingListUseCase_Factory implements Factory<RebookingListUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RebookingListUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The repository is resolved first and the scheduler second, because arguments are evaluated in
   * order; the two values then go unchanged to newInstance.
   */
  @Override
  public RebookingListUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static RebookingListUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RebookingListUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static RebookingListUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new RebookingListUseCase(repository, schedulerProvider);
  }
}
