/*
 * Supplies a DashboardRepository through DashboardModule's provide method rather than through the
 * repository's constructor. Six Providers feed it: context, API client, device utility, scheduler,
 * AppsFlyer instance and preference helper, plus the module object. get() resolves them in that
 * order and hands them to the static provide method, which calls the module and rejects null.
 * DashboardRepository_Factory in this package builds the same type directly, and in that factory
 * the preference helper comes fourth, not last. Anyone changing the repository's constructor or
 * the module method must keep each argument order matched to its own target.
 */
package com.qualavex.android.users.ui.dashboard;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the module-declared DashboardRepository binding; the use-case factories in this
 * package take a Provider<DashboardRepository> as one of their inputs.
 */
public final class DashboardModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<DashboardRepository> {
    private final DashboardModule module;
    private final Provider<Context> contextProvider;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<DeviceUtil> deviceUtilProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    /**
     * Carries the AppsFlyerLib instance from the graph into the repository; this class makes no
     * calls on it.
     */
    private final Provider<AppsFlyerLib> appsFlyerLibProvider;
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public DashboardModule_ProvideRespositoy$app_PRODReleaseFactory(DashboardModule module,
                                                                    Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
                                                                    Provider<DeviceUtil> deviceUtilProvider, Provider<SchedulerProvider> schedulerProvider,
                                                                    Provider<AppsFlyerLib> appsFlyerLibProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiClientProvider = apiClientProvider;
        this.deviceUtilProvider = deviceUtilProvider;
        this.schedulerProvider = schedulerProvider;
        this.appsFlyerLibProvider = appsFlyerLibProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public DashboardRepository get() {
        // The order of the get() calls matches the provide method's parameters: context, API
        // client, device utility, scheduler, AppsFlyer, preferences. Swapping two Providers of
        // different types fails to compile, but two of the same type would not.
        return provideRespositoy$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(),
                deviceUtilProvider.get(), schedulerProvider.get(), appsFlyerLibProvider.get(),
                preferenceHelperProvider.get());
    }

    /**
     * Static creator that only wraps the Providers; nothing is resolved until get().
     */
    public static DashboardModule_ProvideRespositoy$app_PRODReleaseFactory create(DashboardModule module,
                                                                                  Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider,
                                                                                  Provider<DeviceUtil> deviceUtilProvider, Provider<SchedulerProvider> schedulerProvider,
                                                                                  Provider<AppsFlyerLib> appsFlyerLibProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        return new DashboardModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider,
                apiClientProvider, deviceUtilProvider, schedulerProvider, appsFlyerLibProvider,
                preferenceHelperProvider);
    }

    /**
     * Lets a caller that already holds concrete dependencies obtain the repository through the
     * module without making a factory.
     */
    public static DashboardRepository provideRespositoy$app_PRODRelease(DashboardModule module, Context context,
                                                                        ApiClient apiClient, DeviceUtil deviceUtil, SchedulerProvider schedulerProvider,
                                                                        AppsFlyerLib appsFlyerLib, PreferenceHelper preferenceHelper) {
        // A null return from the module method becomes a NullPointerException here, not a null
        // repository injected into later consumers.
        return Preconditions.checkNotNullFromProvides(module.provideRespositoy$app_PRODRelease(context, apiClient, deviceUtil,
                schedulerProvider, appsFlyerLib, preferenceHelper));
    }
}
