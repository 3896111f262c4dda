/*
 * Supplies a BookingDetailDraftMapper by calling
 * ReschudePenaltyModule.provideBookingDetailDraftMapper$app_PRODRelease. That method takes no
 * arguments, so the factory needs only the module instance. The mapper type it yields is the one
 * the InitReSchedulePenalty and InvalidReSchedulePenalty factories take as their second
 * dependency.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule;

import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailDraftMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReschudePenaltyModule_ProvideBookingDetailDraftMapper$app_PRODReleaseFactory implements Factory<BookingDetailDraftMapper> {
  private final ReschudePenaltyModule module;

  public ReschudePenaltyModule_ProvideBookingDetailDraftMapper$app_PRODReleaseFactory(
      ReschudePenaltyModule module) {
    this.module = module;
  }

  @Override
  public BookingDetailDraftMapper get() {
    return provideBookingDetailDraftMapper$app_PRODRelease(module);
  }

  public static ReschudePenaltyModule_ProvideBookingDetailDraftMapper$app_PRODReleaseFactory create(
      ReschudePenaltyModule module) {
    return new ReschudePenaltyModule_ProvideBookingDetailDraftMapper$app_PRODReleaseFactory(module);
  }

  public static BookingDetailDraftMapper provideBookingDetailDraftMapper$app_PRODRelease(
      ReschudePenaltyModule module) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideBookingDetailDraftMapper$app_PRODRelease());
  }
}
