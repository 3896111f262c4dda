/*
 * Builds the cancel-confirmation repository through CancelConfirmationModule, resolving the
 * ApiClient, PreferenceHelper and Context providers on every get. The static provide method passes
 * them to the module in that order and rejects a null result. The argument order differs from the
 * cancel-job module, where the context comes before the preferences, so the two cannot be swapped
 * by copying.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelConfirmationModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<CancelConfirmationRepository> {
  private final CancelConfirmationModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the module and providers; they are not called until get.
   */
  public CancelConfirmationModule_ProvideRespositoy$app_PRODReleaseFactory(
      CancelConfirmationModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelConfirmationRepository get() {
    // Each call resolves the three providers and asks the module for a new value; any sharing of
    // one instance depends on scoping set up elsewhere.
    return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get(), contextProvider.get());
  }

  public static CancelConfirmationModule_ProvideRespositoy$app_PRODReleaseFactory create(
      CancelConfirmationModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Context> contextProvider) {
    return new CancelConfirmationModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider, contextProvider);
  }

  public static CancelConfirmationRepository provideRespositoy$app_PRODRelease(
      CancelConfirmationModule instance, ApiClient apiClient,
      PreferenceHelper preferenceHelper, Context ctx) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null repository from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, preferenceHelper, ctx));
  }
}
