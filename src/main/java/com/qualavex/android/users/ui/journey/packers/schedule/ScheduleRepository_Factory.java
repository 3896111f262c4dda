/*
 * Builds ScheduleRepository objects by passing a Context, an ApiClient, an ITimeSlotRepository and
 * a PreferenceHelper from four Dagger providers to the repository's constructor. The providers are
 * stored once when the factory is built. Each get() call asks every provider again, in that fixed
 * order, and returns a new repository from newInstance. create is the static way to wire the
 * factory, and newInstance lets a caller that already holds the four dependencies skip the
 * providers.
 */
package com.qualavex.android.users.ui.journey.packers.schedule;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.ITimeSlotRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRepository_Factory implements Factory<ScheduleRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<ITimeSlotRepository> respositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ScheduleRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ITimeSlotRepository> respositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.respositoryProvider = respositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ScheduleRepository get() {
    // Values are read from the providers here at call time, not in the constructor, so the new
    // repository receives whatever each binding yields at the moment get() runs.
    return newInstance(contextProvider.get(), apiClientProvider.get(), respositoryProvider.get(), preferenceHelperProvider.get());
  }

  public static ScheduleRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<ITimeSlotRepository> respositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ScheduleRepository_Factory(contextProvider, apiClientProvider, respositoryProvider, preferenceHelperProvider);
  }

  public static ScheduleRepository newInstance(Context context, ApiClient apiClient,
      ITimeSlotRepository respository, PreferenceHelper preferenceHelper) {
    // A plain constructor call cannot yield null, so unlike the module-based factories nearby, no
    // null check wraps this result.
    return new ScheduleRepository(context, apiClient, respository, preferenceHelper);
  }
}
