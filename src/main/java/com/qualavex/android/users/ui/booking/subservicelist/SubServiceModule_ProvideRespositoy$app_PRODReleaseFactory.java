/*
 * Supplies a SubServiceRespository to Dagger's dependency graph by calling the
 * provideRespositoy$app_PRODRelease method of a stored SubServiceModule. The constructor and
 * create both store the module plus four providers. Each get() call pulls a value from every
 * provider, in the order ApiClient, Context, PreferenceHelper, SchedulerProvider, and hands them
 * with the module to the static helper. The helper calls the module and passes the result through
 * Preconditions.checkNotNullFromProvides, so a null from the module throws instead of reaching
 * callers. The factory caches nothing itself, so whether repeated get() calls share one repository
 * depends on the module method and on any scoping wrapper.
 */
package com.qualavex.android.users.ui.booking.subservicelist;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubServiceModule_ProvideRespositoy$app_PRODReleaseFactory
    implements Factory<SubServiceRespository> {
  /**
   * The module whose provides method builds the repository; this factory only gathers that
   * method's arguments.
   */
  private final SubServiceModule module;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SubServiceModule_ProvideRespositoy$app_PRODReleaseFactory(
      SubServiceModule module,
      Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SubServiceRespository get() {
    // Providers are resolved here at call time rather than at construction, so each get() may
    // receive new dependency instances if those providers are unscoped.
    return provideRespositoy$app_PRODRelease(
        module,
        apiClientProvider.get(),
        contextProvider.get(),
        preferenceHelperProvider.get(),
        schedulerProvider.get());
  }

  public static SubServiceModule_ProvideRespositoy$app_PRODReleaseFactory create(
      SubServiceModule module,
      Provider<ApiClient> apiClientProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SubServiceModule_ProvideRespositoy$app_PRODReleaseFactory(
        module,
        apiClientProvider,
        contextProvider,
        preferenceHelperProvider,
        schedulerProvider);
  }

  public static SubServiceRespository provideRespositoy$app_PRODRelease(
      SubServiceModule instance,
      ApiClient apiClient,
      Context ctx,
      PreferenceHelper preferenceHelper,
      SchedulerProvider schedulerProvider) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // because Dagger does not allow non-@Nullable provides methods to yield null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRespositoy$app_PRODRelease(
            apiClient, ctx, preferenceHelper, schedulerProvider));
  }
}
