/*
 * Supplies a PromoCodeRepository for Dagger by delegating to the PromoCodeModule instance's
 * provideRepository$app_PRODRelease method. Each get call reads a Context from the stored provider
 * and passes it to that method, and a null result is rejected.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoCodeModule_ProvideRepository$app_PRODReleaseFactory implements Factory<PromoCodeRepository> {
  /**
   * The module instance is kept because the providing method is an instance method, so the
   * module's own state, if any, takes part.
   */
  private final PromoCodeModule module;

  private final Provider<Context> contextProvider;

  public PromoCodeModule_ProvideRepository$app_PRODReleaseFactory(PromoCodeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromoCodeRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static PromoCodeModule_ProvideRepository$app_PRODReleaseFactory create(
      PromoCodeModule module, Provider<Context> contextProvider) {
    return new PromoCodeModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static PromoCodeRepository provideRepository$app_PRODRelease(PromoCodeModule module,
      Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing repository
    // fails here instead of at a later use.
    return Preconditions.checkNotNullFromProvides(module.provideRepository$app_PRODRelease(context));
  }
}
