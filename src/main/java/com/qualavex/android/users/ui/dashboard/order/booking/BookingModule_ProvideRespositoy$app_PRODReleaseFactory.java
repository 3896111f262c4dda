/*
 * Wraps BookingModule's provides method for a BookingRespository as a Factory that the booking
 * subcomponent can call. get resolves the API client, context and preference helper from their
 * providers, then calls the module through the static helper, which rejects a null result. No
 * result is cached here, so each get asks the module again.
 */
package com.qualavex.android.users.ui.dashboard.order.booking;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<BookingRespository> {
    private final BookingModule module;
    private final Provider<ApiClient> apiClientProvider;
    private final Provider<Context> contextProvider;
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public BookingModule_ProvideRespositoy$app_PRODReleaseFactory(BookingModule module,
            Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider,
            Provider<PreferenceHelper> preferenceHelperProvider) {
        this.module = module;
        this.apiClientProvider = apiClientProvider;
        this.contextProvider = contextProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public BookingRespository get() {
        // The order here is API client, context, preference helper, unlike OrderModule's
        // context-first order. The static helper's parameters follow this same order.
        return provideRespositoy$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get(), preferenceHelperProvider.get());
    }

    public static BookingModule_ProvideRespositoy$app_PRODReleaseFactory create(
            BookingModule module, Provider<ApiClient> apiClientProvider,
            Provider<Context> contextProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        return new BookingModule_ProvideRespositoy$app_PRODReleaseFactory(module, apiClientProvider, contextProvider, preferenceHelperProvider);
    }

    public static BookingRespository provideRespositoy$app_PRODRelease(BookingModule instance,
            ApiClient apiClient, Context context, PreferenceHelper preferenceHelper) {
        // A null returned by the module method becomes a NullPointerException here, rather than a
        // null being injected further on.
        return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(apiClient, context, preferenceHelper));
    }
}
