/*
 * Builds ServicesRepository objects around an ApiClient. get() takes the client from the stored
 * provider and hands it to newInstance, which calls the constructor; create is a static alias for
 * the constructor.
 */
package com.qualavex.android.users.data.memory.services;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesRepository_Factory implements Factory<ServicesRepository> {
  private final Provider<ApiClient> apiClientProvider;

  public ServicesRepository_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ServicesRepository get() {
    // Each call constructs a new ServicesRepository.
    return newInstance(apiClientProvider.get());
  }

  public static ServicesRepository_Factory create(Provider<ApiClient> apiClientProvider) {
    return new ServicesRepository_Factory(apiClientProvider);
  }

  public static ServicesRepository newInstance(ApiClient apiClient) {
    return new ServicesRepository(apiClient);
  }
}
