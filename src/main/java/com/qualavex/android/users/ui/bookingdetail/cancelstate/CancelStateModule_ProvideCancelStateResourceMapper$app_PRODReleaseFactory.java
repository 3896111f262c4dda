/*
 * Supplies a CancelStateResourceMapper by calling the no-argument provider method of a
 * CancelStateModule instance. The module is the only dependency: create stores it, get calls the
 * static helper, and the helper checks the module's return value for null.
 */
package com.qualavex.android.users.ui.bookingdetail.cancelstate;

import com.qualavex.android.users.ui.bookingdetail.cancelstate.mapper.CancelStateResourceMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CancelStateModule_ProvideCancelStateResourceMapper$app_PRODReleaseFactory implements Factory<CancelStateResourceMapper> {
  private final CancelStateModule module;

  public CancelStateModule_ProvideCancelStateResourceMapper$app_PRODReleaseFactory(
      CancelStateModule module) {
    this.module = module;
  }

  @Override
  public CancelStateResourceMapper get() {
    // The module method runs again on every call, so sharing depends on what that method returns.
    return provideCancelStateResourceMapper$app_PRODRelease(module);
  }

  public static CancelStateModule_ProvideCancelStateResourceMapper$app_PRODReleaseFactory create(
      CancelStateModule module) {
    return new CancelStateModule_ProvideCancelStateResourceMapper$app_PRODReleaseFactory(module);
  }

  public static CancelStateResourceMapper provideCancelStateResourceMapper$app_PRODRelease(
      CancelStateModule instance) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelStateResourceMapper$app_PRODRelease());
  }
}
