/*
 * Builds an AuthenticationRespository by calling its constructor directly with seven values read
 * from providers each time get() runs. There is no null check because a constructor cannot return
 * null. create only stores the providers, and newInstance is the one place that constructs.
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

import javax.inject.Provider;

public final class AuthenticationRespository_Factory implements Factory<AuthenticationRespository> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  /**
   * Declared last here, and passed last to the constructor, even though the module method in
   * AuthenticationModule takes prefetchManager fourth.
   */
  private final Provider<PrefetchManager> prefetchManagerProvider;

  public AuthenticationRespository_Factory(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiClientProvider = apiClientProvider;
    this.schedulerProvider = schedulerProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.prefetchManagerProvider = prefetchManagerProvider;
  }

  /**
   * Each call builds a new repository, and all seven providers are read again, so this factory
   * never reuses an earlier result.
   */
  @Override
  public AuthenticationRespository get() {
    return newInstance(contextProvider.get(), preferenceHelperProvider.get(), apiClientProvider.get(), schedulerProvider.get(), cleverTapAPIProvider.get(), deviceUtilProvider.get(), prefetchManagerProvider.get());
  }

  public static AuthenticationRespository_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<PrefetchManager> prefetchManagerProvider) {
    return new AuthenticationRespository_Factory(contextProvider, preferenceHelperProvider, apiClientProvider, schedulerProvider, cleverTapAPIProvider, deviceUtilProvider, prefetchManagerProvider);
  }

  /**
   * Argument order is context, preferenceHelper, apiClient, schedulerProvider, cleverTapAPI,
   * deviceUtil, prefetchManager, matching the repository constructor. The types are all distinct,
   * so a reordered constructor fails to compile here rather than silently mixing up values.
   */
  public static AuthenticationRespository newInstance(Context context,
      PreferenceHelper preferenceHelper, ApiClient apiClient, SchedulerProvider schedulerProvider,
      CleverTapAPI cleverTapAPI, DeviceUtil deviceUtil, PrefetchManager prefetchManager) {
    return new AuthenticationRespository(context, preferenceHelper, apiClient, schedulerProvider, cleverTapAPI, deviceUtil, prefetchManager);
  }
}
