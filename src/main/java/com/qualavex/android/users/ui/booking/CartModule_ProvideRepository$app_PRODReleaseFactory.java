/*
 * Builds CartRepository instances for the Dagger graph from CartModule. The factory holds the
 * module and four providers: ApiClient, PreferenceHelper, PrefetchManager and FileRemoteManager.
 * On get() it resolves each provider in that order. It then passes the values to the static
 * helper, which invokes the module's provider method and checks that the result is non-null.
 */
package com.qualavex.android.users.ui.booking;

import com.qualavex.android.users.common.filemanager.FileRemoteManager;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartModule_ProvideRepository$app_PRODReleaseFactory implements Factory<CartRepository> {
  /**
   * This module instance is the one whose method actually constructs the repository, while this
   * factory only gathers the arguments.
   */
  private final CartModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<FileRemoteManager> fileRemoteManagerProvider;

  /**
   * Only references are kept, and no provider is asked for a value until get() is called.
   */
  public CartModule_ProvideRepository$app_PRODReleaseFactory(CartModule module,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.fileRemoteManagerProvider = fileRemoteManagerProvider;
  }

  @Override
  public CartRepository get() {
    // The module method is invoked anew on every call, with each of the four dependencies
    // requested again from its provider.
    return provideRepository$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get(), prefetchManagerProvider.get(), fileRemoteManagerProvider.get());
  }

  public static CartModule_ProvideRepository$app_PRODReleaseFactory create(CartModule module,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<FileRemoteManager> fileRemoteManagerProvider) {
    return new CartModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider, prefetchManagerProvider, fileRemoteManagerProvider);
  }

  /**
   * This can be called without a factory instance when the dependencies are already at hand.
   */
  public static CartRepository provideRepository$app_PRODRelease(CartModule instance,
      ApiClient apiClient, PreferenceHelper preferenceHelper, PrefetchManager prefetchManager,
      FileRemoteManager fileRemoteManager) {
    // A null return from the module makes checkNotNullFromProvides throw immediately, so no null
    // CartRepository reaches the object being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient, preferenceHelper, prefetchManager, fileRemoteManager));
  }
}
