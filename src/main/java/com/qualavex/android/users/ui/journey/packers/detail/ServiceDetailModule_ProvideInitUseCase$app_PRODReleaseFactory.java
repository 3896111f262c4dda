/*
 * Supplies a ServiceDetailInitUseCase by calling a no-argument method on ServiceDetailModule. A
 * null result is rejected, and each get() calls the module again.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceDetailInitUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceDetailModule_ProvideInitUseCase$app_PRODReleaseFactory implements Factory<ServiceDetailInitUseCase> {
    private final ServiceDetailModule module;

    public ServiceDetailModule_ProvideInitUseCase$app_PRODReleaseFactory(ServiceDetailModule module) {
        this.module = module;
    }

    @Override
    public ServiceDetailInitUseCase get() {
        // No providers are involved; the only input is the stored module instance.
        return provideInitUseCase$app_PRODRelease(module);
    }

    public static ServiceDetailModule_ProvideInitUseCase$app_PRODReleaseFactory create(ServiceDetailModule module) {
        return new ServiceDetailModule_ProvideInitUseCase$app_PRODReleaseFactory(module);
    }

    public static ServiceDetailInitUseCase provideInitUseCase$app_PRODRelease(ServiceDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideInitUseCase$app_PRODRelease());
    }
}
