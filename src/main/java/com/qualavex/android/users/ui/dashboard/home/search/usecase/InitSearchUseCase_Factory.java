/*
 * Builds InitSearchUseCase from a SearchRepository and a SchedulerProvider by calling its
 * constructor directly. create() only wraps the two providers, which are resolved each time get()
 * runs, so repeated calls give distinct use cases.
 */
package com.qualavex.android.users.ui.dashboard.home.search.usecase;

import com.qualavex.android.users.ui.dashboard.home.search.SearchRepository;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitSearchUseCase_Factory implements Factory<InitSearchUseCase> {
  private final Provider<SearchRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InitSearchUseCase_Factory(Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InitSearchUseCase get() {
    // Both providers are queried on each call, repository first, and their results go straight
    // into newInstance with no null check.
    return newInstance(repositoryProvider.get(), schedulerProvider.get());
  }

  public static InitSearchUseCase_Factory create(Provider<SearchRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InitSearchUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  /**
   * This can be used without a factory when both dependencies are already built.
   */
  public static InitSearchUseCase newInstance(SearchRepository repository,
      SchedulerProvider schedulerProvider) {
    return new InitSearchUseCase(repository, schedulerProvider);
  }
}
