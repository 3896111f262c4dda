/*
 * Supplies RefundInfoRepository objects to Dagger by asking RefundInfoModule for one and passing
 * it a Context taken from the injected provider at the moment of each request. The module and
 * provider are fixed at construction and never change, so get, create and the static provision
 * helper share no mutable state.
 */
package com.qualavex.android.users.ui.bookingtracker.refund.info;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundInfoModule_ProvideRepository$app_PRODReleaseFactory implements Factory<RefundInfoRepository> {
  private final RefundInfoModule module;

  private final Provider<Context> contextProvider;

  public RefundInfoModule_ProvideRepository$app_PRODReleaseFactory(RefundInfoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundInfoRepository get() {
    // The Context is fetched anew on every call, so a provider that is not scoped may hand the
    // module a different Context each time.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static RefundInfoModule_ProvideRepository$app_PRODReleaseFactory create(
      RefundInfoModule module, Provider<Context> contextProvider) {
    return new RefundInfoModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static RefundInfoRepository provideRepository$app_PRODRelease(RefundInfoModule instance,
      Context context) {
    // Throws instead of returning null when the module method yields null, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
