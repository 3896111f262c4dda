/*
 * Constructs a PromoCodeRepository through its constructor for Dagger, reading a Context from the
 * stored provider on each get call. newInstance builds one from a Context the caller already
 * holds.
 */
package com.qualavex.android.users.ui.journey.packers.checkout.promocode;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromoCodeRepository_Factory implements Factory<PromoCodeRepository> {
  private final Provider<Context> contextProvider;

  public PromoCodeRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PromoCodeRepository get() {
    return newInstance(contextProvider.get());
  }

  public static PromoCodeRepository_Factory create(Provider<Context> contextProvider) {
    return new PromoCodeRepository_Factory(contextProvider);
  }

  public static PromoCodeRepository newInstance(Context context) {
    return new PromoCodeRepository(context);
  }
}
