/*
 * Builds PromoCodeRepository by calling its constructor with a Context taken from the injected
 * provider, so each get call produces a new object.
 */
package com.qualavex.android.users.ui.journey.common.promocode;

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

  /**
   * Lets callers that already hold a Context build the repository without wrapping it in a
   * Provider.
   */
  public static PromoCodeRepository newInstance(Context context) {
    return new PromoCodeRepository(context);
  }
}
