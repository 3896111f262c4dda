/*
 * Builds the cancel-job repository by resolving an ApiClient, a Context and a PreferenceHelper
 * from their providers and handing them to CancelJobModule's provide method. Dagger calls create
 * once when wiring the graph, then calls get each time a repository is needed. The static provide
 * method can also be called directly with ready-made arguments.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelJobModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<CancelJobRespository> {
  private final CancelJobModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Stores the module and the three providers without calling them, so nothing is resolved until
   * get runs.
   */
  public CancelJobModule_ProvideRespositoy$app_PRODReleaseFactory(CancelJobModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CancelJobRespository get() {
    // Each call resolves all three providers and asks the module again, so any reuse of one
    // repository depends on scoping elsewhere.
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get(), preferenceHelperProvider.get());
  }

  public static CancelJobModule_ProvideRespositoy$app_PRODReleaseFactory create(
      CancelJobModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CancelJobModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider, preferenceHelperProvider);
  }

  public static CancelJobRespository provideRespositoy$app_PRODRelease(CancelJobModule instance,
      ApiClient apiClient, Context ctx, PreferenceHelper preferenceHelper) {
    // A null return from the module is rejected here with a NullPointerException rather than being
    // passed to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, ctx, preferenceHelper));
  }
}
