/*
 * Builds CheckoutRepository objects for Dagger from three providers: Context, ApiClient and
 * PreferenceHelper. create() wraps the providers, get() pulls one value from each and hands them
 * to newInstance, which calls the constructor directly. Nothing is cached here, so each get()
 * makes a new repository.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutRepository_Factory implements Factory<CheckoutRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CheckoutRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CheckoutRepository get() {
    // Arguments are evaluated left to right, so the context provider is asked first. If any
    // provider throws, no repository is created.
    return newInstance(contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static CheckoutRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CheckoutRepository_Factory(contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold them.
   */
  public static CheckoutRepository newInstance(Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return new CheckoutRepository(context, apiClient, preferenceHelper);
  }
}
