/*
 * Supplies a SelectDepartureUseCase. On each get() it resolves a ServiceDetailRepository and a
 * PreferenceHelper and hands them to ServiceDetailModule, rejecting a null result.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDepartureUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailModule_ProvideDepartureUseCase$app_PRODReleaseFactory implements Factory<SelectDepartureUseCase> {
    private final ServiceDetailModule module;

    private final Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public ServiceDetailModule_ProvideDepartureUseCase$app_PRODReleaseFactory(ServiceDetailModule module, Provider<ServiceDetailRepository> serviceDetailRepositoryProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        this.module = module;
        this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public SelectDepartureUseCase get() {
        // The repository is resolved first and the preference helper second; nothing is cached
        // here, so every call builds through the module again.
        return provideDepartureUseCase$app_PRODRelease(module, serviceDetailRepositoryProvider.get(), preferenceHelperProvider.get());
    }

    public static ServiceDetailModule_ProvideDepartureUseCase$app_PRODReleaseFactory create(ServiceDetailModule module, Provider<ServiceDetailRepository> serviceDetailRepositoryProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        return new ServiceDetailModule_ProvideDepartureUseCase$app_PRODReleaseFactory(module, serviceDetailRepositoryProvider, preferenceHelperProvider);
    }

    /**
     * Takes resolved instances despite the ...Provider parameter names; they pass to the module in
     * the same order, and a null return becomes a NullPointerException.
     */
    public static SelectDepartureUseCase provideDepartureUseCase$app_PRODRelease(ServiceDetailModule instance, ServiceDetailRepository serviceDetailRepositoryProvider, PreferenceHelper preferenceHelperProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideDepartureUseCase$app_PRODRelease(serviceDetailRepositoryProvider, preferenceHelperProvider));
    }
}
