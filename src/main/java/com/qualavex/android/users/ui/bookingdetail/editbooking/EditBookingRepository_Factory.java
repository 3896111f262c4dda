/*
 * Constructs EditBookingRepository from an ApiClient supplied by a provider. get resolves the
 * provider and forwards to newInstance, which calls the constructor.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBookingRepository_Factory implements Factory<EditBookingRepository> {
  private final Provider<ApiClient> apiClientProvider;

  public EditBookingRepository_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public EditBookingRepository get() {
    // The provider is resolved anew each time and newInstance always constructs, so every call
    // yields a separate repository.
    return newInstance(apiClientProvider.get());
  }

  public static EditBookingRepository_Factory create(Provider<ApiClient> apiClientProvider) {
    return new EditBookingRepository_Factory(apiClientProvider);
  }

  public static EditBookingRepository newInstance(ApiClient apiClient) {
    return new EditBookingRepository(apiClient);
  }
}
