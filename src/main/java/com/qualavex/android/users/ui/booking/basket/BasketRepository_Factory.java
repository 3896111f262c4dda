/*
 * Builds a BasketRepository straight from its constructor using a Context from the injected
 * provider; every get() call yields a fresh repository, and newInstance is the same step for a
 * caller that already has a Context.
 */
package com.qualavex.android.users.ui.booking.basket;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketRepository_Factory implements Factory<BasketRepository> {
  private final Provider<Context> contextProvider;

  public BasketRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BasketRepository get() {
    return newInstance(contextProvider.get());
  }

  public static BasketRepository_Factory create(Provider<Context> contextProvider) {
    return new BasketRepository_Factory(contextProvider);
  }

  public static BasketRepository newInstance(Context context) {
    return new BasketRepository(context);
  }
}
