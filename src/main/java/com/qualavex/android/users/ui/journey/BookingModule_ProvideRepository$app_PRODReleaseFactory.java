/*
 * Builds a BookingRepository by calling the provideRepository$app_PRODRelease method on a
 * BookingModule, with a Context, ApiClient, PreferenceHelper and PrefetchManager taken from their
 * providers. The constructor and create only store the module and the four providers, so no
 * dependency is resolved until get runs. Each get asks every provider again and calls the module
 * again. This class keeps no instance of its own, so any sharing of one repository comes from the
 * module or whatever wraps this factory.
 */
package com.qualavex.android.users.ui.journey;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingModule_ProvideRepository$app_PRODReleaseFactory implements Factory<BookingRepository> {
  private final BookingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  public BookingModule_ProvideRepository$app_PRODReleaseFactory(BookingModule module,
      Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiClientProvider = apiClientProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  @Override
  public BookingRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in order: context, API
    // client, preferences, prefetch manager. If one of them throws, the module is never called.
    return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get(), prefetchManagerProvider.get());
  }

  public static BookingModule_ProvideRepository$app_PRODReleaseFactory create(
      BookingModule module, Provider<Context> contextProvider,
      Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider) {
    return new BookingModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider, prefetchManagerProvider);
  }

  /**
   * This method is static, so code that already holds the four values can get a repository without
   * building a factory. checkNotNullFromProvides throws a NullPointerException when the module
   * returns null, so get never hands back null.
   */
  public static BookingRepository provideRepository$app_PRODRelease(BookingModule instance,
      Context context, ApiClient apiClient, PreferenceHelper preferenceHelper,
      PrefetchManager prefetchManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, apiClient, preferenceHelper, prefetchManager));
  }
}
