/*
 * Supplies an UpdateServiceRepository, the same type the use case factories here take through a
 * Provider. On each get() call it resolves an Android Context, an ApiClient and a
 * PreferenceHelper. It passes them with the module to the static helper, which builds the
 * repository through the module and rejects a null. This factory caches nothing, so whether each
 * call yields a new or a shared repository is decided by the module method and its binding.
 */
package com.qualavex.android.users.ui.bookingdetail.updateservice;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.ui.bookingdetail.update.UpdateServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateServiceSummaryModule_ProvideRepository$app_PRODReleaseFactory implements Factory<UpdateServiceRepository> {
  private final UpdateServiceSummaryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UpdateServiceSummaryModule_ProvideRepository$app_PRODReleaseFactory(UpdateServiceSummaryModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public UpdateServiceRepository get() {
    // Context, ApiClient and PreferenceHelper are resolved in that order, matching the parameter
    // order of the module method.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static UpdateServiceSummaryModule_ProvideRepository$app_PRODReleaseFactory create(
      UpdateServiceSummaryModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UpdateServiceSummaryModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static UpdateServiceRepository provideRepository$app_PRODRelease(UpdateServiceSummaryModule instance,
      Context context, ApiClient apiClient, PreferenceHelper preferenceHelper) {
    // A null repository is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
