/*
 * Builds GetAppSearchUseCase from a SearchRepository and a SchedulerProvider by calling its
 * constructor. The factory stores two providers and resolves both on every get(), repository
 * first, and keeps no instance between calls.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase;

import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppSearchUseCase_Factory implements Factory<GetAppSearchUseCase> {
  private final Provider<SearchRepository> repositoryProvider;

  /**
   * This holds a provider of SchedulerProvider, and calling get() on it yields the
   * SchedulerProvider that newInstance passes second to the use case.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetAppSearchUseCase_Factory(Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetAppSearchUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static GetAppSearchUseCase_Factory create(
      Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetAppSearchUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static GetAppSearchUseCase newInstance(SearchRepository repository,
      SchedulerProvider schedulerProvider) {
    // The argument order, repository then scheduler, must match GetAppSearchUseCase's constructor.
    return new GetAppSearchUseCase(repository, schedulerProvider);
  }
}
