/*
 * Creates a ServiceDetailRepository by calling its constructor directly instead of going through
 * ServiceDetailModule. Each get() resolves a Context, a PreferenceHelper and an ApiClient and
 * builds a new repository from them.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No module is held, so construction depends only on the three providers and
 * ServiceDetailRepository's constructor.
 */
public final class ServiceDetailRepository_Factory implements Factory<ServiceDetailRepository> {
    private final Provider<Context> contextProvider;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    private final Provider<ApiClient> apiClientProvider;

    public ServiceDetailRepository_Factory(Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
        this.contextProvider = contextProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public ServiceDetailRepository get() {
        // The providers are resolved in argument order, and a new repository is created on every
        // call.
        return newInstance(contextProvider.get(), preferenceHelperProvider.get(), apiClientProvider.get());
    }

    public static ServiceDetailRepository_Factory create(Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiClient> apiClientProvider) {
        return new ServiceDetailRepository_Factory(contextProvider, preferenceHelperProvider, apiClientProvider);
    }

    /**
     * Uses new directly, so the result cannot be null and no null check is needed; the arguments
     * keep the constructor's order.
     */
    public static ServiceDetailRepository newInstance(Context context, PreferenceHelper helper, ApiClient client) {
        return new ServiceDetailRepository(context, helper, client);
    }
}
