/*
 * Obtains a ViewResultMapper from a ServiceResultPreviewModule held since construction; get()
 * delegates to the static helper, which calls the module's no-argument method and checks its
 * result.
 */
package com.qualavex.android.users.ui.bookingdetail.viewresult.preview;

import com.qualavex.android.users.ui.bookingdetail.viewresult.mapper.ViewResultMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceResultPreviewModule_ProvideMapper$app_PRODReleaseFactory implements Factory<ViewResultMapper> {
  private final ServiceResultPreviewModule module;

  public ServiceResultPreviewModule_ProvideMapper$app_PRODReleaseFactory(
      ServiceResultPreviewModule module) {
    this.module = module;
  }

  @Override
  public ViewResultMapper get() {
    return provideMapper$app_PRODRelease(module);
  }

  public static ServiceResultPreviewModule_ProvideMapper$app_PRODReleaseFactory create(
      ServiceResultPreviewModule module) {
    return new ServiceResultPreviewModule_ProvideMapper$app_PRODReleaseFactory(module);
  }

  public static ViewResultMapper provideMapper$app_PRODRelease(ServiceResultPreviewModule instance) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // caller, and each call asks the module again, with no caching in this class.
    return Preconditions.checkNotNullFromProvides(instance.provideMapper$app_PRODRelease());
  }
}
