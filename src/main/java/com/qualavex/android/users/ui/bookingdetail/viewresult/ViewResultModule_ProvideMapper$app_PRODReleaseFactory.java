/*
 * Supplies a ViewResultMapper by calling ViewResultModule's provide method on the stored module.
 * It needs no other dependency. The static helper checks the module's return value, so a null
 * mapper fails at this point.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult;

import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewResultModule_ProvideMapper$app_PRODReleaseFactory
    implements Factory<ViewResultMapper> {
  private final ViewResultModule module;

  public ViewResultModule_ProvideMapper$app_PRODReleaseFactory(ViewResultModule module) {
    this.module = module;
  }

  @Override
  public ViewResultMapper get() {
    return provideMapper$app_PRODRelease(module);
  }

  public static ViewResultModule_ProvideMapper$app_PRODReleaseFactory create(
      ViewResultModule module) {
    return new ViewResultModule_ProvideMapper$app_PRODReleaseFactory(module);
  }

  public static ViewResultMapper provideMapper$app_PRODRelease(ViewResultModule instance) {
    // Each call invokes the module method again; whether the same mapper comes back is decided by
    // ViewResultModule, not here.
    return Preconditions.checkNotNullFromProvides(instance.provideMapper$app_PRODRelease());
  }
}
