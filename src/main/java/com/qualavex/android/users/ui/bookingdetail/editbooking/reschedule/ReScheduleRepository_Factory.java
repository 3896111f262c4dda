/*
 * Dagger Factory for ReScheduleRepository, built through its constructor from a Context, an
 * ApiClient, a PrefetchManager, a PreferenceHelper and an ITimeSlotRepository. A component calls
 * create once with one provider per dependency. After that, every get asks each provider in turn
 * and passes the five values to newInstance. No instance is kept in this class, so any reuse of
 * one repository must come from how the component wraps this factory.
 */
package com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.ITimeSlotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReScheduleRepository_Factory implements Factory<ReScheduleRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ITimeSlotRepository> timeSlotRepositoryProvider;

  public ReScheduleRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.timeSlotRepositoryProvider = timeSlotRepositoryProvider;
  }

  @Override
  public ReScheduleRepository get() {
    // Providers are queried left to right. If one throws, the later ones are never called and no
    // repository is built.
    return newInstance(contextProvider.get(), apiClientProvider.get(), prefetchManagerProvider.get(), preferenceHelperProvider.get(), timeSlotRepositoryProvider.get());
  }

  public static ReScheduleRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider) {
    return new ReScheduleRepository_Factory(contextProvider, apiClientProvider, prefetchManagerProvider, preferenceHelperProvider, timeSlotRepositoryProvider);
  }

  /**
   * Static for callers that already hold the five values. The arguments go to the constructor in
   * the same order, and a new ReScheduleRepository is returned on each call.
   */
  public static ReScheduleRepository newInstance(Context context, ApiClient apiClient,
      PrefetchManager prefetchManager, PreferenceHelper preferenceHelper,
      ITimeSlotRepository timeSlotRepository) {
    return new ReScheduleRepository(context, apiClient, prefetchManager, preferenceHelper, timeSlotRepository);
  }
}
