/*
 * Constructs an InEligibleRepository directly. get() resolves the Context provider and passes it
 * to newInstance, which always calls new, so each call returns a separate repository.
 */
package com.qualavex.android.users.ui.booking.assesment.inelgible;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InEligibleRepository_Factory implements Factory<InEligibleRepository> {
  private final Provider<Context> contextProvider;

  public InEligibleRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InEligibleRepository get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Stores the provider only; no Context is requested before get().
   */
  public static InEligibleRepository_Factory create(Provider<Context> contextProvider) {
    return new InEligibleRepository_Factory(contextProvider);
  }

  public static InEligibleRepository newInstance(Context context) {
    return new InEligibleRepository(context);
  }
}
