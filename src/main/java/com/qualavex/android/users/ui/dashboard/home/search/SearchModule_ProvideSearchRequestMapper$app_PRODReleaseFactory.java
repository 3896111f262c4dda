/*
 * Supplies SearchRequestMapper instances through SearchModule's
 * provideSearchRequestMapper$app_PRODRelease method, giving it the PreferenceHelper from the
 * stored provider. Each get() resolves that provider again and goes through the static helper,
 * which throws a NullPointerException if the module returns null.
 */
package com.qualavex.android.users.ui.dashboard.home.search;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.ui.dashboard.home.search.mapper.SearchRequestMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchModule_ProvideSearchRequestMapper$app_PRODReleaseFactory implements Factory<SearchRequestMapper> {
  private final SearchModule module;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SearchModule_ProvideSearchRequestMapper$app_PRODReleaseFactory(SearchModule module,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SearchRequestMapper get() {
    // Nothing is cached here, so every call runs the module method again with a newly resolved
    // PreferenceHelper.
    return provideSearchRequestMapper$app_PRODRelease(module, preferenceHelperProvider.get());
  }

  public static SearchModule_ProvideSearchRequestMapper$app_PRODReleaseFactory create(
      SearchModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SearchModule_ProvideSearchRequestMapper$app_PRODReleaseFactory(module, preferenceHelperProvider);
  }

  /**
   * This is static, so a caller that already holds a module and a PreferenceHelper can get a
   * mapper without building a factory.
   */
  public static SearchRequestMapper provideSearchRequestMapper$app_PRODRelease(SearchModule instance,
      PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRequestMapper$app_PRODRelease(preferenceHelper));
  }
}
