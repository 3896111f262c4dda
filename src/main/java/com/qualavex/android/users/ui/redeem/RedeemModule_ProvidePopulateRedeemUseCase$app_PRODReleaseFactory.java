/*
 * Supplies a PopulateRedemptionUseCase to Dagger's object graph through RedeemModule's provide
 * method, fed with a RedeemRepository taken from its provider. get() fetches the repository again
 * on each call and hands it, with the held module, to the static provide method. The static create
 * and provide methods let a component build or use this binding without first holding a factory
 * instance.
 */
package com.qualavex.android.users.ui.redeem;

import com.qualavex.android.users.ui.redeem.usecase.PopulateRedemptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemModule_ProvidePopulateRedeemUseCase$app_PRODReleaseFactory implements Factory<PopulateRedemptionUseCase> {
    private final RedeemModule module;

    private final Provider<RedeemRepository> redeemRepositoryProvider;

    public RedeemModule_ProvidePopulateRedeemUseCase$app_PRODReleaseFactory(RedeemModule module, Provider<RedeemRepository> redeemRepositoryProvider) {
        this.module = module;
        this.redeemRepositoryProvider = redeemRepositoryProvider;
    }

    @Override
    public PopulateRedemptionUseCase get() {
        return providePopulateRedeemUseCase$app_PRODRelease(module, redeemRepositoryProvider.get());
    }

    public static RedeemModule_ProvidePopulateRedeemUseCase$app_PRODReleaseFactory create(RedeemModule module, Provider<RedeemRepository> redeemRepositoryProvider) {
        return new RedeemModule_ProvidePopulateRedeemUseCase$app_PRODReleaseFactory(module, redeemRepositoryProvider);
    }

    public static PopulateRedemptionUseCase providePopulateRedeemUseCase$app_PRODRelease(RedeemModule instance, RedeemRepository redeemRepository) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so a null never reaches code that asked for the use case.
        return Preconditions.checkNotNullFromProvides(instance.providePopulateRedeemUseCase$app_PRODRelease(redeemRepository));
    }
}
