/*
 * Supplies SearchRepository instances by calling SearchModule's provideRepository$app_PRODRelease
 * method with a Context, ApiClient, PreferenceHelper and SearchRequestMapper taken from four
 * providers. The constructor and create() only store the module and the providers, and nothing is
 * resolved until get() runs. get() pulls each dependency and hands it to the static helper. The
 * helper rejects a null result from the module, so a repository that reaches the caller is never
 * null.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.ui.dashboard.home.search.mapper.SearchRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideRepository$app_PRODReleaseFactory implements Factory<SearchRepository> {
  private final SearchModule module;

  private final Provider<Context> ctxProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SearchRequestMapper> searchRequestMapperProvider;

  public SearchModule_ProvideRepository$app_PRODReleaseFactory(SearchModule module, Provider<Context> ctxProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SearchRequestMapper> searchRequestMapperProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.searchRequestMapperProvider = searchRequestMapperProvider;
  }

  @Override
  public SearchRepository get() {
    // On every call this resolves the four providers in argument order and keeps no result, so
    // whether repositories are shared depends on the providers given to create.
    return provideRepository$app_PRODRelease(module, ctxProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get(), searchRequestMapperProvider.get());
  }

  public static SearchModule_ProvideRepository$app_PRODReleaseFactory create(SearchModule module,
      Provider<Context> ctxProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SearchRequestMapper> searchRequestMapperProvider) {
    return new SearchModule_ProvideRepository$app_PRODReleaseFactory(module, ctxProvider, apiClientProvider, preferenceHelperProvider, searchRequestMapperProvider);
  }

  public static SearchRepository provideRepository$app_PRODRelease(SearchModule instance,
      Context ctx, ApiClient apiClient, PreferenceHelper preferenceHelper,
      SearchRequestMapper searchRequestMapper) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(ctx, apiClient, preferenceHelper, searchRequestMapper));
  }
}
