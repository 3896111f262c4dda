/*
 * Creates a RefundOptionRepository with its Context constructor, reading the Context from the
 * stored Provider on every get call.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundOptionRepository_Factory implements Factory<RefundOptionRepository> {
  private final Provider<Context> contextProvider;

  public RefundOptionRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundOptionRepository get() {
    return newInstance(contextProvider.get());
  }

  public static RefundOptionRepository_Factory create(Provider<Context> contextProvider) {
    return new RefundOptionRepository_Factory(contextProvider);
  }

  /**
   * Bypasses the Provider for callers that already hold a Context; unlike the module factories,
   * the result is not null-checked, because a constructor cannot return null.
   */
  public static RefundOptionRepository newInstance(Context context) {
    return new RefundOptionRepository(context);
  }
}
