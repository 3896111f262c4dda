/*
 * Supplies a ServiceSelectedUseCase by calling a no-argument ServiceDetailModule method on each
 * get(). The result must not be null.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.ui.journey.packers.detail.usecase.ServiceSelectedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceDetailModule_ProvideServiceSelectedUseCase$app_PRODReleaseFactory implements Factory<ServiceSelectedUseCase> {
    private final ServiceDetailModule module;

    public ServiceDetailModule_ProvideServiceSelectedUseCase$app_PRODReleaseFactory(ServiceDetailModule module) {
        this.module = module;
    }

    @Override
    public ServiceSelectedUseCase get() {
        return provideServiceSelectedUseCase$app_PRODRelease(module);
    }

    public static ServiceDetailModule_ProvideServiceSelectedUseCase$app_PRODReleaseFactory create(ServiceDetailModule module) {
        return new ServiceDetailModule_ProvideServiceSelectedUseCase$app_PRODReleaseFactory(module);
    }

    /**
     * Takes the module directly; checkNotNullFromProvides throws a NullPointerException if the
     * module returns null.
     */
    public static ServiceSelectedUseCase provideServiceSelectedUseCase$app_PRODRelease(ServiceDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideServiceSelectedUseCase$app_PRODRelease());
    }
}
