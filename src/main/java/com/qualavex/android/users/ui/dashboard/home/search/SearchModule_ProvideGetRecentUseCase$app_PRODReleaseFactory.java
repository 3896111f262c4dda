/*
 * Supplies a GetRecentSearchUseCase through SearchModule's provider method, fetching a
 * SearchRepository and a SchedulerProvider from the stored providers when get() is called. The
 * constructor and create() keep only references, so nothing is built until a use case is
 * requested.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetRecentSearchUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideGetRecentUseCase$app_PRODReleaseFactory implements Factory<GetRecentSearchUseCase> {
  private final SearchModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchModule_ProvideGetRecentUseCase$app_PRODReleaseFactory(SearchModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves the repository and then the scheduler provider, and asks the module again.
   * Nothing is stored between calls.
   */
  @Override
  public GetRecentSearchUseCase get() {
    return provideGetRecentUseCase$app_PRODRelease(module, searchRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SearchModule_ProvideGetRecentUseCase$app_PRODReleaseFactory create(
      SearchModule module, Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchModule_ProvideGetRecentUseCase$app_PRODReleaseFactory(module, searchRepositoryProvider, schedulerProvider);
  }

  /**
   * Static so that the module call and its null check can be used without a factory instance. A
   * null result from the module becomes a NullPointerException.
   */
  public static GetRecentSearchUseCase provideGetRecentUseCase$app_PRODRelease(
      SearchModule instance, SearchRepository searchRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetRecentUseCase$app_PRODRelease(searchRepository, schedulerProvider));
  }
}
