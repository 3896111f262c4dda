/*
 * Provides ValidateRedeemUseCase through RedeemModule, with a PreferenceHelper as its only input.
 * Each get() pulls the helper from its provider and calls the static provide method. That method
 * invokes the module and throws if the module returns null. create is a plain wrapper around the
 * constructor.
 */
package com.qualavex.android.users.ui.redeem;

import com.qualavex.android.users.data.local.prefs.PreferenceHelper;
import com.qualavex.android.users.ui.redeem.usecase.ValidateRedeemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemModule_ProvideValidateRedeemUseCase$app_PRODReleaseFactory implements Factory<ValidateRedeemUseCase> {
    private final RedeemModule module;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public RedeemModule_ProvideValidateRedeemUseCase$app_PRODReleaseFactory(RedeemModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
        this.module = module;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public ValidateRedeemUseCase get() {
        return provideValidateRedeemUseCase$app_PRODRelease(module, preferenceHelperProvider.get());
    }

    public static RedeemModule_ProvideValidateRedeemUseCase$app_PRODReleaseFactory create(RedeemModule module, Provider<PreferenceHelper> preferenceHelperProvider) {
        return new RedeemModule_ProvideValidateRedeemUseCase$app_PRODReleaseFactory(module, preferenceHelperProvider);
    }

    /**
     * This method is static so a component can call the module directly with an already resolved
     * helper, without building this factory.
     */
    public static ValidateRedeemUseCase provideValidateRedeemUseCase$app_PRODRelease(RedeemModule instance, PreferenceHelper preferenceHelper) {
        return Preconditions.checkNotNullFromProvides(instance.provideValidateRedeemUseCase$app_PRODRelease(preferenceHelper));
    }
}
