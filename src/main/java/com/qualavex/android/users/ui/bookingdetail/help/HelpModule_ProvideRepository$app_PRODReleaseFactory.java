/*
 * Dagger Factory that yields a HelpRepository through the held HelpModule's
 * provideRepository$app_PRODRelease rather than through a constructor. Each get fetches a Context,
 * a PrefetchManager, a PreferenceHelper and an ApiClient from their providers and passes them to
 * the module. The module's result is checked for null before it is returned.
 * HelpRepository_Factory builds the same type by direct constructor call, with the same four
 * dependency types.
 */
package com.qualavex.android.users.ui.bookingdetail.help;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HelpModule_ProvideRepository$app_PRODReleaseFactory implements Factory<HelpRepository> {
  /**
   * Kept as an instance because the provides method it calls is an instance method.
   */
  private final HelpModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  public HelpModule_ProvideRepository$app_PRODReleaseFactory(HelpModule module,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
  }

  /**
   * The four providers are queried left to right. If one throws, the rest are skipped and the
   * module method is never reached.
   */
  @Override
  public HelpRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get(), prefetchManagerProvider.get(), preferenceHelperProvider.get(), apiClientProvider.get());
  }

  public static HelpModule_ProvideRepository$app_PRODReleaseFactory create(HelpModule module,
      Provider<Context> contextProvider, Provider<PrefetchManager> prefetchManagerProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
    return new HelpModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, prefetchManagerProvider, preferenceHelperProvider, apiClientProvider);
  }

  /**
   * Static so a caller holding the four values can skip the providers. checkNotNullFromProvides
   * throws a NullPointerException if the module returns null.
   */
  public static HelpRepository provideRepository$app_PRODRelease(HelpModule instance,
      Context context, PrefetchManager prefetchManager, PreferenceHelper preferenceHelper,
      ApiClient apiClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, prefetchManager, preferenceHelper, apiClient));
  }
}
