/*
 * Adapts OrderModule's provides method for an OrderRespository into a Factory the component can
 * call. It keeps the module instance and three providers. get resolves the context, preference
 * helper and API client, then calls the module through the static helper, which rejects a null
 * result. Nothing is cached here, so any sharing of the repository comes from scoping in the
 * component.
 */
package com.qualavex.android.users.ui.dashboard.order;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModule_ProvideRespositoy$app_PRODReleaseFactory implements Factory<OrderRespository> {
    private final OrderModule module;
    private final Provider<Context> contextProvider;
    private final Provider<PreferenceHelper> prefrencHelperProvider;
    private final Provider<ApiClient> apiClientProvider;

    public OrderModule_ProvideRespositoy$app_PRODReleaseFactory(OrderModule module,
            Provider<Context> contextProvider, Provider<PreferenceHelper> prefrencHelperProvider,
            Provider<ApiClient> apiClientProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.prefrencHelperProvider = prefrencHelperProvider;
        this.apiClientProvider = apiClientProvider;
    }

    /**
     * Dependencies are resolved in the module method's parameter order: context, preference
     * helper, API client.
     */
    @Override
    public OrderRespository get() {
        return provideRespositoy$app_PRODRelease(module, contextProvider.get(), prefrencHelperProvider.get(), apiClientProvider.get());
    }

    public static OrderModule_ProvideRespositoy$app_PRODReleaseFactory create(OrderModule module,
            Provider<Context> contextProvider, Provider<PreferenceHelper> prefrencHelperProvider,
            Provider<ApiClient> apiClientProvider) {
        return new OrderModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider, prefrencHelperProvider, apiClientProvider);
    }

    public static OrderRespository provideRespositoy$app_PRODRelease(OrderModule instance, Context context,
            PreferenceHelper prefrencHelper, ApiClient apiClient) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null repository never reaches an injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideRespositoy$app_PRODRelease(context, prefrencHelper, apiClient));
    }
}
