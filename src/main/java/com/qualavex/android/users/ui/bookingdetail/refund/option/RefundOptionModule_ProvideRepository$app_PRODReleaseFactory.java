/*
 * Supplies a RefundOptionRepository through RefundOptionModule.provideRepository$app_PRODRelease,
 * a second module route to this type beside provideRefundProcu. Each get fetches a Context from
 * the stored Provider and hands it to the static provide method, which performs the module call
 * and rejects null.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundOptionModule_ProvideRepository$app_PRODReleaseFactory implements Factory<RefundOptionRepository> {
  private final RefundOptionModule module;

  private final Provider<Context> contextProvider;

  public RefundOptionModule_ProvideRepository$app_PRODReleaseFactory(RefundOptionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundOptionRepository get() {
    // Each call resolves the Context again, so whether the same Context object is reused depends
    // only on how that Provider was bound.
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static RefundOptionModule_ProvideRepository$app_PRODReleaseFactory create(
      RefundOptionModule module, Provider<Context> contextProvider) {
    return new RefundOptionModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static RefundOptionRepository provideRepository$app_PRODRelease(RefundOptionModule module,
      Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideRepository$app_PRODRelease(context));
  }
}
