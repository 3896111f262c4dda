/*
 * Supplies a PromoCodeRepository by handing a Context, read from the injected provider on each get
 * call, to PromoCodeModule's provideRepository$app_PRODRelease method.
 */
package com.qualavex.android.users.ui.journey.common.promocode;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromoCodeModule_ProvideRepository$app_PRODReleaseFactory implements Factory<PromoCodeRepository> {
  private final PromoCodeModule module;

  private final Provider<Context> contextProvider;

  public PromoCodeModule_ProvideRepository$app_PRODReleaseFactory(PromoCodeModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromoCodeRepository get() {
    // The Context is fetched here rather than at construction, so each call uses whatever the
    // provider yields at that moment.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static PromoCodeModule_ProvideRepository$app_PRODReleaseFactory create(
      PromoCodeModule module, Provider<Context> contextProvider) {
    return new PromoCodeModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static PromoCodeRepository provideRepository$app_PRODRelease(PromoCodeModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(context));
  }
}
