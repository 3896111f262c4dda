/*
 * Creates ReScheduleRespository instances by calling its constructor directly, with no module
 * involved. get() pulls a context, API client, prefetch manager and time-slot repository from its
 * providers and hands them to newInstance, which runs the constructor. Each get() call makes a new
 * repository, because this factory caches nothing.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.timeslot.ITimeSlotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReScheduleRespository_Factory implements Factory<ReScheduleRespository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ITimeSlotRepository> timeSlotRepositoryProvider;

  public ReScheduleRespository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.timeSlotRepositoryProvider = timeSlotRepositoryProvider;
  }

  @Override
  public ReScheduleRespository get() {
    // The order here (context, API client, prefetch manager, time slot) differs from the module
    // factory's order. It must follow the constructor's parameter order, not the module's.
    return newInstance(contextProvider.get(), apiClientProvider.get(), prefetchManagerProvider.get(), timeSlotRepositoryProvider.get());
  }

  public static ReScheduleRespository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider) {
    return new ReScheduleRespository_Factory(contextProvider, apiClientProvider, prefetchManagerProvider, timeSlotRepositoryProvider);
  }

  /**
   * This path has no null check, unlike the module path, since a constructor cannot return null.
   */
  public static ReScheduleRespository newInstance(Context ctx, ApiClient apiClient,
      PrefetchManager prefetchManager, ITimeSlotRepository timeSlotRepository) {
    return new ReScheduleRespository(ctx, apiClient, prefetchManager, timeSlotRepository);
  }
}
