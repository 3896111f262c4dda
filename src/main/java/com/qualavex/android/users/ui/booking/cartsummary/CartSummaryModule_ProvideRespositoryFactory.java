/*
 * Supplies a CartSummaryRespository through CartSummaryModule's provide method, feeding it a
 * Context, an ApiClient and a PreferenceHelper, each pulled from its own injected provider. The
 * module is kept from construction, and the three dependencies are fetched on each get(), so
 * whether they are shared depends on how those providers are scoped. The static provideRespository
 * runs the same step with ready values and refuses a null result.
 */
package com.qualavex.android.users.ui.booking.cartsummary;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartSummaryModule_ProvideRespositoryFactory implements Factory<CartSummaryRespository> {
  private final CartSummaryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CartSummaryModule_ProvideRespositoryFactory(CartSummaryModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CartSummaryRespository get() {
    // Each provider is called once per get(), in the order the module method takes its arguments.
    return provideRespository(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static CartSummaryModule_ProvideRespositoryFactory create(CartSummaryModule module, Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CartSummaryModule_ProvideRespositoryFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static CartSummaryRespository provideRespository(CartSummaryModule module, Context context,
      ApiClient apiClient, PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(module.provideRespository(context, apiClient, preferenceHelper));
  }
}
