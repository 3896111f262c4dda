/*
 * Supplies an AuthenticationRepository by calling
 * AuthenticationModule.provideRepository$app_PRODRelease with seven dependencies. Those
 * dependencies are resolved from providers each time get is called. The static provide method
 * passes the module's result through Preconditions.checkNotNullFromProvides, so a null repository
 * raises a NullPointerException instead of being handed on. get itself caches nothing, so each
 * call reaches the module method again.
 */
package com.qualavex.android.users.ui.authentication;

import com.qualavex.android.users.common.analytics.AnalyticsManager;
import com.qualavex.android.users.common.recaptcha.ReCaptchaService;
import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.prefetch.PrefetchManager;
import com.qualavex.android.users.data.remote.ApiClient;
import com.qualavex.android.users.repository.AuthenticationRepository;
import com.qualavex.android.users.utils.device.DeviceUtil;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthenticationModule_ProvideRepository$app_PRODReleaseFactory implements Factory<AuthenticationRepository> {
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<DeviceUtil> deviceUtilProvider;
    /**
     * The module instance is held directly rather than behind a Provider, since its method is
     * invoked on this one object.
     */
    private final AuthenticationModule module;
    private final Provider<PreferenceHelper> preferenceHelperProvider;
    private final Provider<PrefetchManager> prefetchManagerProvider;
    private final Provider<ReCaptchaService> reCaptchaServiceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    /**
     * Parameter order follows the module method's parameter list used in get, not the field
     * declaration order above. Keep both in step when adding or removing a dependency.
     */
    public AuthenticationModule_ProvideRepository$app_PRODReleaseFactory(AuthenticationModule authenticationModule, Provider<PreferenceHelper> provider, Provider<ApiClient> provider2, Provider<PrefetchManager> provider3, Provider<SchedulerProvider> provider4, Provider<DeviceUtil> provider5, Provider<ReCaptchaService> provider6, Provider<AnalyticsManager> provider7) {
        this.module = authenticationModule;
        this.preferenceHelperProvider = provider;
        this.apiClientProvider = provider2;
        this.prefetchManagerProvider = provider3;
        this.schedulerProvider = provider4;
        this.deviceUtilProvider = provider5;
        this.reCaptchaServiceProvider = provider6;
        this.analyticsManagerProvider = provider7;
    }

    /**
     * Resolves all seven providers again on every call and builds the repository through the
     * static method below.
     */
    @Override
    public AuthenticationRepository get() {
        return provideRepository$app_PRODRelease(this.module, this.preferenceHelperProvider.get(), this.apiClientProvider.get(), this.prefetchManagerProvider.get(), this.schedulerProvider.get(), this.deviceUtilProvider.get(), this.reCaptchaServiceProvider.get(), this.analyticsManagerProvider.get());
    }

    public static AuthenticationModule_ProvideRepository$app_PRODReleaseFactory create(AuthenticationModule authenticationModule, Provider<PreferenceHelper> provider, Provider<ApiClient> provider2, Provider<PrefetchManager> provider3, Provider<SchedulerProvider> provider4, Provider<DeviceUtil> provider5, Provider<ReCaptchaService> provider6, Provider<AnalyticsManager> provider7) {
        return new AuthenticationModule_ProvideRepository$app_PRODReleaseFactory(authenticationModule, provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Static so that the module method can be called with ready-made dependencies, bypassing the
     * providers. It still applies the null check.
     */
    public static AuthenticationRepository provideRepository$app_PRODRelease(AuthenticationModule authenticationModule, PreferenceHelper preferenceHelper, ApiClient apiClient, PrefetchManager prefetchManager, SchedulerProvider schedulerProvider, DeviceUtil deviceUtil, ReCaptchaService reCaptchaService, AnalyticsManager analyticsManager) {
        // checkNotNullFromProvides throws if the module returns null, so callers of get never
        // receive a null AuthenticationRepository.
        return Preconditions.checkNotNullFromProvides(authenticationModule.provideRepository$app_PRODRelease(preferenceHelper, apiClient, prefetchManager, schedulerProvider, deviceUtil, reCaptchaService, analyticsManager));
    }
}
