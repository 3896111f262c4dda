/*
 * Supplies a RefundInfoRepository on demand by asking the stored RefundInfoModule to build one
 * from a Context. The Context is looked up afresh through the Provider on every get call. The
 * static provideRepository$app_PRODRelease does the module call and the null check, so the
 * instance path and direct callers share the same logic.
 */
package com.qualavex.android.users.ui.bookingdetail.refund.info;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RefundInfoModule_ProvideRepository$app_PRODReleaseFactory implements Factory<RefundInfoRepository> {
  private final RefundInfoModule module;

  private final Provider<Context> contextProvider;

  public RefundInfoModule_ProvideRepository$app_PRODReleaseFactory(RefundInfoModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RefundInfoRepository get() {
    return provideRepository$app_PRODRelease(module, contextProvider.get());
  }

  public static RefundInfoModule_ProvideRepository$app_PRODReleaseFactory create(
      RefundInfoModule module, Provider<Context> contextProvider) {
    return new RefundInfoModule_ProvideRepository$app_PRODReleaseFactory(module, contextProvider);
  }

  public static RefundInfoRepository provideRepository$app_PRODRelease(RefundInfoModule module,
      Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null repository.
    return Preconditions.checkNotNullFromProvides(module.provideRepository$app_PRODRelease(context));
  }
}
