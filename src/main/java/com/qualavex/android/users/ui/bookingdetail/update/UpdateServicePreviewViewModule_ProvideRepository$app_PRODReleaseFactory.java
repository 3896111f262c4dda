/*
 * Builds an UpdateServiceRepository by passing a Context, an ApiClient and a PreferenceHelper to
 * the module's provideRepository method. The three dependencies are held as Providers and are
 * resolved only when get() runs, so constructing or creating the factory performs no lookups. The
 * static helper lets a caller that already holds the three values bypass the Providers. It also
 * rejects a null result from the module.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdateServicePreviewViewModule_ProvideRepository$app_PRODReleaseFactory implements Factory<UpdateServiceRepository> {
  private final UpdateServicePreviewViewModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UpdateServicePreviewViewModule_ProvideRepository$app_PRODReleaseFactory(
      UpdateServicePreviewViewModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public UpdateServiceRepository get() {
    // The providers are resolved in argument order, context first, on every call. Whether the
    // repository is new or reused depends on the module and the providers, not on this factory.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static UpdateServicePreviewViewModule_ProvideRepository$app_PRODReleaseFactory create(
      UpdateServicePreviewViewModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UpdateServicePreviewViewModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  public static UpdateServiceRepository provideRepository$app_PRODRelease(
      UpdateServicePreviewViewModule module, Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(module.provideRepository$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
