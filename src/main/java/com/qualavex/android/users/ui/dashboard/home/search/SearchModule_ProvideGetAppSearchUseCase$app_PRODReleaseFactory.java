/*
 * Supplies a GetAppSearchUseCase by passing a SearchRepository and a SchedulerProvider to
 * SearchModule's provider method. Both are fetched from their providers on each get() call. The
 * static method does the call and turns a null result into an exception.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetAppSearchUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideGetAppSearchUseCase$app_PRODReleaseFactory implements Factory<GetAppSearchUseCase> {
  private final SearchModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchModule_ProvideGetAppSearchUseCase$app_PRODReleaseFactory(SearchModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The repository is fetched before the scheduler provider. No result is cached, so each call
   * asks the module for a use case again.
   */
  @Override
  public GetAppSearchUseCase get() {
    return provideGetAppSearchUseCase$app_PRODRelease(module, searchRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SearchModule_ProvideGetAppSearchUseCase$app_PRODReleaseFactory create(
      SearchModule module, Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchModule_ProvideGetAppSearchUseCase$app_PRODReleaseFactory(module, searchRepositoryProvider, schedulerProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws a NullPointerException. A caller
   * therefore always receives a use case or an exception, never null.
   */
  public static GetAppSearchUseCase provideGetAppSearchUseCase$app_PRODRelease(SearchModule instance,
      SearchRepository searchRepository, SchedulerProvider provider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetAppSearchUseCase$app_PRODRelease(searchRepository, provider));
  }
}
