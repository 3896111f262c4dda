/*
 * Supplies CancelConfirmationRepository objects by calling the provideRepository$app_PRODRelease
 * method of a CancelConfirmationModule instance. create stores the module together with providers
 * for ApiClient and PreferenceHelper. Each get takes one value from each provider and passes them
 * to the static helper, which runs the module method and refuses a null return. This helper is
 * static, so it also serves callers that already hold resolved dependencies.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CancelConfirmationModule_ProvideRepository$app_PRODReleaseFactory implements Factory<CancelConfirmationRepository> {
  /**
   * The module instance whose provider method is called. It is fixed at construction and shared by
   * every get.
   */
  private final CancelConfirmationModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CancelConfirmationModule_ProvideRepository$app_PRODReleaseFactory(
      CancelConfirmationModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CancelConfirmationRepository get() {
    // The ApiClient and PreferenceHelper are fetched on each call rather than once in the
    // constructor, so their own scoping decides whether the instances are reused.
    return provideRepository$app_PRODRelease(module, apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static CancelConfirmationModule_ProvideRepository$app_PRODReleaseFactory create(
      CancelConfirmationModule module, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CancelConfirmationModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, preferenceHelperProvider);
  }

  public static CancelConfirmationRepository provideRepository$app_PRODRelease(
      CancelConfirmationModule instance, ApiClient apiClient, PreferenceHelper preferenceHelper) {
    // The module result is checked for null here: a null return throws a NullPointerException
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(apiClient, preferenceHelper));
  }
}
