/*
 * Builds a BookingDetailRespostory by calling its constructor directly with a Context, a
 * PreferenceHelper, a PrefetchManager and an ApiClient, each read from a provider. create wraps
 * the four providers once, and get resolves them on every call and forwards the values to
 * newInstance, so each get yields a new repository object.
 */
package com.qualavex.android.users.ui.bookingdetail;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingDetailRespostory_Factory implements Factory<BookingDetailRespostory> {
  private final Provider<Context> mContextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  public BookingDetailRespostory_Factory(Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    this.mContextProvider = mContextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * The provider order here must match newInstance's parameters. A new constructor dependency
   * needs a field, a create argument and a get argument added together.
   */
  @Override
  public BookingDetailRespostory get() {
    return newInstance(mContextProvider.get(), preferenceHelperProvider.get(), prefetchManagerProvider.get(), apiClientProvider.get());
  }

  public static BookingDetailRespostory_Factory create(
      Provider<Context> mContextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    return new BookingDetailRespostory_Factory(mContextProvider, preferenceHelperProvider, prefetchManagerProvider, apiClientProvider);
  }

  /**
   * Public and static, so the same construction can run with plain values and no providers.
   */
  public static BookingDetailRespostory newInstance(Context mContext,
      PreferenceHelper preferenceHelper, PrefetchManager prefetchManager, ApiClient apiClient) {
    return new BookingDetailRespostory(mContext, preferenceHelper, prefetchManager, apiClient);
  }
}
