/*
 * Supplies a ServiceDetailRepository through ServiceDetailModule. It resolves a Context, a
 * PreferenceHelper and an ApiClient from their providers on each get() and passes them in that
 * order to the module, whose result must not be null.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ServiceDetailRepository> {
    private final ServiceDetailModule module;

    private final Provider<Context> contextProvider;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    private final Provider<ApiClient> apiClientProvider;

    public ServiceDetailModule_ProvideRepository$app_PRODReleaseFactory(ServiceDetailModule module, Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public ServiceDetailRepository get() {
        // The providers are resolved left to right (context, preferences, API client) before the
        // module runs; this factory caches no repository between calls.
        return provideRepository$app_PRODRelease(module, contextProvider.get(), preferenceHelperProvider.get(), apiClientProvider.get());
    }

    public static ServiceDetailModule_ProvideRepository$app_PRODReleaseFactory create(ServiceDetailModule module, Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
        return new ServiceDetailModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, preferenceHelperProvider, apiClientProvider);
    }

    /**
     * The parameters hold resolved instances despite their ...Provider names; their order must
     * match the module method's, and a null return raises a NullPointerException.
     */
    public static ServiceDetailRepository provideRepository$app_PRODRelease(ServiceDetailModule instance, Context contextProvider, PreferenceHelper preferenceHelperProvider, ApiClient apiClientProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(contextProvider, preferenceHelperProvider, apiClientProvider));
    }
}
