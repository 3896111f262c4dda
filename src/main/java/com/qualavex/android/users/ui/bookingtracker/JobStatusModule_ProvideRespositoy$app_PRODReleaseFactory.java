/*
 * Supplies a JobStatusRespostory by calling provideRespositoy$app_PRODRelease on a stored
 * JobStatusModule. get() resolves the Context, PreferenceHelper, PrefetchManager and ApiClient
 * providers in that order and hands the values, with the module, to the static helper. The helper
 * forwards them to the module and rejects a null result through
 * Preconditions.checkNotNullFromProvides. The factory holds no repository itself, so any scoping
 * comes from whatever wraps it.
 */
package com.qualavex.android.users.ui.bookingtracker;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobStatusModule_ProvideRespositoy$app_PRODReleaseFactory
    implements Factory<JobStatusRespostory> {
  /**
   * Only this module's provides method decides how the repository is built; the factory just
   * gathers that method's arguments.
   */
  private final JobStatusModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<ApiClient> apiClientProvider;

  public JobStatusModule_ProvideRespositoy$app_PRODReleaseFactory(
      JobStatusModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public JobStatusRespostory get() {
    // If any provider throws, this call stops before the module is reached and no repository is
    // produced.
    return provideRespositoy$app_PRODRelease(
        module,
        contextProvider.get(),
        preferenceHelperProvider.get(),
        prefetchManagerProvider.get(),
        apiClientProvider.get());
  }

  public static JobStatusModule_ProvideRespositoy$app_PRODReleaseFactory create(
      JobStatusModule module,
      Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<ApiClient> apiClientProvider) {
    return new JobStatusModule_ProvideRespositoy$app_PRODReleaseFactory(
        module,
        contextProvider,
        preferenceHelperProvider,
        prefetchManagerProvider,
        apiClientProvider);
  }

  public static JobStatusRespostory provideRespositoy$app_PRODRelease(
      JobStatusModule instance,
      Context context,
      PreferenceHelper preferenceHelper,
      PrefetchManager prefetchManager,
      ApiClient apiClient) {
    // Throws a NullPointerException if the module method returns null, so a null repository is
    // never injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRespositoy$app_PRODRelease(
            context, preferenceHelper, prefetchManager, apiClient));
  }
}
