/*
 * Builds a RefundInfoRepository directly through its constructor, taking the Context from the
 * stored Provider each time get runs.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.info;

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
   * Static entry point that skips the Provider, for callers that already hold a Context; no null
   * check is applied, as a constructor cannot return null.
   */
  public static RefundInfoRepository newInstance(Context context) {
    return new RefundInfoRepository(context);
  }
}
