/*
 * Builds the RedeemRepository binding from RedeemModule, feeding it an Android Context, an
 * ApiClient and a PreferenceHelper, each obtained from its provider on every get(). The static
 * provide method is where the module is actually called. Both get() and any caller that skips the
 * factory go through it, and it checks the result against null. The fields are final and set once
 * in the constructor, so one factory keeps the same module and providers for its lifetime.
 */
package com.qualavex.android.users.ui.redeem;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemModule_ProvideRepository$app_PRODReleaseFactory implements Factory<RedeemRepository> {
    private final RedeemModule module;

    private final Provider<Context> contextProvider;

    private final Provider<ApiClient> apiClientProvider;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public RedeemModule_ProvideRepository$app_PRODReleaseFactory(RedeemModule module, Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiClientProvider = apiClientProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public RedeemRepository get() {
        // The argument order must match the module method's parameters (context, api,
        // preferences), and the providers are read in that same order.
        return provideRepository$app_PRODRelease(module, contextProvider.get(), apiClientProvider.get(), preferenceHelperProvider.get());
    }

    public static RedeemModule_ProvideRepository$app_PRODReleaseFactory create(RedeemModule module, Provider<Context> contextProvider, Provider<ApiClient> apiClientProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        return new RedeemModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider, apiClientProvider, preferenceHelperProvider);
    }

    public static RedeemRepository provideRepository$app_PRODRelease(RedeemModule instance, Context context, ApiClient api, PreferenceHelper preferenceHelper) {
        // If the module method returns null, a NullPointerException is thrown here.
        return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context, api, preferenceHelper));
    }
}
