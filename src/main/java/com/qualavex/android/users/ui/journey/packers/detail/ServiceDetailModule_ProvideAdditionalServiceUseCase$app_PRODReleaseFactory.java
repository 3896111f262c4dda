/*
 * Supplies an AdditionalServiceUseCase. On each get() it resolves a ServiceDetailRepository and a
 * SchedulerProvider from their providers and passes both to ServiceDetailModule, whose result must
 * not be null.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.ui.journey.packers.detail.usecase.AdditionalServiceUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceDetailModule_ProvideAdditionalServiceUseCase$app_PRODReleaseFactory implements Factory<AdditionalServiceUseCase> {
    private final ServiceDetailModule module;

    private final Provider<ServiceDetailRepository> serviceDetailRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ServiceDetailModule_ProvideAdditionalServiceUseCase$app_PRODReleaseFactory(ServiceDetailModule module, Provider<ServiceDetailRepository> serviceDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.serviceDetailRepositoryProvider = serviceDetailRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public AdditionalServiceUseCase get() {
        // The repository provider is resolved before the scheduler provider; this factory keeps no
        // instance between calls, so each get() calls the module again.
        return provideAdditionalServiceUseCase$app_PRODRelease(module, serviceDetailRepositoryProvider.get(), schedulerProvider.get());
    }

    public static ServiceDetailModule_ProvideAdditionalServiceUseCase$app_PRODReleaseFactory create(ServiceDetailModule module, Provider<ServiceDetailRepository> serviceDetailRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ServiceDetailModule_ProvideAdditionalServiceUseCase$app_PRODReleaseFactory(module, serviceDetailRepositoryProvider, schedulerProvider);
    }

    /**
     * The parameters are named ...Provider but take already resolved instances; they reach the
     * module in the same order, and a null result from the module raises a NullPointerException.
     */
    public static AdditionalServiceUseCase provideAdditionalServiceUseCase$app_PRODRelease(ServiceDetailModule instance, ServiceDetailRepository serviceDetailRepositoryProvider, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNullFromProvides(instance.provideAdditionalServiceUseCase$app_PRODRelease(serviceDetailRepositoryProvider, schedulerProvider));
    }
}
