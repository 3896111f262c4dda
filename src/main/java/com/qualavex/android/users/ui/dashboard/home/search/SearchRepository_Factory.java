/*
 * Builds SearchRepository by calling its constructor directly with a Context, ApiClient,
 * PreferenceHelper and SearchRequestMapper. The module-based factory for the same type goes
 * through SearchModule instead. The providers are stored at construction and resolved only when
 * get() runs, once each and in constructor-argument order.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.ui.dashboard.home.search.mapper.SearchRequestMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SearchRequestMapper> searchRequestMapperProvider;

  public SearchRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SearchRequestMapper> searchRequestMapperProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.searchRequestMapperProvider = searchRequestMapperProvider;
  }

  @Override
  public SearchRepository get() {
    // This factory keeps no instance, so each call makes a new repository from dependencies
    // resolved just now.
    return newInstance(contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get(), searchRequestMapperProvider.get());
  }

  public static SearchRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SearchRequestMapper> searchRequestMapperProvider) {
    return new SearchRepository_Factory(contextProvider, apiClientProvider, preferenceHelperProvider, searchRequestMapperProvider);
  }

  public static SearchRepository newInstance(Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper, SearchRequestMapper searchRequestMapper) {
    // Arguments are passed by position, so changing the order or types of SearchRepository's
    // constructor parameters needs matching changes here and in get(). No null check is needed
    // because a constructor never returns null.
    return new SearchRepository(context, apiClient, preferenceHelper, searchRequestMapper);
  }
}
