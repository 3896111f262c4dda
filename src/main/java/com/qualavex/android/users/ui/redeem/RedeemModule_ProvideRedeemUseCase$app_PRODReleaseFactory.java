/*
 * Supplies a RedeemCodeUseCase by passing a RedeemRepository and a SchedulerProvider, each taken
 * from its own provider, to RedeemModule's provide method. Nothing is cached here: every get()
 * asks both providers again and calls the module anew.
 */
package com.qualavex.android.users.ui.redeem;

import com.qualavex.android.users.ui.redeem.usecase.RedeemCodeUseCase;
import com.qualavex.android.users.utils.rxhelper.scheduler.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedeemModule_ProvideRedeemUseCase$app_PRODReleaseFactory implements Factory<RedeemCodeUseCase> {
    private final RedeemModule module;

    private final Provider<RedeemRepository> redeemRepositoryProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public RedeemModule_ProvideRedeemUseCase$app_PRODReleaseFactory(RedeemModule module, Provider<RedeemRepository> redeemRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.redeemRepositoryProvider = redeemRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public RedeemCodeUseCase get() {
        // Java evaluates arguments left to right, so the repository is fetched before the
        // scheduler provider, and any side effects of those providers happen in that order.
        return provideRedeemUseCase$app_PRODRelease(module, redeemRepositoryProvider.get(), schedulerProvider.get());
    }

    public static RedeemModule_ProvideRedeemUseCase$app_PRODReleaseFactory create(RedeemModule module, Provider<RedeemRepository> redeemRepositoryProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new RedeemModule_ProvideRedeemUseCase$app_PRODReleaseFactory(module, redeemRepositoryProvider, schedulerProvider);
    }

    public static RedeemCodeUseCase provideRedeemUseCase$app_PRODRelease(RedeemModule instance, RedeemRepository redeemRepository, SchedulerProvider schedulerProvider) {
        // A null returned by the module method becomes a NullPointerException here instead of
        // reaching consumers of the use case.
        return Preconditions.checkNotNullFromProvides(instance.provideRedeemUseCase$app_PRODRelease(redeemRepository, schedulerProvider));
    }
}
