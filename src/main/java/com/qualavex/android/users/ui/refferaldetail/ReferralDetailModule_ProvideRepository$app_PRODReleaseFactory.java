/*
 * Provides ReferralDetailRepository through ReferralDetailModule, passing an ApiClient and a
 * Context fetched from their providers on each get(). The provide step is a static method so it
 * can also be called without a factory instance. That method refuses a null from the module.
 */
package com.qualavex.android.users.ui.refferaldetail;

import android.content.Context;

import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferralDetailModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ReferralDetailRepository> {
    private final ReferralDetailModule module;

    private final Provider<ApiClient> apiClientProvider;

    private final Provider<Context> contextProvider;

    public ReferralDetailModule_ProvideRepository$app_PRODReleaseFactory(ReferralDetailModule module, Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.apiClientProvider = apiClientProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ReferralDetailRepository get() {
        // The order here is api then context, the reverse of the redeem repository factories, and
        // it must match the module method's parameters.
        return provideRepository$app_PRODRelease(module, apiClientProvider.get(), contextProvider.get());
    }

    public static ReferralDetailModule_ProvideRepository$app_PRODReleaseFactory create(ReferralDetailModule module, Provider<ApiClient> apiClientProvider, Provider<Context> contextProvider) {
        return new ReferralDetailModule_ProvideRepository$app_PRODReleaseFactory(module, apiClientProvider, contextProvider);
    }

    public static ReferralDetailRepository provideRepository$app_PRODRelease(ReferralDetailModule instance, ApiClient api, Context context) {
        // A null result from the module method is turned into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(api, context));
    }
}
