/*
 * Dagger factory that asks the CheckoutModule for an InitCheckoutUseCase; it needs nothing else,
 * so each get() simply forwards to the module's provider method.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import com.qualavex.android.users.ui.journey.usecase.checkout.InitCheckoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutModule_ProvideInitCheckoutUseCase$app_PRODReleaseFactory
    implements Factory<InitCheckoutUseCase> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideInitCheckoutUseCase$app_PRODReleaseFactory(CheckoutModule module) {
    this.module = module;
  }

  @Override
  public InitCheckoutUseCase get() {
    return provideInitCheckoutUseCase$app_PRODRelease(module);
  }

  public static CheckoutModule_ProvideInitCheckoutUseCase$app_PRODReleaseFactory create(
      CheckoutModule module) {
    return new CheckoutModule_ProvideInitCheckoutUseCase$app_PRODReleaseFactory(module);
  }

  public static InitCheckoutUseCase provideInitCheckoutUseCase$app_PRODRelease(
      CheckoutModule instance) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // provision time.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInitCheckoutUseCase$app_PRODRelease());
  }
}
