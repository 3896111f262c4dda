/*
 * Builds a RefundRepository through RefundModule's provider method. Each get() resolves an API
 * client and a context and passes them, with the stored module, to the static
 * provideRepository$app_PRODRelease. That method throws NullPointerException if the module returns
 * null. No instance is kept between calls.
 */
package com.qualavex.android.users.ui.bookingtracker.refund;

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
    // Both providers are queried on every call; any sharing depends on their own scoping.
    return provideRepository$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get());
  }

  public static RefundModule_ProvideRepository$app_PRODReleaseFactory create(RefundModule module,
      Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider) {
    return new RefundModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, contextProvider);
  }

  public static RefundRepository provideRepository$app_PRODRelease(RefundModule instance,
      ApiClient apiClient, Context ctx) {
    // checkNotNullFromProvides makes a null provision fail here, where the module method is the
    // obvious cause.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient, ctx));
  }
}
