/*
 * Builds JobStatusRespostory objects through their four-argument constructor from a Context, a
 * PreferenceHelper, a PrefetchManager and an ApiClient. get() reads the four providers on every
 * call and forwards their values to newInstance, so each call yields a new repository object. The
 * static create method and the public constructor are interchangeable ways to set up the factory.
 */
package com.qualavex.android.users.ui.bookingtracker;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobStatusRespostory_Factory implements Factory<JobStatusRespostory> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  public JobStatusRespostory_Factory(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    this.mContextProvider = mContextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public JobStatusRespostory get() {
    // The arguments are passed in the constructor's parameter order, with Context first and
    // ApiClient last; reordering the providers here must be matched in newInstance.
    return newInstance(
        mContextProvider.get(),
        preferenceHelperProvider.get(),
        prefetchManagerProvider.get(),
        apiClientProvider.get());
  }

  public static JobStatusRespostory_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    return new JobStatusRespostory_Factory(
        mContextProvider, preferenceHelperProvider, prefetchManagerProvider, apiClientProvider);
  }

  /**
   * Unlike the module-based factory, this path performs no null check, because a constructor
   * cannot return null.
   */
  public static JobStatusRespostory newInstance(
      Context context,
      PreferenceHelper preferenceHelper,
      PrefetchManager prefetchManager,
      ApiClient apiClient) {
    return new JobStatusRespostory(context, preferenceHelper, prefetchManager, apiClient);
  }
}
