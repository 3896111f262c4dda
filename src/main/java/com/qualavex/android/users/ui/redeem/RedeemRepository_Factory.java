/*
 * Creates RedeemRepository by calling its constructor directly, with no module involved, from a
 * Context, an ApiClient and a PreferenceHelper. get() reads the three providers in constructor
 * order and passes them to newInstance, so each call yields a new repository object. Unlike the
 * module-based factory for the same type, no null check is applied, because a constructor call
 * cannot yield null.
 */
package com.qualavex.android.users.ui.redeem;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemRepository_Factory implements Factory<RedeemRepository> {
    private final Provider<Context> ctxProvider;

    private final Provider<ApiClient> apiClientProvider;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public RedeemRepository_Factory(Provider<Context> ctxProvider, Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        this.ctxProvider = ctxProvider;
        this.apiClientProvider = apiClientProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public RedeemRepository get() {
        return newInstance(ctxProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
    }

    public static RedeemRepository_Factory create(Provider<Context> ctxProvider, Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        return new RedeemRepository_Factory(ctxProvider, apiClientProvider, preferenceHelperProvider);
    }

    /**
     * Callers that already hold the three dependencies can use this without going through any
     * provider.
     */
    public static RedeemRepository newInstance(Context ctx, ApiClient apiClient, PreferenceHelper preferenceHelper) {
        return new RedeemRepository(ctx, apiClient, preferenceHelper);
    }
}
