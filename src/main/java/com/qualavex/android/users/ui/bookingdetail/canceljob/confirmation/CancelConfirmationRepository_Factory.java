/*
 * Creates CancelConfirmationRepository through its constructor from an ApiClient and a
 * PreferenceHelper. create wraps the two providers, get resolves them, and newInstance calls the
 * constructor. This keeps the construction step reachable without going through providers.
 */
package com.qualavex.android.users.ui.bookingdetail.canceljob.confirmation;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelConfirmationRepository_Factory implements Factory<CancelConfirmationRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CancelConfirmationRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CancelConfirmationRepository get() {
    // Each call resolves both providers anew, and nothing here remembers an earlier result, so
    // reuse must come from the providers' scoping.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static CancelConfirmationRepository_Factory create(
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CancelConfirmationRepository_Factory(apiClientProvider, preferenceHelperProvider);
  }

  public static CancelConfirmationRepository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    // A constructor call cannot yield null, so unlike the module-based factory there is no null
    // check.
    return new CancelConfirmationRepository(apiClient, preferenceHelper);
  }
}
