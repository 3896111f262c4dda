/*
 * Supplies CartSummaryRespository to the Dagger graph through CartSummaryModule. Each get()
 * resolves an ApiClient and a PreferenceHelper from the stored providers. It passes them to the
 * static helper, which calls the module's provideRepository and throws if that returns null.
 */
package com.qualavex.android.users.ui.booking.cartsummary;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.CartSummaryRespository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CartSummaryModule_ProvideRepositoryFactory implements Factory<CartSummaryRespository> {
  private final CartSummaryModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  /**
   * Providers are kept unresolved, so constructing this factory does not build an ApiClient or a
   * PreferenceHelper.
   */
  public CartSummaryModule_ProvideRepositoryFactory(CartSummaryModule module,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CartSummaryRespository get() {
    // The module is asked again on every call, so the factory itself keeps no repository between
    // calls.
    return provideRepository(module, apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static CartSummaryModule_ProvideRepositoryFactory create(CartSummaryModule module,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CartSummaryModule_ProvideRepositoryFactory(module, apiClientProvider, preferenceHelperProvider);
  }

  public static CartSummaryRespository provideRepository(CartSummaryModule instance,
      ApiClient apiClient, PreferenceHelper preferenceHelper) {
    // The null check surfaces a missing repository as an immediate NullPointerException at
    // injection time rather than later, at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository(apiClient, preferenceHelper));
  }
}
