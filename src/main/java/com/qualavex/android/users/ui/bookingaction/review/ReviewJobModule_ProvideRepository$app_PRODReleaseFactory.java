/*
 * Returns a ReviewJobRepository obtained from ReviewJobModule's provide method, feeding it a
 * PreferenceHelper and an ApiClient drawn from the stored providers on every get().
 * ReviewJobRepository_Factory calls the repository constructor directly; this path lets the module
 * decide how the repository is built.
 */
package com.qualavex.android.users.ui.bookingaction.review;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReviewJobModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ReviewJobRepository> {
  private final ReviewJobModule module;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ReviewJobModule_ProvideRepository$app_PRODReleaseFactory(ReviewJobModule module,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ReviewJobRepository get() {
    // One get() means one call to each provider and one module call; nothing is cached.
    return provideRepository$app_PRODRelease(module, preferenceHelperProvider.get(), apiClientProvider.get());
  }

  public static ReviewJobModule_ProvideRepository$app_PRODReleaseFactory create(
      ReviewJobModule module, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ReviewJobModule_ProvideRepository$app_PRODReleaseFactory(module, preferenceHelperProvider, apiClientProvider);
  }

  public static ReviewJobRepository provideRepository$app_PRODRelease(ReviewJobModule instance,
      PreferenceHelper preferenceHelper, ApiClient apiClient) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(preferenceHelper, apiClient));
  }
}
