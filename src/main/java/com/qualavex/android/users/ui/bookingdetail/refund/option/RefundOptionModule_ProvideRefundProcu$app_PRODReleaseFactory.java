/*
 * Supplies a RefundOptionRepository by delegating to
 * RefundOptionModule.provideRefundProcu$app_PRODRelease with a Context fetched from the Provider
 * on each get call. The factory keeps the module and the Provider for its lifetime. create is the
 * static shorthand for the constructor, and the static provide method holds the module call plus
 * the null check.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.option;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundOptionModule_ProvideRefundProcu$app_PRODReleaseFactory implements Factory<RefundOptionRepository> {
  private final RefundOptionModule module;

  private final Provider<Context> contextProvider;

  public RefundOptionModule_ProvideRefundProcu$app_PRODReleaseFactory(RefundOptionModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundOptionRepository get() {
    return provideRefundProcu$app_PRODRelease(module, contextProvider.get());
  }

  public static RefundOptionModule_ProvideRefundProcu$app_PRODReleaseFactory create(
      RefundOptionModule module, Provider<Context> contextProvider) {
    return new RefundOptionModule_ProvideRefundProcu$app_PRODReleaseFactory(module, contextProvider);
  }

  public static RefundOptionRepository provideRefundProcu$app_PRODRelease(RefundOptionModule module,
      Context context) {
    // Throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(module.provideRefundProcu$app_PRODRelease(context));
  }
}
