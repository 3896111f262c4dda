/*
 * Builds WashmenBookingTrackerRepositoryImpl through WashmenBookingTrackerModule's
 * provideRepositoryImpl, giving it an Android Context, the ApiClient and the PreferenceHelper.
 * Each get() resolves the three providers in that order and passes them to the static helper. That
 * helper throws if the module returns null. The module instance is held from construction and used
 * for every call.
 */
package com.qualavex.android.users.ui.partnerbookingtracker;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WashmenBookingTrackerModule_ProvideRepositoryImpl$app_PRODReleaseFactory implements Factory<WashmenBookingTrackerRepositoryImpl> {
  private final WashmenBookingTrackerModule module;

  /**
   * Which Context arrives here depends on the Context binding in the enclosing graph; this factory
   * does not pick one.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public WashmenBookingTrackerModule_ProvideRepositoryImpl$app_PRODReleaseFactory(
      WashmenBookingTrackerModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public WashmenBookingTrackerRepositoryImpl get() {
    // Providers are read in the order context, API client, preferences, and a fresh repository is
    // requested from the module on each call.
    return provideRepositoryImpl$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
  }

  public static WashmenBookingTrackerModule_ProvideRepositoryImpl$app_PRODReleaseFactory create(
      WashmenBookingTrackerModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new WashmenBookingTrackerModule_ProvideRepositoryImpl$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
  }

  /**
   * Only the returned repository is null-checked; the module and the three arguments are passed
   * through as given.
   */
  public static WashmenBookingTrackerRepositoryImpl provideRepositoryImpl$app_PRODRelease(
      WashmenBookingTrackerModule module, Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(module.provideRepositoryImpl$app_PRODRelease(context, apiClient, preferenceHelper));
  }
}
