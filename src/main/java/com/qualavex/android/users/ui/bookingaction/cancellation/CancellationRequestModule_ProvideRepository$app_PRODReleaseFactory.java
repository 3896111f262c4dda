/*
 * Produces a CancellationRequestRepository by handing a PrefetchManager and an ApiClient from its
 * providers to CancellationRequestModule's provide method. get() and the static provideRepository
 * method share one path: get() resolves both providers and calls the static method, which other
 * code can also call with values it already holds.
 */
package com.qualavex.android.users.ui.bookingaction.cancellation;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.CancellationRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancellationRequestModule_ProvideRepository$app_PRODReleaseFactory implements Factory<CancellationRequestRepository> {
  private final CancellationRequestModule module;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  /**
   * Keeps references only; the providers are first asked for values when get() runs.
   */
  public CancellationRequestModule_ProvideRepository$app_PRODReleaseFactory(
      CancellationRequestModule module, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CancellationRequestRepository get() {
    // Arguments are resolved PrefetchManager first, then ApiClient, each once per get() call.
    return provideRepository$app_PRODRelease(module, prefetchManagerProvider.get(), apiClientProvider.get());
  }

  public static CancellationRequestModule_ProvideRepository$app_PRODReleaseFactory create(
      CancellationRequestModule module, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    return new CancellationRequestModule_ProvideRepository$app_PRODReleaseFactory(module, prefetchManagerProvider, apiClientProvider);
  }

  public static CancellationRequestRepository provideRepository$app_PRODRelease(
      CancellationRequestModule instance, PrefetchManager prefetchManager, ApiClient apiClient) {
    // A null from the module is turned into a NullPointerException here rather than handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(prefetchManager, apiClient));
  }
}
