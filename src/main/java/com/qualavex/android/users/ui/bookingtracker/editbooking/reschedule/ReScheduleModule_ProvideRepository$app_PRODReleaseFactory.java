/*
 * Builds a ReScheduleRespository for Dagger by passing work to a ReScheduleModule provider method.
 * The factory holds the module and four providers: context, prefetch manager, time-slot repository
 * and API client. It asks each provider for a value on every get(), so the scoping of those
 * providers decides what gets shared. The static provideRepository$app_PRODRelease passes the
 * values to the module and rejects a null result.
 */
package com.qualavex.android.users.ui.bookingtracker.editbooking.reschedule;

import android.content.Context;

import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.timeslot.ITimeSlotRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReScheduleModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ReScheduleRespository> {
  /**
   * The module whose provider method actually builds the repository; it stays fixed for the life
   * of this factory.
   */
  private final ReScheduleModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ITimeSlotRepository> timeSlotRepositoryProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ReScheduleModule_ProvideRepository$app_PRODReleaseFactory(ReScheduleModule module,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.timeSlotRepositoryProvider = timeSlotRepositoryProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ReScheduleRespository get() {
    // Values are fetched in the order of the module method's parameters: context, prefetch
    // manager, time-slot repository, API client. If any provider throws, the module is never
    // called.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), prefetchManagerProvider.get(), timeSlotRepositoryProvider.get(), apiClientProvider.get());
  }

  /**
   * Creating the factory only stores the module and providers; nothing is resolved until get()
   * runs.
   */
  public static ReScheduleModule_ProvideRepository$app_PRODReleaseFactory create(
      ReScheduleModule module, Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ReScheduleModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, prefetchManagerProvider, timeSlotRepositoryProvider, apiClientProvider);
  }

  /**
   * Can be called without a factory instance. checkNotNullFromProvides throws NullPointerException
   * if the module method returns null, so callers never receive a null repository.
   */
  public static ReScheduleRespository provideRepository$app_PRODRelease(ReScheduleModule instance,
      Context context, PrefetchManager prefetchManagerProvider,
      ITimeSlotRepository timeSlotRepositoryProvider, ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, prefetchManagerProvider, timeSlotRepositoryProvider, apiClient));
  }
}
