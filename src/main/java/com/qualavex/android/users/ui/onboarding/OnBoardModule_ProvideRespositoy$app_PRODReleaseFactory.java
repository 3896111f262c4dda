/*
 * Produces an OnBoardRespository by calling the provideRespositoy$app_PRODRelease method on a held
 * OnBoardModule instance, passing it a Context, PreferenceHelper, PrefetchManager and ApiClient
 * resolved from providers. get() fetches the four values and goes through the static helper, which
 * rejects a null return from the module method. The module object itself is stored directly, not
 * behind a Provider.
 */
package com.qualavex.android.users.ui.onboarding;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<OnBoardRespository> {
  private final OnBoardModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  public OnBoardModule_ProvideRespositoy$app_PRODReleaseFactory(OnBoardModule module,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public OnBoardRespository get() {
    // Values are resolved in the order context, preferences, prefetch manager, API client; each
    // call runs the module method again, so any reuse of the result is up to that method.
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), preferenceHelperProvider.get(), prefetchManagerProvider.get(), apiClientProvider.get());
  }

  public static OnBoardModule_ProvideRespositoy$app_PRODReleaseFactory create(OnBoardModule module,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider, Provider<ApiClient> apiClientProvider) {
    return new OnBoardModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, preferenceHelperProvider, prefetchManagerProvider, apiClientProvider);
  }

  public static OnBoardRespository provideRespositoy$app_PRODRelease(OnBoardModule instance,
      Context context, PreferenceHelper preferenceHelper, PrefetchManager prefetchManager,
      ApiClient apiClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this path never hands out a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context, preferenceHelper, prefetchManager, apiClient));
  }
}
