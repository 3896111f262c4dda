/*
 * Supplies ScheduleRepository objects for Dagger from an API client provider and a provider typed
 * by the ITimeSlotRepository interface. Whichever implementation the graph binds to that interface
 * is the one injected. get resolves both on every call and forwards them to newInstance.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRepository_Factory implements Factory<ScheduleRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ITimeSlotRepository> timeSlotRepositoryProvider;

  public ScheduleRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider) {
    this.apiClientProvider = apiClientProvider;
    this.timeSlotRepositoryProvider = timeSlotRepositoryProvider;
  }

  @Override
  public ScheduleRepository get() {
    // The client is read first and the time slot repository second, and a new schedule repository
    // is built on each call.
    return newInstance(apiClientProvider.get(), timeSlotRepositoryProvider.get());
  }

  public static ScheduleRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider) {
    return new ScheduleRepository_Factory(apiClientProvider, timeSlotRepositoryProvider);
  }

  public static ScheduleRepository newInstance(ApiClient apiClient,
      ITimeSlotRepository timeSlotRepository) {
    return new ScheduleRepository(apiClient, timeSlotRepository);
  }
}
