/*
 * Builds PaymentRepository objects for Dagger by resolving an ApiClient from its provider and
 * passing it to the PaymentRepository constructor.
 */
package com.qualavex.android.users.payment;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentRepository_Factory implements Factory<PaymentRepository> {
  private final Provider<ApiClient> apiClientProvider;

  public PaymentRepository_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public PaymentRepository get() {
    // This factory keeps no instance, so each get() constructs a new repository around the
    // ApiClient the provider currently returns.
    return newInstance(apiClientProvider.get());
  }

  public static PaymentRepository_Factory create(Provider<ApiClient> apiClientProvider) {
    return new PaymentRepository_Factory(apiClientProvider);
  }

  public static PaymentRepository newInstance(ApiClient apiClient) {
    return new PaymentRepository(apiClient);
  }
}
