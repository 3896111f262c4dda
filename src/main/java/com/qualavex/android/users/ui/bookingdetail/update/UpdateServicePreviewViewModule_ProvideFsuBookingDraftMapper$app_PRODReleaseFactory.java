/*
 * Exposes the FsuBookingDraftMapper made by UpdateServicePreviewViewModule as a Dagger Factory.
 * The factory keeps only the module; get runs the static helper, which calls the module method and
 * checks its result.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDraftMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServicePreviewViewModule_ProvideFsuBookingDraftMapper$app_PRODReleaseFactory implements Factory<FsuBookingDraftMapper> {
  private final UpdateServicePreviewViewModule module;

  public UpdateServicePreviewViewModule_ProvideFsuBookingDraftMapper$app_PRODReleaseFactory(UpdateServicePreviewViewModule module) {
    this.module = module;
  }

  @Override
  public FsuBookingDraftMapper get() {
    return provideFsuBookingDraftMapper$app_PRODRelease(module);
  }

  public static UpdateServicePreviewViewModule_ProvideFsuBookingDraftMapper$app_PRODReleaseFactory create(UpdateServicePreviewViewModule module) {
    return new UpdateServicePreviewViewModule_ProvideFsuBookingDraftMapper$app_PRODReleaseFactory(module);
  }

  public static FsuBookingDraftMapper provideFsuBookingDraftMapper$app_PRODRelease(
      UpdateServicePreviewViewModule module) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so callers of get never see a null mapper.
    return Preconditions.checkNotNullFromProvides(module.provideFsuBookingDraftMapper$app_PRODRelease());
  }
}
