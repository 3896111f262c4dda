/*
 * Builds EditBookingRepository by passing a Context and an ApiClient, in that order, to
 * EditBookingModule's provide method. Dagger builds the factory once through create and calls get
 * whenever a repository is needed. Each get resolves both providers anew and rejects a null result
 * from the module.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBookingModule_ProvideRepository$app_PRODReleaseFactory implements Factory<EditBookingRepository> {
  private final EditBookingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  /**
   * Keeps the providers unresolved until get is called.
   */
  public EditBookingModule_ProvideRepository$app_PRODReleaseFactory(EditBookingModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public EditBookingRepository get() {
    // Nothing is cached here, so every call asks the module again.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get());
  }

  public static EditBookingModule_ProvideRepository$app_PRODReleaseFactory create(
      EditBookingModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new EditBookingModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider);
  }

  public static EditBookingRepository provideRepository$app_PRODRelease(EditBookingModule instance,
      Context context, ApiClient apiClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient));
  }
}
