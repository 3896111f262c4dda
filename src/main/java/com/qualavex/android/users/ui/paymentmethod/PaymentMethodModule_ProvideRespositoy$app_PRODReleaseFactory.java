/*
 * Provides PaymentMethodRepository by delegating to PaymentMethodModule's
 * provideRespositoy$app_PRODRelease method rather than the repository's constructor. get() fetches
 * an ApiClient, a Context and a PrefetchManager from their providers. It passes them, together
 * with the module stored at construction, to the static helper. The helper forwards them to the
 * module and throws if the module hands back null.
 */
package com.qualavex.android.users.ui.paymentmethod;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentMethodModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<PaymentMethodRepository> {
  /**
   * The module instance whose provides method builds the repository; it is the same object for
   * every get().
   */
  private final PaymentMethodModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public PaymentMethodModule_ProvideRespositoy$app_PRODReleaseFactory(PaymentMethodModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public PaymentMethodRepository get() {
    // Java evaluates the arguments left to right, so providers are read in order ApiClient,
    // Context, PrefetchManager. If one provider throws, the later ones are never read and the
    // module is not called.
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get(), prefetchManagerProvider.get());
  }

  public static PaymentMethodModule_ProvideRespositoy$app_PRODReleaseFactory create(
      PaymentMethodModule module, Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    return new PaymentMethodModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider, prefetchManagerProvider);
  }

  public static PaymentMethodRepository provideRespositoy$app_PRODRelease(PaymentMethodModule instance,
      ApiClient apiClient, Context context, PrefetchManager prefetchManager) {
    // checkNotNullFromProvides turns a null return from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, context, prefetchManager));
  }
}
