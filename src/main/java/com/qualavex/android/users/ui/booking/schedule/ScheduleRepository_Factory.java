/*
 * Builds a ScheduleRepository by calling its constructor directly with an ApiClient and an
 * ITimeSlotRepository taken from the two providers, with no module involved. Each get call yields
 * a new ScheduleRepository object.
 */
package com.qualavex.android.users.ui.booking.schedule;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.ITimeSlotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRepository_Factory implements Factory<ScheduleRepository> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ITimeSlotRepository> respositoryProvider;

  public ScheduleRepository_Factory(Provider<ApiClient> apiClientProvider,
      Provider<ITimeSlotRepository> respositoryProvider) {
    this.apiClientProvider = apiClientProvider;
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public ScheduleRepository get() {
    // Arguments are evaluated left to right, so apiClientProvider is queried first, and both
    // providers are queried again on every call.
    return newInstance(apiClientProvider.get(), respositoryProvider.get());
  }

  public static ScheduleRepository_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<ITimeSlotRepository> respositoryProvider) {
    return new ScheduleRepository_Factory(apiClientProvider, respositoryProvider);
  }

  /**
   * Static so other code can construct the repository from values it already holds.
   */
  public static ScheduleRepository newInstance(ApiClient apiClient,
      ITimeSlotRepository respository) {
    return new ScheduleRepository(apiClient, respository);
  }
}
