/*
 * Supplies a PartnerWebLinkUseCase by giving SearchModule's provider method a HomeRepository and a
 * SchedulerProvider, both read from providers when get() is called. The HomeRepository slot
 * accepts any Provider<HomeRepository>, and the SearchModule HomeRepository factory in this
 * package fits it because it implements Factory<HomeRepository>.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import com.qualavex.android.users.ui.dashboard.home.HomeRepository;
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvidePartnerWebLinkUseCase$app_PRODReleaseFactory implements Factory<PartnerWebLinkUseCase> {
  private final SearchModule module;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SearchModule_ProvidePartnerWebLinkUseCase$app_PRODReleaseFactory(SearchModule module,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The home repository is resolved before the scheduler provider. If the repository provider
   * builds a new object on each call, each use case returned here gets its own repository.
   */
  @Override
  public PartnerWebLinkUseCase get() {
    return providePartnerWebLinkUseCase$app_PRODRelease(module, homeRepositoryProvider.get(), schedulerProvider.get());
  }

  public static SearchModule_ProvidePartnerWebLinkUseCase$app_PRODReleaseFactory create(
      SearchModule module, Provider<HomeRepository> homeRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SearchModule_ProvidePartnerWebLinkUseCase$app_PRODReleaseFactory(module, homeRepositoryProvider, schedulerProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException here, so get() yields either a
   * use case or that exception.
   */
  public static PartnerWebLinkUseCase providePartnerWebLinkUseCase$app_PRODRelease(
      SearchModule instance, HomeRepository homeRepository, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePartnerWebLinkUseCase$app_PRODRelease(homeRepository, schedulerProvider));
  }
}
