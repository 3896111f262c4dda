/*
 * Supplies an OrderRespository by calling OrderModule's provide method. The module object and
 * three Providers (context, preference helper, API client) are stored at construction. get()
 * resolves them in that order and passes them to the static provide method. That method forwards
 * them to the module and throws if the module returns null. OrderRespository_Factory builds the
 * same type directly through its constructor, using the same parameter order.
 */
package com.qualavex.android.users.ui.dashboard.bookinglist;

import android.content.Context;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the module-declared OrderRespository binding; each get() call goes through the
 * module method again.
 */
public final class OrderModule_ProvideRespositoy$app_PRODReleaseFactory
        implements Factory<OrderRespository> {
    private final OrderModule module;
    private final Provider<Context> contextProvider;
    /**
     * The field name prefrencHelperProvider is used as written throughout this class and its
     * constructor.
     */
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

    @Override
    public OrderRespository get() {
        // Each call resolves all three Providers, so any sharing of the repository depends on the
        // module method or scoping, not on this factory.
        return provideRespositoy$app_PRODRelease(module, contextProvider.get(),
                prefrencHelperProvider.get(), apiClientProvider.get());
    }

    /**
     * Static creator used during wiring; nothing is resolved until get().
     */
    public static OrderModule_ProvideRespositoy$app_PRODReleaseFactory create(OrderModule module,
                                                                              Provider<Context> contextProvider,
                                                                              Provider<PreferenceHelper> prefrencHelperProvider,
                                                                              Provider<ApiClient> apiClientProvider) {
        return new OrderModule_ProvideRespositoy$app_PRODReleaseFactory(module, contextProvider,
                prefrencHelperProvider, apiClientProvider);
    }

    /**
     * Accepts already-resolved dependencies, for callers that want the module-built repository
     * without a factory instance.
     */
    public static OrderRespository provideRespositoy$app_PRODRelease(
            OrderModule module, Context context, PreferenceHelper preferenceHelper, ApiClient apiClient) {
        // checkNotNullFromProvides turns a null return from the module into a NullPointerException
        // at this point.
        return Preconditions.checkNotNullFromProvides(
                module.provideRespositoy$app_PRODRelease(context, preferenceHelper, apiClient));
    }
}
