/*
 * Builds CartRespository instances by calling its constructor directly with six dependencies.
 * get() resolves each provider and passes the values to newInstance, which calls new every time,
 * so two get() calls yield two distinct repositories. After the preference helper, the argument
 * order here is file manager, CleverTap, prefetch manager, which differs from the module factory's
 * order. A change to the constructor signature must be matched in the fields, get() and
 * newInstance.
 */
package com.qualavex.android.users.ui.booking;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.common.filemanager.FileRemoteManager;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CartRespository_Factory implements Factory<CartRespository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> prefrencesHelperProvider;

  private final Provider<FileRemoteManager> fileRemoteManagerProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public CartRespository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<Context> mContextProvider, Provider<PreferenceHelper> prefrencesHelperProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.apiClientProvider = apiClientProvider;
    this.mContextProvider = mContextProvider;
    this.prefrencesHelperProvider = prefrencesHelperProvider;
    this.fileRemoteManagerProvider = fileRemoteManagerProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Providers are read in the constructor's parameter order. All six types are distinct, so
   * passing them in the wrong order fails to compile rather than swapping values silently.
   */
  @Override
  public CartRespository get() {
    return newInstance(apiClientProvider.get(), mContextProvider.get(), prefrencesHelperProvider.get(), fileRemoteManagerProvider.get(), cleverTapAPIProvider.get(), prefetchManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static CartRespository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<Context> mContextProvider, Provider<PreferenceHelper> prefrencesHelperProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new CartRespository_Factory(apiClientProvider, mContextProvider, prefrencesHelperProvider, fileRemoteManagerProvider, cleverTapAPIProvider, prefetchManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the repository without providers. Unlike
   * the module path, no null check is applied to the result.
   */
  public static CartRespository newInstance(ApiClient apiClient, Context mContext,
      PreferenceHelper prefrencesHelper, FileRemoteManager fileManager, CleverTapAPI cleverTapAPI,
      PrefetchManager prefetchManager) {
    return new CartRespository(apiClient, mContext, prefrencesHelper, fileManager, cleverTapAPI, prefetchManager);
  }
}
