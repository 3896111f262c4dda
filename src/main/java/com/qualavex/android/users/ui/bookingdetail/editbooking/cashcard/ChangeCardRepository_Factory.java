/*
 * Dagger Factory that builds a ChangeCardRepository by calling its constructor with a Context and
 * an ApiClient taken from providers at each get. Unlike the module-based factory for the same
 * type, it calls no provides method and runs no null check on the result.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.cashcard;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeCardRepository_Factory implements Factory<ChangeCardRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ChangeCardRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ChangeCardRepository get() {
    return newInstance(contextProvider.get(), apiClientProvider.get());
  }

  public static ChangeCardRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ChangeCardRepository_Factory(contextProvider, apiClientProvider);
  }

  /**
   * Static so a caller holding both values can skip the providers; each call constructs a new
   * repository.
   */
  public static ChangeCardRepository newInstance(Context context, ApiClient apiClient) {
    return new ChangeCardRepository(context, apiClient);
  }
}
