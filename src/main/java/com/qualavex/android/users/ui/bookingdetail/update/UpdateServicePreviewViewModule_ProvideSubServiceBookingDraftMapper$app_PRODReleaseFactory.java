/*
 * Hands Dagger the FsuBookingDetailResponseMapper that the module's
 * provideSubServiceBookingDraftMapper method returns. The factory holds only the module, and get()
 * and the static helper share one path.
 */
package com.qualavex.android.users.ui.bookingdetail.update;

import com.qualavex.android.users.ui.bookingdetail.update.mapper.FsuBookingDetailResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateServicePreviewViewModule_ProvideSubServiceBookingDraftMapper$app_PRODReleaseFactory implements Factory<FsuBookingDetailResponseMapper> {
  private final UpdateServicePreviewViewModule module;

  public UpdateServicePreviewViewModule_ProvideSubServiceBookingDraftMapper$app_PRODReleaseFactory(
      UpdateServicePreviewViewModule module) {
    this.module = module;
  }

  @Override
  public FsuBookingDetailResponseMapper get() {
    return provideSubServiceBookingDraftMapper$app_PRODRelease(module);
  }

  public static UpdateServicePreviewViewModule_ProvideSubServiceBookingDraftMapper$app_PRODReleaseFactory create(
      UpdateServicePreviewViewModule module) {
    return new UpdateServicePreviewViewModule_ProvideSubServiceBookingDraftMapper$app_PRODReleaseFactory(module);
  }

  public static FsuBookingDetailResponseMapper provideSubServiceBookingDraftMapper$app_PRODRelease(
      UpdateServicePreviewViewModule module) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null. A missing
    // mapper therefore fails at injection time, not later inside a use case.
    return Preconditions.checkNotNullFromProvides(module.provideSubServiceBookingDraftMapper$app_PRODRelease());
  }
}
