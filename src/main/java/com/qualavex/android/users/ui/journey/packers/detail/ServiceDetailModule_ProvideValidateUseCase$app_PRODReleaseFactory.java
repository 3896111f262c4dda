/*
 * Supplies a ValidateUseCase by calling a no-argument ServiceDetailModule method each time get()
 * runs, and rejects a null result.
 */
package com.qualavex.android.users.ui.journey.packers.detail;

import com.qualavex.android.users.ui.journey.packers.detail.usecase.ValidateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceDetailModule_ProvideValidateUseCase$app_PRODReleaseFactory implements Factory<ValidateUseCase> {
    private final ServiceDetailModule module;

    public ServiceDetailModule_ProvideValidateUseCase$app_PRODReleaseFactory(ServiceDetailModule module) {
        this.module = module;
    }

    @Override
    public ValidateUseCase get() {
        return provideValidateUseCase$app_PRODRelease(module);
    }

    public static ServiceDetailModule_ProvideValidateUseCase$app_PRODReleaseFactory create(ServiceDetailModule module) {
        return new ServiceDetailModule_ProvideValidateUseCase$app_PRODReleaseFactory(module);
    }

    /**
     * A null result from the module raises a NullPointerException instead of being returned.
     */
    public static ValidateUseCase provideValidateUseCase$app_PRODRelease(ServiceDetailModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideValidateUseCase$app_PRODRelease());
    }
}
