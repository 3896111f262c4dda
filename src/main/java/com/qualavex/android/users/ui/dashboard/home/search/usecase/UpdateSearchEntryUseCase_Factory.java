/*
 * Builds UpdateSearchEntryUseCase by calling its constructor with a SearchRepository and a
 * SchedulerProvider. The two providers are kept from construction and resolved only when get()
 * runs, once each and repository first, so each call returns a new use case.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase;

import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateSearchEntryUseCase_Factory implements Factory<UpdateSearchEntryUseCase> {
  private final Provider<SearchRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateSearchEntryUseCase_Factory(Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UpdateSearchEntryUseCase get() {
    // No instance is held between calls, so whether use cases share a repository depends on what
    // the repository provider returns.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static UpdateSearchEntryUseCase_Factory create(
      Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateSearchEntryUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static UpdateSearchEntryUseCase newInstance(SearchRepository repository,
      SchedulerProvider schedulerProvider) {
    return new UpdateSearchEntryUseCase(repository, schedulerProvider);
  }
}
