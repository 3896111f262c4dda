/*
 * Builds a CheckoutRepository for Dagger by calling CheckoutModule's provider method with a
 * Context taken from the stored Context provider. The static provide method passes the result
 * through Dagger's null check, so a null repository fails when the graph resolves.
 */
package com.qualavex.android.users.ui.journey.rebooking.checkout;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckoutModule_ProvideRepository$app_PRODReleaseFactory implements Factory<CheckoutRepository> {
  private final CheckoutModule module;

  private final Provider<Context> contextProvider;

  public CheckoutModule_ProvideRepository$app_PRODReleaseFactory(CheckoutModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckoutRepository get() {
    // The Context provider is read on each call and nothing is cached here, so every get reaches
    // the module again.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static CheckoutModule_ProvideRepository$app_PRODReleaseFactory create(CheckoutModule module,
      Provider<Context> contextProvider) {
    return new CheckoutModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static CheckoutRepository provideRepository$app_PRODRelease(CheckoutModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
