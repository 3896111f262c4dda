/*
 * Supplies a BookingDetailRespostory from the provideRespositoy$app_PRODRelease method of
 * BookingDetailModule. It feeds that method an Android Context, a PreferenceHelper, a
 * PrefetchManager and an ApiClient. Each get resolves the four providers in that order and passes
 * the values, with the module, to the static helper, which calls the module and throws if it
 * returns null. BookingDetailRespostory_Factory takes the same four dependencies in the same order
 * but calls the constructor directly.
 */
package com.qualavex.android.users.ui.bookingdetail;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every get yields whatever the module method returns, so whether callers share one repository is
 * decided by that method, not here.
 */
public final class BookingDetailModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<BookingDetailRespostory> {
  private final BookingDetailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  public BookingDetailModule_ProvideRespositoy$app_PRODReleaseFactory(BookingDetailModule module,
      Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public BookingDetailRespostory get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), preferenceHelperProvider.get(), prefetchManagerProvider.get(), apiClientProvider.get());
  }

  public static BookingDetailModule_ProvideRespositoy$app_PRODReleaseFactory create(
      BookingDetailModule module, Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    return new BookingDetailModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, preferenceHelperProvider, prefetchManagerProvider, apiClientProvider);
  }

  /**
   * The four values pass straight through in the module method's parameter order. Each has a
   * distinct type, so a reordering mistake shows up as a compile error, not as wrong wiring.
   */
  public static BookingDetailRespostory provideRespositoy$app_PRODRelease(BookingDetailModule instance,
      Context contextProvider, PreferenceHelper preferenceHelperProvider,
      PrefetchManager prefetchManagerProvider, ApiClient apiClientProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(contextProvider, preferenceHelperProvider, prefetchManagerProvider, apiClientProvider));
  }
}
