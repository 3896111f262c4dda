/*
 * Builds RefundInfoRepository objects by calling its constructor directly with a Context that is
 * fetched from the injected provider each time get runs, so each call yields a new repository.
 */
package com.qualavex.android.users.ui.bookingtracker.refund.info;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundInfoRepository_Factory implements Factory<RefundInfoRepository> {
  private final Provider<Context> contextProvider;

  public RefundInfoRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundInfoRepository get() {
    return newInstance(contextProvider.get());
  }

  public static RefundInfoRepository_Factory create(Provider<Context> contextProvider) {
    return new RefundInfoRepository_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can use this to skip the provider.
   */
  public static RefundInfoRepository newInstance(Context context) {
    return new RefundInfoRepository(context);
  }
}
