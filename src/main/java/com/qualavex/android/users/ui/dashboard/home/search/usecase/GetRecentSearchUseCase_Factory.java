/*
 * Builds GetRecentSearchUseCase through its constructor, giving it a SearchRepository and a
 * SchedulerProvider taken from two stored providers. Nothing is cached, so each get() resolves
 * both providers again and yields a separate use case.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase;

import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecentSearchUseCase_Factory implements Factory<GetRecentSearchUseCase> {
  private final Provider<SearchRepository> repositoryProvider;

  /**
   * This is a Provider wrapping the SchedulerProvider, and the value its get() returns is what
   * reaches the use case.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetRecentSearchUseCase_Factory(Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetRecentSearchUseCase get() {
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static GetRecentSearchUseCase_Factory create(Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetRecentSearchUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static GetRecentSearchUseCase newInstance(SearchRepository repository,
      SchedulerProvider schedulerProvider) {
    // The parameters follow GetRecentSearchUseCase's constructor order, repository then scheduler.
    return new GetRecentSearchUseCase(repository, schedulerProvider);
  }
}
