/*
 * Builds an OrderRespository by calling its constructor directly with a context, preference helper
 * and API client taken from three providers. get pulls all three and delegates to newInstance,
 * which callers that already hold the values can use without providers. Neither path checks for
 * null or caches the result.
 */
package com.qualavex.android.users.ui.dashboard.order;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRespository_Factory implements Factory<OrderRespository> {
    private final Provider<Context> mContextProvider;
    private final Provider<PreferenceHelper> prefrencHelperProvider;
    private final Provider<ApiClient> apiClientProvider;

    public OrderRespository_Factory(Provider<Context> mContextProvider,
            Provider<PreferenceHelper> prefrencHelperProvider, Provider<ApiClient> apiClientProvider) {
        this.mContextProvider = mContextProvider;
        this.prefrencHelperProvider = prefrencHelperProvider;
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public OrderRespository get() {
        return newInstance(mContextProvider.get(), prefrencHelperProvider.get(), apiClientProvider.get());
    }

    public static OrderRespository_Factory create(Provider<Context> mContextProvider,
            Provider<PreferenceHelper> prefrencHelperProvider, Provider<ApiClient> apiClientProvider) {
        return new OrderRespository_Factory(mContextProvider, prefrencHelperProvider, apiClientProvider);
    }

    /**
     * Arguments follow the constructor's order: context, preference helper, API client. Only
     * OrderRespository's own constructor can reject null values.
     */
    public static OrderRespository newInstance(Context context, PreferenceHelper prefrencHelper,
            ApiClient apiClient) {
        return new OrderRespository(context, prefrencHelper, apiClient);
    }
}
