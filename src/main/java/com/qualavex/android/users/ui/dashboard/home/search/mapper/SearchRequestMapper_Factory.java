/*
 * Creates a SearchRequestMapper through its constructor, using a PreferenceHelper resolved from
 * the stored provider each time get() runs, so every call returns a new mapper. create() lets a
 * caller build the factory, and newInstance() lets a caller build the mapper without going through
 * get().
 */
package com.qualavex.android.users.ui.dashboard.home.search.mapper;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRequestMapper_Factory implements Factory<SearchRequestMapper> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SearchRequestMapper_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SearchRequestMapper get() {
    return newInstance(preferenceHelperProvider.get());
  }

  public static SearchRequestMapper_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SearchRequestMapper_Factory(preferenceHelperProvider);
  }

  public static SearchRequestMapper newInstance(PreferenceHelper preferenceHelper) {
    return new SearchRequestMapper(preferenceHelper);
  }
}
