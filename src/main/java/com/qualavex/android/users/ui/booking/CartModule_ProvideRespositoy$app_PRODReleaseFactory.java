/*
 * Supplies a CartRespository by delegating to CartModule's provider method. The factory keeps six
 * providers and resolves each of them on every get(). It passes the results as api client,
 * context, preference helper, prefetch manager, CleverTap instance and file manager, the parameter
 * order of the module method. The static helper then rejects a null result before anything is
 * injected.
 */
package com.qualavex.android.users.ui.booking;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.common.filemanager.FileRemoteManager;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<CartRespository> {
  /**
   * The module instance does the actual construction in provideRespositoy$app_PRODRelease, so
   * whether repeated calls share one repository is decided there, not here.
   */
  private final CartModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<FileRemoteManager> fileRemoteManagerProvider;

  public CartModule_ProvideRespositoy$app_PRODReleaseFactory(CartModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.fileRemoteManagerProvider = fileRemoteManagerProvider;
  }

  /**
   * Every call asks each provider again, so each dependency is shared or recreated according to
   * its own provider.
   */
  @Override
  public CartRespository get() {
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get(), preferenceHelperProvider.get(), prefetchManagerProvider.get(), cleverTapAPIProvider.get(), fileRemoteManagerProvider.get());
  }

  /**
   * Equivalent to the constructor: it stores the providers without calling any of them, so no
   * dependency is created until get().
   */
  public static CartModule_ProvideRespositoy$app_PRODReleaseFactory create(CartModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider) {
    return new CartModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider, preferenceHelperProvider, prefetchManagerProvider, cleverTapAPIProvider, fileRemoteManagerProvider);
  }

  /**
   * Callers that already hold resolved dependencies can use this without a factory instance. If
   * the module method returns null, checkNotNullFromProvides throws NullPointerException instead
   * of handing null to the injection site.
   */
  public static CartRespository provideRespositoy$app_PRODRelease(CartModule instance,
      ApiClient apiClient, Context context, PreferenceHelper preferenceHelper,
      PrefetchManager prefetchManager, CleverTapAPI cleverTapAPI, FileRemoteManager fileManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, context, preferenceHelper, prefetchManager, cleverTapAPI, fileManager));
  }
}
