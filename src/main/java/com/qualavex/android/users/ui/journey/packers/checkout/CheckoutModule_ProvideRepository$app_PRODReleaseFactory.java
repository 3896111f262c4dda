/*
 * Dagger factory for the CheckoutRepository that the other checkout factories consume. On each
 * get() it resolves an Android Context, an ApiClient and a PreferenceHelper, then passes all three
 * to the CheckoutModule, which builds the repository.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutModule_ProvideRepository$app_PRODReleaseFactory
    implements Factory<CheckoutRepository> {
  private final CheckoutModule module;

  /**
   * Android Context handed to the module as the first repository argument.
   */
  private final Provider<Context> contextProvider;

  /**
   * Client for remote calls, passed on as the second argument.
   */
  private final Provider<ApiClient> apiClientProvider;

  /**
   * Local preference access, passed on as the third argument.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CheckoutModule_ProvideRepository$app_PRODReleaseFactory(
      CheckoutModule module,
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CheckoutRepository get() {
    // Dependencies are resolved in the order context, API client, preferences; if any provider
    // throws, no repository is built.
    return provideRepository$app_PRODRelease(
        module,
        contextProvider.get(),
        apiClientProvider.get(),
        preferenceHelperProvider.get());
  }

  public static CheckoutModule_ProvideRepository$app_PRODReleaseFactory create(
      CheckoutModule module,
      Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CheckoutModule_ProvideRepository$app_PRODReleaseFactory(
        module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * Static path taking ready dependencies; checkNotNullFromProvides makes a null repository from
   * the module fail immediately with NullPointerException.
   */
  public static CheckoutRepository provideRepository$app_PRODRelease(
      CheckoutModule instance,
      Context context,
      ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRepository$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
