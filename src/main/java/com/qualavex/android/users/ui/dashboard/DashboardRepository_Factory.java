/*
 * Builds a DashboardRepository by calling its constructor directly, with no module method
 * involved. The constructor stores six Providers. get() resolves them in the order context, API
 * client, device utility, preference helper, scheduler, AppsFlyer and passes the values to
 * newInstance. newInstance invokes the DashboardRepository constructor with the same order.
 * Because a constructor cannot return null, there is no null check here, unlike the module-based
 * repository factory. If the constructor's parameter list changes, the fields, get(), create() and
 * newInstance all have to change together.
 */
package com.qualavex.android.users.ui.dashboard;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides DashboardRepository through its constructor, alongside the module-based factory that
 * supplies the same type.
 */
public final class DashboardRepository_Factory implements Factory<DashboardRepository> {
    /**
     * Provides the Android Context the repository keeps; the field name mirrors the constructor
     * parameter mContext.
     */
    private final Provider<Context> mContextProvider;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<DeviceUtil> deviceUtilProvider;
    private final Provider<PreferenceHelper> preferenceHelperProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<AppsFlyerLib> appsFlyerLibProvider;

    public DashboardRepository_Factory(Provider<Context> mContextProvider,
                                       Provider<ApiClient> apiClientProvider, Provider<DeviceUtil> deviceUtilProvider,
                                       Provider<PreferenceHelper> preferenceHelperProvider, Provider<SchedulerProvider> schedulerProvider,
                                       Provider<AppsFlyerLib> appsFlyerLibProvider) {
        this.mContextProvider = mContextProvider;
        this.apiClientProvider = apiClientProvider;
        this.deviceUtilProvider = deviceUtilProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.schedulerProvider = schedulerProvider;
        this.appsFlyerLibProvider = appsFlyerLibProvider;
    }

    @Override
    public DashboardRepository get() {
        // The preference helper is resolved before the scheduler here, matching the constructor.
        // The module-based repository factory passes it last.
        return newInstance(mContextProvider.get(), apiClientProvider.get(), deviceUtilProvider.get(),
                preferenceHelperProvider.get(), schedulerProvider.get(), appsFlyerLibProvider.get());
    }

    /**
     * Static creator used by graph wiring; it only stores the Providers, and each get() call
     * builds a new repository.
     */
    public static DashboardRepository_Factory create(Provider<Context> mContextProvider,
                                                     Provider<ApiClient> apiClientProvider, Provider<DeviceUtil> deviceUtilProvider,
                                                     Provider<PreferenceHelper> preferenceHelperProvider, Provider<SchedulerProvider> schedulerProvider,
                                                     Provider<AppsFlyerLib> appsFlyerLibProvider) {
        return new DashboardRepository_Factory(mContextProvider, apiClientProvider, deviceUtilProvider,
                preferenceHelperProvider, schedulerProvider, appsFlyerLibProvider);
    }

    /**
     * Static path for callers that already hold the six dependencies; it skips Provider resolution
     * entirely.
     */
    public static DashboardRepository newInstance(Context mContext, ApiClient apiClient,
                                                  DeviceUtil deviceUtil, PreferenceHelper preferenceHelper, SchedulerProvider schedulerProvider,
                                                  AppsFlyerLib appsFlyerLib) {
        // The arguments are forwarded in the constructor's order. A constructor either returns an
        // object or throws, so null never needs handling.
        return new DashboardRepository(mContext, apiClient, deviceUtil, preferenceHelper, schedulerProvider,
                appsFlyerLib);
    }
}
