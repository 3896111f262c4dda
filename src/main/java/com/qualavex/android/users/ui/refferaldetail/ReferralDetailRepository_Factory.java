/*
 * Constructs ReferralDetailRepository directly from an ApiClient and a Context, both pulled from
 * providers on each get(). newInstance calls the constructor, so every get() yields a new
 * repository and no null check is needed.
 */
package com.qualavex.android.users.ui.refferaldetail;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralDetailRepository_Factory implements Factory<ReferralDetailRepository> {
    private final Provider<ApiClient> apiClientProvider;

    private final Provider<Context> ctxProvider;

    public ReferralDetailRepository_Factory(Provider<ApiClient> apiClientProvider, Provider<Context> ctxProvider) {
        this.apiClientProvider = apiClientProvider;
        this.ctxProvider = ctxProvider;
    }

    @Override
    public ReferralDetailRepository get() {
        return newInstance(apiClientProvider.get(), ctxProvider.get());
    }

    public static ReferralDetailRepository_Factory create(Provider<ApiClient> apiClientProvider, Provider<Context> ctxProvider) {
        return new ReferralDetailRepository_Factory(apiClientProvider, ctxProvider);
    }

    public static ReferralDetailRepository newInstance(ApiClient apiClient, Context ctx) {
        // The API client comes first and the context second, matching the constructor's parameter
        // order.
        return new ReferralDetailRepository(apiClient, ctx);
    }
}
