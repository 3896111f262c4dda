/*
 * Dagger factory that takes the CashModeUseCase from a CheckoutModule; it has no other
 * dependencies, so get() only forwards to the module's provider method.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import com.qualavex.android.users.ui.journey.usecase.checkout.CashModeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutModule_ProvideCashModeUseCase$app_PRODReleaseFactory implements Factory<CashModeUseCase> {
    private final CheckoutModule module;

    public CheckoutModule_ProvideCashModeUseCase$app_PRODReleaseFactory(CheckoutModule module) {
        this.module = module;
    }

    @Override
    public CashModeUseCase get() {
        return provideCashModeUseCase$app_PRODRelease(module);
    }

    public static CheckoutModule_ProvideCashModeUseCase$app_PRODReleaseFactory create(
            CheckoutModule module) {
        return new CheckoutModule_ProvideCashModeUseCase$app_PRODReleaseFactory(module);
    }

    public static CashModeUseCase provideCashModeUseCase$app_PRODRelease(CheckoutModule module) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // null never reaches the object being injected.
        return Preconditions.checkNotNullFromProvides(module.provideCashModeUseCase$app_PRODRelease());
    }
}
