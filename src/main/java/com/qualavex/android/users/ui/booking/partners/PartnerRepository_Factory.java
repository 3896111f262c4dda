/*
 * Makes a PartnerRepository by calling its constructor with a Context from the injected provider;
 * each get() yields a new repository, and newInstance does the same construction when a Context is
 * already at hand.
 */
package com.qualavex.android.users.ui.booking.partners;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerRepository_Factory implements Factory<PartnerRepository> {
  private final Provider<Context> contextProvider;

  public PartnerRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PartnerRepository get() {
    return newInstance(contextProvider.get());
  }

  public static PartnerRepository_Factory create(Provider<Context> contextProvider) {
    return new PartnerRepository_Factory(contextProvider);
  }

  public static PartnerRepository newInstance(Context context) {
    return new PartnerRepository(context);
  }
}
