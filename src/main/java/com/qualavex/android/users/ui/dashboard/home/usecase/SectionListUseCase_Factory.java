/*
 * Produces SectionListUseCase instances for Dagger. It wraps providers for the home repository and
 * the scheduler provider. A call to get() resolves both and passes them to newInstance, which
 * invokes the constructor. Because no result is stored, repeated get() calls give distinct use
 * case objects.
 */
package com.qualavex.android.users.ui.dashboard.home.usecase;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SectionListUseCase_Factory implements Factory<SectionListUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SectionListUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SectionListUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor: it returns a new factory around the same two providers
   * and resolves neither of them.
   */
  public static SectionListUseCase_Factory create(Provider<HomeRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SectionListUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static SectionListUseCase newInstance(HomeRepository repository,
      SchedulerProvider schedulerProvider) {
    return new SectionListUseCase(repository, schedulerProvider);
  }
}
