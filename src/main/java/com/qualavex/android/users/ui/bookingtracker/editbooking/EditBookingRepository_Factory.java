/*
 * Creates EditBookingRepository through its constructor from a Context provider and an ApiClient
 * provider. Each get resolves both and returns a new instance; create builds the factory, and
 * newInstance builds a repository from ready-made values.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBookingRepository_Factory implements Factory<EditBookingRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public EditBookingRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public EditBookingRepository get() {
    // Context is resolved before ApiClient to match the constructor's parameter order.
    return newInstance(contextProvider.get(), apiClientProvider.get());
  }

  public static EditBookingRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new EditBookingRepository_Factory(contextProvider, apiClientProvider);
  }

  public static EditBookingRepository newInstance(Context context, ApiClient apiClient) {
    return new EditBookingRepository(context, apiClient);
  }
}
