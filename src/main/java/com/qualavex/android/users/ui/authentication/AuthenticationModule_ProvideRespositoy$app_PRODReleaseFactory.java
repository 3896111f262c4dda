/*
 * Supplies an AuthenticationRespository by calling the AuthenticationModule's
 * provideRespositoy$app_PRODRelease method with seven resolved dependencies. get() reads every
 * provider in field order, passes the values and the stored module to the static helper, and the
 * helper rejects a null result. The factory keeps nothing between calls, so each get() reads all
 * seven providers and asks the module again.
 */
package com.qualavex.android.users.ui.authentication;

import android.content.Context;

import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<AuthenticationRespository> {
  /**
   * Held directly, not through a Provider, because its method is called on every get().
   */
  private final AuthenticationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<PrefetchManager> prefetchManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  public AuthenticationModule_ProvideRespositoy$app_PRODReleaseFactory(
      AuthenticationModule module, Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.deviceUtilProvider = deviceUtilProvider;
  }

  /**
   * Reads the providers in the module method's parameter order: context, preferenceHelper,
   * apiClient, prefetchManager, scheduler, cleverTap, deviceUtil. This order differs from the
   * repository constructor's order in AuthenticationRespository_Factory, where prefetchManager
   * comes last, so the two lists cannot be copied between the files.
   */
  @Override
  public AuthenticationRespository get() {
    return provideRespositoy$app_PRODRelease(module, contextProvider.get(), preferenceHelperProvider.get(), apiClientProvider.get(), prefetchManagerProvider.get(), schedulerProvider.get(), cleverTapAPIProvider.get(), deviceUtilProvider.get());
  }

  /**
   * Only forwards to the constructor; each call returns a separate factory that shares the given
   * providers.
   */
  public static AuthenticationModule_ProvideRespositoy$app_PRODReleaseFactory create(
      AuthenticationModule module, Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider,
      Provider<PrefetchManager> prefetchManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    return new AuthenticationModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, preferenceHelperProvider, apiClientProvider, prefetchManagerProvider, schedulerProvider, cleverTapAPIProvider, deviceUtilProvider);
  }

  /**
   * Public and static, so the module method can be called with values already resolved.
   * checkNotNullFromProvides throws NullPointerException if the module returns null, so the error
   * appears at this call and not in a later consumer.
   */
  public static AuthenticationRespository provideRespositoy$app_PRODRelease(
      AuthenticationModule instance, Context context, PreferenceHelper preferenceHelper,
      ApiClient apiClient, PrefetchManager prefetchManager, SchedulerProvider schedulerProvider,
      CleverTapAPI cleverTapAPI, DeviceUtil deviceUtil) {
    return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context, preferenceHelper, apiClient, prefetchManager, schedulerProvider, cleverTapAPI, deviceUtil));
  }
}
