/*
 * Builds GetPopularSearchUseCase by passing a SearchRepository and a SchedulerProvider to its
 * constructor. Both providers are held from construction and resolved only inside get(), once
 * each, so every call returns a new use case.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase;

import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPopularSearchUseCase_Factory implements Factory<GetPopularSearchUseCase> {
  private final Provider<SearchRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPopularSearchUseCase_Factory(Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPopularSearchUseCase get() {
    // The repository is resolved before the scheduler. An exception thrown by either provider
    // propagates out of get(), and no use case is made.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static GetPopularSearchUseCase_Factory create(
      Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPopularSearchUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static GetPopularSearchUseCase newInstance(SearchRepository repository,
      SchedulerProvider schedulerProvider) {
    // This is static, so a caller that already has both values can skip the providers.
    return new GetPopularSearchUseCase(repository, schedulerProvider);
  }
}
