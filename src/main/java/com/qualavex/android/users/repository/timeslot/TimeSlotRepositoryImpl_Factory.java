/*
 * Builds TimeSlotRepositoryImpl objects for Dagger. get() asks its ApiClient provider for a client
 * and passes it to the repository constructor through newInstance.
 */
package com.qualavex.android.users.repository.timeslot;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSlotRepositoryImpl_Factory implements Factory<TimeSlotRepositoryImpl> {
  private final Provider<ApiClient> apiClientProvider;

  public TimeSlotRepositoryImpl_Factory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public TimeSlotRepositoryImpl get() {
    return newInstance(apiClientProvider.get());
  }

  public static TimeSlotRepositoryImpl_Factory create(Provider<ApiClient> apiClientProvider) {
    return new TimeSlotRepositoryImpl_Factory(apiClientProvider);
  }

  /**
   * Unlike the module-backed factories, this method has no null check, because a constructor call
   * cannot return null.
   */
  public static TimeSlotRepositoryImpl newInstance(ApiClient apiClient) {
    return new TimeSlotRepositoryImpl(apiClient);
  }
}
