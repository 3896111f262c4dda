/*
 * Creates a BookingRepository by calling its constructor directly, with a Context, ApiClient,
 * PreferenceHelper and PrefetchManager resolved from providers. The module-based repository
 * factory instead goes through BookingModule and checks for null. This class needs no null check,
 * because a constructor call cannot yield null.
 */
package com.qualavex.android.users.ui.journey;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingRepository_Factory implements Factory<BookingRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public BookingRepository_Factory(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public BookingRepository get() {
    // The four providers are asked on each get, in constructor order, so every call builds a new
    // BookingRepository.
    return newInstance(contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get(), prefetchManagerProvider.get());
  }

  public static BookingRepository_Factory create(Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new BookingRepository_Factory(contextProvider, apiClientProvider, preferenceHelperProvider, prefetchManagerProvider);
  }

  /**
   * The argument order here must match the BookingRepository constructor. Every parameter has a
   * different type, so a swap would fail to compile rather than pass the wrong value.
   */
  public static BookingRepository newInstance(Context context, ApiClient apiClient,
      PreferenceHelper preferenceHelper, PrefetchManager prefetchManager) {
    return new BookingRepository(context, apiClient, preferenceHelper, prefetchManager);
  }
}
