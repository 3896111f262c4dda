/*
 * Builds TimeSlotRepositoryImpl objects for Dagger from three providers: an API client, a
 * time-slot mapper and a booking-detail response mapper. create only stores the providers and
 * resolves none of them. Each get pulls one value from every provider and passes them, in
 * constructor order, to newInstance.
 */
package com.qualavex.android.users.repository;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeSlotRepositoryImpl_Factory implements Factory<TimeSlotRepositoryImpl> {
  private final Provider<ApiClient> apiClientProvider;

  private final Provider<TimeSlotMapper> timeSlotMapperProvider;

  private final Provider<FsuBookingDetailResponseMapper> fsuMapperProvider;

  public TimeSlotRepositoryImpl_Factory(Provider<ApiClient> apiClientProvider,
      Provider<TimeSlotMapper> timeSlotMapperProvider,
      Provider<FsuBookingDetailResponseMapper> fsuMapperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.timeSlotMapperProvider = timeSlotMapperProvider;
    this.fsuMapperProvider = fsuMapperProvider;
  }

  @Override
  public TimeSlotRepositoryImpl get() {
    // A Provider may return a fresh object or a shared one on each call, so whether repositories
    // share their client and mappers depends on how these providers were built, not on this
    // method.
    return newInstance(apiClientProvider.get(), timeSlotMapperProvider.get(), fsuMapperProvider.get());
  }

  public static TimeSlotRepositoryImpl_Factory create(Provider<ApiClient> apiClientProvider,
      Provider<TimeSlotMapper> timeSlotMapperProvider,
      Provider<FsuBookingDetailResponseMapper> fsuMapperProvider) {
    return new TimeSlotRepositoryImpl_Factory(apiClientProvider, timeSlotMapperProvider, fsuMapperProvider);
  }

  /**
   * The static form lets a caller that already holds the three objects build a repository without
   * any providers.
   */
  public static TimeSlotRepositoryImpl newInstance(ApiClient apiClient,
      TimeSlotMapper timeSlotMapper, FsuBookingDetailResponseMapper fsuMapper) {
    return new TimeSlotRepositoryImpl(apiClient, timeSlotMapper, fsuMapper);
  }
}
