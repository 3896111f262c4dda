/*
 * Builds an OnBoardRespository by calling its constructor directly, with a Context,
 * PrefetchManager, PreferenceHelper and ApiClient each drawn from a javax.inject Provider when
 * get() runs. Unlike the module-based factory in the same package, no module method sits in
 * between, and the result comes straight from new, so no null check is involved.
 */
package com.qualavex.android.users.ui.onboarding;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardRespository_Factory implements Factory<OnBoardRespository> {
  private final Provider<Context> mContextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  /**
   * Argument order follows the OnBoardRespository constructor, with PrefetchManager before
   * PreferenceHelper, the reverse of the order the OnBoardModule method takes them in.
   */
  public OnBoardRespository_Factory(Provider<Context> mContextProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    this.mContextProvider = mContextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OnBoardRespository get() {
    // Each call resolves all four providers and constructs a separate repository.
    return newInstance(mContextProvider.get(), prefetchManagerProvider.get(), preferenceHelperProvider.get(), apiClientProvider.get());
  }

  public static OnBoardRespository_Factory create(Provider<Context> mContextProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    return new OnBoardRespository_Factory(mContextProvider, prefetchManagerProvider, preferenceHelperProvider, apiClientProvider);
  }

  public static OnBoardRespository newInstance(Context mContext, PrefetchManager prefetchManager,
      PreferenceHelper preferenceHelper, ApiClient apiClient) {
    return new OnBoardRespository(mContext, prefetchManager, preferenceHelper, apiClient);
  }
}
