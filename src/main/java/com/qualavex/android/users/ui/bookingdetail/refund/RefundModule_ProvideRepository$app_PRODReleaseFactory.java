/*
 * Produces RefundRepository objects through a RefundModule method fed with an ApiClient and a
 * Context. get() resolves both from providers and hands them, with the module, to the static
 * helper. The helper calls the module and rejects a null return.
 */
package com.qualavex.android.users.ui.bookingdetail.refund;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundModule_ProvideRepository$app_PRODReleaseFactory implements Factory<RefundRepository> {
  private final RefundModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  public RefundModule_ProvideRepository$app_PRODReleaseFactory(RefundModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundRepository get() {
    // The module reference itself is never checked. A null module given to the constructor or
    // create() fails here with NullPointerException when the helper dereferences it.
    return provideRepository$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get());
  }

  public static RefundModule_ProvideRepository$app_PRODReleaseFactory create(RefundModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider) {
    return new RefundModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, contextProvider);
  }

  public static RefundRepository provideRepository$app_PRODRelease(RefundModule instance,
      ApiClient apiClient, Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient, ctx));
  }
}
