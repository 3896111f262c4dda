/*
 * Creates a new ChargesRepository on each get(), passing the Context that its provider returns at
 * that moment straight to the constructor, with no module and no null check.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.charges;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargesRepository_Factory implements Factory<ChargesRepository> {
  private final Provider<Context> contextProvider;

  public ChargesRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChargesRepository get() {
    return newInstance(contextProvider.get());
  }

  public static ChargesRepository_Factory create(Provider<Context> contextProvider) {
    return new ChargesRepository_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context skip the provider.
   */
  public static ChargesRepository newInstance(Context ctx) {
    return new ChargesRepository(ctx);
  }
}
