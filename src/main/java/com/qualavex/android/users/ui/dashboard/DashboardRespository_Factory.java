/*
 * Creates DashboardRespository objects by pulling seven dependencies from their providers and
 * handing them to the repository constructor in a fixed order. The providers are stored at
 * construction and never replaced. The static create method is a shortcut for the constructor, and
 * newInstance lets a caller that already holds the values build a repository without providers.
 */
package com.qualavex.android.users.ui.dashboard;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.clevertap.android.sdk.CleverTapAPI;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardRespository_Factory implements Factory<DashboardRespository> {
  /**
   * Each field holds a provider rather than a value, and none is queried until get runs, so
   * building the factory never creates or touches the dependencies themselves.
   */
  private final Provider<Context> mContextProvider;

  private final Provider<ApiClient> apiClientProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CleverTapAPI> cleverTapAPIProvider;

  private final Provider<AppsFlyerLib> appsFlyerLibProvider;

  public DashboardRespository_Factory(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider, Provider<DeviceUtil> deviceUtilProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider) {
    this.mContextProvider = mContextProvider;
    this.apiClientProvider = apiClientProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.schedulerProvider = schedulerProvider;
    this.cleverTapAPIProvider = cleverTapAPIProvider;
    this.appsFlyerLibProvider = appsFlyerLibProvider;
  }

  @Override
  public DashboardRespository get() {
    // All seven providers are queried on every call, in the constructor's parameter order. Scoped
    // providers may hand back shared objects while unscoped ones build new dependencies each time,
    // but the repository itself is always a new object.
    return newInstance(mContextProvider.get(), apiClientProvider.get(), deviceUtilProvider.get(), preferenceHelperProvider.get(), schedulerProvider.get(), cleverTapAPIProvider.get(), appsFlyerLibProvider.get());
  }

  /**
   * Takes the same seven providers in the same order as the constructor, so a change to the
   * dependency list must be mirrored here, in the fields and in get.
   */
  public static DashboardRespository_Factory create(Provider<Context> mContextProvider,
      Provider<ApiClient> apiClientProvider, Provider<DeviceUtil> deviceUtilProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CleverTapAPI> cleverTapAPIProvider,
      Provider<AppsFlyerLib> appsFlyerLibProvider) {
    return new DashboardRespository_Factory(mContextProvider, apiClientProvider, deviceUtilProvider, preferenceHelperProvider, schedulerProvider, cleverTapAPIProvider, appsFlyerLibProvider);
  }

  /**
   * This is the one place in this class that invokes the DashboardRespository constructor, so its
   * parameters must track that constructor's signature exactly.
   */
  public static DashboardRespository newInstance(Context mContext, ApiClient apiClient,
      DeviceUtil deviceUtil, PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider,
      CleverTapAPI cleverTapAPI, AppsFlyerLib appsFlyerLib) {
    return new DashboardRespository(mContext, apiClient, deviceUtil, preferenceHelper, schedulerProvider, cleverTapAPI, appsFlyerLib);
  }
}
