/*
 * Constructs a ScheduleRespository directly from a Context, an ApiClient and an
 * ITimeSlotRepository, each taken from its own injected provider. Every get() pulls all three
 * providers and calls the constructor, so each call yields a new repository even when the
 * providers hand back shared objects. create wraps the providers in a factory, and newInstance
 * performs the construction for callers that already hold the values.
 */
package com.qualavex.android.users.ui.booking.schedule;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.timeslot.ITimeSlotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRespository_Factory implements Factory<ScheduleRespository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ITimeSlotRepository> respositoryProvider;

  public ScheduleRespository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ITimeSlotRepository> respositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public ScheduleRespository get() {
    return newInstance(contextProvider.get(), apiClientProvider.get(), respositoryProvider.get());
  }

  public static ScheduleRespository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ITimeSlotRepository> respositoryProvider) {
    return new ScheduleRespository_Factory(contextProvider, apiClientProvider, respositoryProvider);
  }

  public static ScheduleRespository newInstance(Context context, ApiClient apiClient,
      ITimeSlotRepository respository) {
    return new ScheduleRespository(context, apiClient, respository);
  }
}
