/*
 * Supplies a ReScheduleRepository to Dagger by collecting five dependencies from their providers
 * and passing them, with the module instance, to the module's provideRepository$app_PRODRelease
 * method. The constructor and create() only store the module and the providers, so no dependency
 * is resolved until get() runs. Each get() call asks every provider again and calls the module
 * method again, so whether callers share one repository depends on the module method and the
 * providers, not on this class. A null result from the module is rejected rather than handed on.
 */
package com.qualavex.android.users.di.module.usecaseprovider;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.ITimeSlotRepository;
import com.qualavex.android.users.ui.bookingdetail.editbooking.reschedule.ReScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCaseProviderModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ReScheduleRepository> {
  /**
   * Module whose method builds the repository; it is kept so the static helper can be called on it
   * from get().
   */
  private final UseCaseProviderModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ITimeSlotRepository> timeSlotRepositoryProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public UseCaseProviderModule_ProvideRepository$app_PRODReleaseFactory(
      UseCaseProviderModule module,
      Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.timeSlotRepositoryProvider = timeSlotRepositoryProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ReScheduleRepository get() {
    // Providers are read in parameter order, context first and preference helper last, and each is
    // read again on every call.
    return provideRepository$app_PRODRelease(
        module,
        contextProvider.get(),
        prefetchManagerProvider.get(),
        timeSlotRepositoryProvider.get(),
        apiClientProvider.get(),
        preferenceHelperProvider.get());
  }

  public static UseCaseProviderModule_ProvideRepository$app_PRODReleaseFactory create(
      UseCaseProviderModule module,
      Provider<Context> contextProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ITimeSlotRepository> timeSlotRepositoryProvider,
      Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new UseCaseProviderModule_ProvideRepository$app_PRODReleaseFactory(
        module,
        contextProvider,
        prefetchManagerProvider,
        timeSlotRepositoryProvider,
        apiClientProvider,
        preferenceHelperProvider);
  }

  /**
   * Static so callers can build the repository from values they have already resolved, without a
   * factory; checkNotNullFromProvides throws a NullPointerException if the module method returns
   * null.
   */
  public static ReScheduleRepository provideRepository$app_PRODRelease(
      UseCaseProviderModule instance,
      Context context,
      PrefetchManager prefetchManager,
      ITimeSlotRepository timeSlotRepository,
      ApiClient apiClient,
      PreferenceHelper preferenceHelper) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRepository$app_PRODRelease(
            context,
            prefetchManager,
            timeSlotRepository,
            apiClient,
            preferenceHelper));
  }
}
