/*
 * Supplies a GetAdditionalInformationUseCase. On each get() it resolves a ServiceDetailRepository
 * and a SchedulerProvider and forwards them, in that order, to ServiceDetailModule, which must not
 * return null.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.ui.journey.packers.detail.usecase.GetAdditionalInformationUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailModule_ProvideGetAdditionalInformationUseCase$app_PRODReleaseFactory implements Factory<GetAdditionalInformationUseCase> {
    private final ServiceDetailModule module;

    private final Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

    /**
     * Holds the provider of the SchedulerProvider, which is passed to the module as its second
     * argument.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    public ServiceDetailModule_ProvideGetAdditionalInformationUseCase$app_PRODReleaseFactory(ServiceDetailModule module, Provider<ServiceDetailRepository> serviceDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetAdditionalInformationUseCase get() {
        // Both providers are resolved before the module is called, repository first; if either
        // throws, the module method does not run.
        return provideGetAdditionalInformationUseCase$app_PRODRelease(module, serviceDetailRepositoryProvider.get(), schedulerProvider.get());
    }

    public static ServiceDetailModule_ProvideGetAdditionalInformationUseCase$app_PRODReleaseFactory create(ServiceDetailModule module, Provider<ServiceDetailRepository> serviceDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ServiceDetailModule_ProvideGetAdditionalInformationUseCase$app_PRODReleaseFactory(module, serviceDetailRepositoryProvider, schedulerProvider);
    }

    /**
     * Usable without a factory when both dependencies are already resolved;
     * checkNotNullFromProvides turns a null module result into a NullPointerException.
     */
    public static GetAdditionalInformationUseCase provideGetAdditionalInformationUseCase$app_PRODRelease(ServiceDetailModule instance, ServiceDetailRepository serviceDetailRepositoryProvider, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideGetAdditionalInformationUseCase$app_PRODRelease(serviceDetailRepositoryProvider, schedulerProvider));
    }
}
