/*
 * Creates CancelConfirmationRepository through its constructor from three providers. get resolves
 * the ApiClient, then the PreferenceHelper, then the Context and returns a new instance on each
 * call. create is the static entry point, and newInstance builds one repository from ready-made
 * values.
 */
package com.qualavex.android.users.ui.bookingtracker.canceljob.confirmation;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelConfirmationRepository_Factory implements Factory<CancelConfirmationRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Context> contextProvider;

  public CancelConfirmationRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Context> contextProvider) {
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CancelConfirmationRepository get() {
    // The providers are resolved in the same order as the constructor's parameters, so reordering
    // either side must be done together.
    return newInstance(apiClientProvider.get(), preferenceHelperProvider.get(), contextProvider.get());
  }

  public static CancelConfirmationRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<Context> contextProvider) {
    return new CancelConfirmationRepository_Factory(apiClientProvider, preferenceHelperProvider, contextProvider);
  }

  public static CancelConfirmationRepository newInstance(ApiClient apiClient,
      PreferenceHelper preferenceHelper, Context ctx) {
    // No null check is needed here because a constructor cannot return null.
    return new CancelConfirmationRepository(apiClient, preferenceHelper, ctx);
  }
}
