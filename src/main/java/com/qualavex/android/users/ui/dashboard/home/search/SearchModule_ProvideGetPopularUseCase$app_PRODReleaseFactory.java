/*
 * Supplies a GetPopularSearchUseCase from SearchModule, passing in a SearchRepository and a
 * SchedulerProvider taken from the stored providers each time get() is called. It has the same
 * shape as the app search and recent search factories in this package, and differs only in which
 * module method it calls.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetPopularSearchUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideGetPopularUseCase$app_PRODReleaseFactory implements Factory<GetPopularSearchUseCase> {
  private final SearchModule module;

  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchModule_ProvideGetPopularUseCase$app_PRODReleaseFactory(SearchModule module,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both dependencies are resolved for each call, so whether the same repository object is shared
   * with the other search use cases depends entirely on the repository provider.
   */
  @Override
  public GetPopularSearchUseCase get() {
    return provideGetPopularUseCase$app_PRODRelease(module, searchRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SearchModule_ProvideGetPopularUseCase$app_PRODReleaseFactory create(
      SearchModule module, Provider<SearchRepository> searchRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchModule_ProvideGetPopularUseCase$app_PRODReleaseFactory(module, searchRepositoryProvider, schedulerProvider);
  }

  /**
   * Passes the arguments to the module unchanged and throws a NullPointerException instead of
   * returning null if the module yields none.
   */
  public static GetPopularSearchUseCase provideGetPopularUseCase$app_PRODRelease(
      SearchModule instance, SearchRepository searchRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetPopularUseCase$app_PRODRelease(searchRepository, schedulerProvider));
  }
}
