/*
 * Provides ChargesRepository objects by calling a ChargesModule method with a Context resolved
 * from a provider at each get(). The static helper makes the module call and passes the result
 * through Dagger's null check, so a null return raises NullPointerException. Only a Context is
 * needed here, no API client.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.charges;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChargesModule_ProvideRepository$app_PRODReleaseFactory implements Factory<ChargesRepository> {
  private final ChargesModule module;

  private final Provider<Context> contextProvider;

  public ChargesModule_ProvideRepository$app_PRODReleaseFactory(ChargesModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChargesRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static ChargesModule_ProvideRepository$app_PRODReleaseFactory create(ChargesModule module,
      Provider<Context> contextProvider) {
    return new ChargesModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static ChargesRepository provideRepository$app_PRODRelease(ChargesModule instance,
      Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.provideRepository$app_PRODRelease(ctx));
  }
}
