/*
 * Supplies a CancellationRequestRepository through ReportDelayModule, built from a PrefetchManager
 * and an ApiClient. This is the same repository type the cancellation module's factory yields.
 * Each get() fetches one value from each provider and forwards them, with the stored module, to
 * the static provide method.
 */
package com.qualavex.android.users.ui.bookingaction.delay;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.CancellationRequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportDelayModule_ProvideRepository$app_PRODReleaseFactory implements Factory<CancellationRequestRepository> {
  private final ReportDelayModule module;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  /**
   * The module is held directly, not behind a provider, so every get() calls the same module
   * object.
   */
  public ReportDelayModule_ProvideRepository$app_PRODReleaseFactory(ReportDelayModule module,
      Provider<PrefetchManager> prefetchManagerProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public CancellationRequestRepository get() {
    return provideRepository$app_PRODRelease(module, prefetchManagerProvider.get(), apiClientProvider.get());
  }

  public static ReportDelayModule_ProvideRepository$app_PRODReleaseFactory create(
      ReportDelayModule module, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ReportDelayModule_ProvideRepository$app_PRODReleaseFactory(module, prefetchManagerProvider, apiClientProvider);
  }

  public static CancellationRequestRepository provideRepository$app_PRODRelease(
      ReportDelayModule instance, PrefetchManager prefetchManager, ApiClient apiClient) {
    // A null result from ReportDelayModule raises NullPointerException through
    // checkNotNullFromProvides instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(prefetchManager, apiClient));
  }
}
