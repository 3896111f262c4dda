/*
 * Builds an OrderRespository through its constructor. Three Providers are stored; get() resolves
 * context, preference helper and API client in that order and passes them to newInstance, which
 * calls the constructor. A constructor cannot yield null, so no null check is done.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRespository_Factory implements Factory<OrderRespository> {
    private final Provider<Context> mContextProvider;
    private final Provider<PreferenceHelper> prefrencHelperProvider;
    private final Provider<ApiClient> apiClientProvider;

    /**
     * Stores the Providers without resolving them, so building this factory has no cost beyond the
     * allocation.
     */
    public OrderRespository_Factory(
            Provider<Context> mContextProvider,
            Provider<PreferenceHelper> prefrencHelperProvider,
            Provider<ApiClient> apiClientProvider) {
        this.mContextProvider = mContextProvider;
        this.prefrencHelperProvider = prefrencHelperProvider;
        this.apiClientProvider = apiClientProvider;
    }

    @Override
    public OrderRespository get() {
        // A new repository is created on every call; any reuse must come from how this factory is
        // scoped.
        return newInstance(mContextProvider.get(), prefrencHelperProvider.get(), apiClientProvider.get());
    }

    public static OrderRespository_Factory create(
            Provider<Context> mContextProvider,
            Provider<PreferenceHelper> prefrencHelperProvider,
            Provider<ApiClient> apiClientProvider) {
        return new OrderRespository_Factory(mContextProvider, prefrencHelperProvider, apiClientProvider);
    }

    /**
     * The parameter order must match OrderRespository's constructor, and the module-based factory
     * passes the same order.
     */
    public static OrderRespository newInstance(
            Context mContext, PreferenceHelper prefrencHelper, ApiClient apiClient) {
        return new OrderRespository(mContext, prefrencHelper, apiClient);
    }
}
