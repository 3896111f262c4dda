/*
 * Hands ToggleWalletUseCase to Dagger by calling CheckoutModule's matching provider method. Each
 * get() goes through the static helper, which asks the module again and rejects a null result with
 * NullPointerException via checkNotNullFromProvides. This class keeps no instance of its own.
 */
package com.qualavex.android.users.ui.journey.packers.checkout;

import com.qualavex.android.users.ui.journey.usecase.checkout.ToggleWalletUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckoutModule_ProvideToggleWalletUseCase$app_PRODReleaseFactory implements Factory<ToggleWalletUseCase> {
  private final CheckoutModule module;

  public CheckoutModule_ProvideToggleWalletUseCase$app_PRODReleaseFactory(CheckoutModule module) {
    this.module = module;
  }

  @Override
  public ToggleWalletUseCase get() {
    return provideToggleWalletUseCase$app_PRODRelease(module);
  }

  public static CheckoutModule_ProvideToggleWalletUseCase$app_PRODReleaseFactory create(
      CheckoutModule module) {
    return new CheckoutModule_ProvideToggleWalletUseCase$app_PRODReleaseFactory(module);
  }

  public static ToggleWalletUseCase provideToggleWalletUseCase$app_PRODRelease(
      CheckoutModule instance) {
    // The static form gives callers that hold a module but no factory the same null check.
    return Preconditions.checkNotNullFromProvides(instance.provideToggleWalletUseCase$app_PRODRelease());
  }
}
