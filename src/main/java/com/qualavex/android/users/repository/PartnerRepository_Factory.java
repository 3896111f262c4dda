/*
 * Supplies PartnerRepository objects for Dagger from a Context provider. get reads the Context on
 * each call and passes it to newInstance, which runs the constructor.
 */
package com.qualavex.android.users.repository;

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
    // No other dependency is passed, so the Context is the constructor's only input.
    return newInstance(contextProvider.get());
  }

  public static PartnerRepository_Factory create(Provider<Context> contextProvider) {
    return new PartnerRepository_Factory(contextProvider);
  }

  public static PartnerRepository newInstance(Context context) {
    return new PartnerRepository(context);
  }
}
