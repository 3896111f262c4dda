/*
 * Supplies a MapServiceInformationUseCase from a no-argument ServiceDetailModule method. It keeps
 * only the module, so each get() builds through the module again and a null result is rejected.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.ui.journey.packers.detail.usecase.MapServiceInformationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceDetailModule_ProvideMapServiceInformationUseCase$app_PRODReleaseFactory implements Factory<MapServiceInformationUseCase> {
    private final ServiceDetailModule module;

    public ServiceDetailModule_ProvideMapServiceInformationUseCase$app_PRODReleaseFactory(ServiceDetailModule module) {
        this.module = module;
    }

    @Override
    public MapServiceInformationUseCase get() {
        // Delegates to the static helper, which holds the null check.
        return provideMapServiceInformationUseCase$app_PRODRelease(module);
    }

    public static ServiceDetailModule_ProvideMapServiceInformationUseCase$app_PRODReleaseFactory create(ServiceDetailModule module) {
        return new ServiceDetailModule_ProvideMapServiceInformationUseCase$app_PRODReleaseFactory(module);
    }

    /**
     * Throws a NullPointerException if the module method returns null.
     */
    public static MapServiceInformationUseCase provideMapServiceInformationUseCase$app_PRODRelease(ServiceDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMapServiceInformationUseCase$app_PRODRelease());
    }
}
