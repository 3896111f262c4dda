/*
 * Creates a BookingRespository through its constructor, taking an API client, context and
 * preference helper from three providers. get resolves all three on every call and passes them to
 * newInstance, which callers that already hold the values can use directly. No instance is cached
 * and no argument is null-checked here.
 */
package com.qualavex.android.users.ui.dashboard.order.booking;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingRespository_Factory implements Factory<BookingRespository> {
    private final Provider<ApiClient> apiProvider;
    private final Provider<Context> mContextProvider;
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public BookingRespository_Factory(Provider<ApiClient> apiProvider,
            Provider<Context> mContextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        this.apiProvider = apiProvider;
        this.mContextProvider = mContextProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public BookingRespository get() {
        return newInstance(apiProvider.get(), mContextProvider.get(), preferenceHelperProvider.get());
    }

    public static BookingRespository_Factory create(Provider<ApiClient> apiProvider,
            Provider<Context> mContextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        return new BookingRespository_Factory(apiProvider, mContextProvider, preferenceHelperProvider);
    }

    /**
     * Parameters follow the constructor's order with the API client first, unlike
     * OrderRespository, whose constructor takes the context first.
     */
    public static BookingRespository newInstance(ApiClient api, Context mContext,
            PreferenceHelper preferenceHelper) {
        return new BookingRespository(api, mContext, preferenceHelper);
    }
}
