/*
 * Dagger factory that obtains the HasPaymentOptionUseCase solely from the CheckoutModule; no other
 * dependencies are resolved, so get() is a direct forward to the module.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import com.qualavex.android.users.ui.journey.usecase.checkout.HasPaymentOptionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutModule_ProvideHasPaymentOptionUseCase$app_PRODReleaseFactory
    implements Factory<HasPaymentOptionUseCase> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideHasPaymentOptionUseCase$app_PRODReleaseFactory(
      CheckoutModule module) {
    this.module = module;
  }

  @Override
  public HasPaymentOptionUseCase get() {
    return provideHasPaymentOptionUseCase$app_PRODRelease(module);
  }

  public static CheckoutModule_ProvideHasPaymentOptionUseCase$app_PRODReleaseFactory create(
      CheckoutModule module) {
    return new CheckoutModule_ProvideHasPaymentOptionUseCase$app_PRODReleaseFactory(module);
  }

  public static HasPaymentOptionUseCase provideHasPaymentOptionUseCase$app_PRODRelease(
      CheckoutModule instance) {
    // A null from the module's provider method causes NullPointerException here, so consumers can
    // rely on receiving a non-null use case.
    return Preconditions.checkNotNullFromProvides(
        instance.provideHasPaymentOptionUseCase$app_PRODRelease());
  }
}
