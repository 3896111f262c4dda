/*
 * Builds SearchUseCaseProvider from six use cases: app search, popular search, recent search,
 * search-entry update, search init and PartnerWebLinkUseCase. The constructor and create() only
 * keep the six providers. get() resolves each provider in that fixed order and hands the results
 * to newInstance, which calls the SearchUseCaseProvider constructor. No instance is kept, so each
 * get() yields a new aggregate holding whatever the six providers return at that moment.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetAppSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetPopularSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.GetRecentSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.InitSearchUseCase;
import com.qualavex.android.users.ui.dashboard.home.search.usecase.UpdateSearchEntryUseCase;
import com.qualavex.android.users.ui.dashboard.home.usecase.PartnerWebLinkUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUseCaseProvider_Factory implements Factory<SearchUseCaseProvider> {
  private final Provider<GetAppSearchUseCase> getAppSearchUseCaseProvider;

  private final Provider<GetPopularSearchUseCase> getPopularSearchUseCaseProvider;

  private final Provider<GetRecentSearchUseCase> getRecentSearchUseCaseProvider;

  private final Provider<UpdateSearchEntryUseCase> updateSearchEntryUseCaseProvider;

  private final Provider<InitSearchUseCase> initSearchUseCaseProvider;

  /**
   * Supplies the PartnerWebLinkUseCase, which comes from the home use-case package rather than the
   * search one and fills the last constructor slot.
   */
  private final Provider<PartnerWebLinkUseCase> generateWebLinkUseCaseProvider;

  public SearchUseCaseProvider_Factory(
      Provider<GetAppSearchUseCase> getAppSearchUseCaseProvider,
      Provider<GetPopularSearchUseCase> getPopularSearchUseCaseProvider,
      Provider<GetRecentSearchUseCase> getRecentSearchUseCaseProvider,
      Provider<UpdateSearchEntryUseCase> updateSearchEntryUseCaseProvider,
      Provider<InitSearchUseCase> initSearchUseCaseProvider,
      Provider<PartnerWebLinkUseCase> generateWebLinkUseCaseProvider) {
    this.getAppSearchUseCaseProvider = getAppSearchUseCaseProvider;
    this.getPopularSearchUseCaseProvider = getPopularSearchUseCaseProvider;
    this.getRecentSearchUseCaseProvider = getRecentSearchUseCaseProvider;
    this.updateSearchEntryUseCaseProvider = updateSearchEntryUseCaseProvider;
    this.initSearchUseCaseProvider = initSearchUseCaseProvider;
    this.generateWebLinkUseCaseProvider = generateWebLinkUseCaseProvider;
  }

  @Override
  public SearchUseCaseProvider get() {
    // All six providers are called on each invocation in parameter order, even if only some use
    // cases are used later. An exception from any one of them aborts the whole construction.
    return newInstance(getAppSearchUseCaseProvider.get(), getPopularSearchUseCaseProvider.get(), getRecentSearchUseCaseProvider.get(), updateSearchEntryUseCaseProvider.get(), initSearchUseCaseProvider.get(), generateWebLinkUseCaseProvider.get());
  }

  /**
   * This static entry point wraps the six providers without resolving any of them, so no use case
   * is built until get() is called.
   */
  public static SearchUseCaseProvider_Factory create(
      Provider<GetAppSearchUseCase> getAppSearchUseCaseProvider,
      Provider<GetPopularSearchUseCase> getPopularSearchUseCaseProvider,
      Provider<GetRecentSearchUseCase> getRecentSearchUseCaseProvider,
      Provider<UpdateSearchEntryUseCase> updateSearchEntryUseCaseProvider,
      Provider<InitSearchUseCase> initSearchUseCaseProvider,
      Provider<PartnerWebLinkUseCase> generateWebLinkUseCaseProvider) {
    return new SearchUseCaseProvider_Factory(getAppSearchUseCaseProvider, getPopularSearchUseCaseProvider, getRecentSearchUseCaseProvider, updateSearchEntryUseCaseProvider, initSearchUseCaseProvider, generateWebLinkUseCaseProvider);
  }

  public static SearchUseCaseProvider newInstance(GetAppSearchUseCase getAppSearchUseCase,
      GetPopularSearchUseCase getPopularSearchUseCase,
      GetRecentSearchUseCase getRecentSearchUseCase,
      UpdateSearchEntryUseCase updateSearchEntryUseCase, InitSearchUseCase initSearchUseCase,
      PartnerWebLinkUseCase generateWebLinkUseCase) {
    // The six parameter types are distinct, so a reordering of SearchUseCaseProvider's constructor
    // parameters shows up here as a compile error rather than a silent mix-up.
    return new SearchUseCaseProvider(getAppSearchUseCase, getPopularSearchUseCase, getRecentSearchUseCase, updateSearchEntryUseCase, initSearchUseCase, generateWebLinkUseCase);
  }
}
