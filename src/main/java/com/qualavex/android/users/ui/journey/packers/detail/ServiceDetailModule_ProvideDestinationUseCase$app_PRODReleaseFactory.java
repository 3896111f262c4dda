/*
 * Supplies a SelectDestinationUseCase from ServiceDetailModule. The module needs only a
 * ServiceDetailRepository, which is resolved fresh on each get().
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.ui.journey.packers.detail.usecase.SelectDestinationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailModule_ProvideDestinationUseCase$app_PRODReleaseFactory implements Factory<SelectDestinationUseCase> {
    private final ServiceDetailModule module;

    private final Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

    public ServiceDetailModule_ProvideDestinationUseCase$app_PRODReleaseFactory(ServiceDetailModule module, Provider<ServiceDetailRepository> serviceDetailRepositoryProvider) {
        this.module = module;
        this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
    }

    @Override
    public SelectDestinationUseCase get() {
        // One provider lookup per call; this factory holds no built use case, so repeated get()
        // calls invoke the module each time.
        return provideDestinationUseCase$app_PRODRelease(module, serviceDetailRepositoryProvider.get());
    }

    public static ServiceDetailModule_ProvideDestinationUseCase$app_PRODReleaseFactory create(ServiceDetailModule module, Provider<ServiceDetailRepository> serviceDetailRepositoryProvider) {
        return new ServiceDetailModule_ProvideDestinationUseCase$app_PRODReleaseFactory(module, serviceDetailRepositoryProvider);
    }

    /**
     * The repository parameter is an instance, not a provider, despite its name; a null result
     * from the module throws a NullPointerException here.
     */
    public static SelectDestinationUseCase provideDestinationUseCase$app_PRODRelease(ServiceDetailModule instance, ServiceDetailRepository serviceDetailRepositoryProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideDestinationUseCase$app_PRODRelease(serviceDetailRepositoryProvider));
    }
}
