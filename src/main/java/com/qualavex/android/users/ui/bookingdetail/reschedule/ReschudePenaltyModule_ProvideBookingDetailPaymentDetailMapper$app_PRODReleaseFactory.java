/*
 * Supplies a BookingDetailPaymentDetailMapper from ReschudePenaltyModule's no-argument provide
 * method, holding only the module. It yields the type that the InitReSchedulePenalty and
 * InvalidReSchedulePenalty factories request as their first mapper dependency.
 */
package com.qualavex.android.users.ui.bookingdetail.reschedule;

import com.qualavex.android.users.ui.bookingdetail.reschedule.mapper.BookingDetailPaymentDetailMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReschudePenaltyModule_ProvideBookingDetailPaymentDetailMapper$app_PRODReleaseFactory implements Factory<BookingDetailPaymentDetailMapper> {
  private final ReschudePenaltyModule module;

  public ReschudePenaltyModule_ProvideBookingDetailPaymentDetailMapper$app_PRODReleaseFactory(
      ReschudePenaltyModule module) {
    this.module = module;
  }

  @Override
  public BookingDetailPaymentDetailMapper get() {
    // Each get calls the module method again, so repeated calls receive whatever the module
    // returns each time, not a cached mapper.
    return provideBookingDetailPaymentDetailMapper$app_PRODRelease(module);
  }

  public static ReschudePenaltyModule_ProvideBookingDetailPaymentDetailMapper$app_PRODReleaseFactory create(
      ReschudePenaltyModule module) {
    return new ReschudePenaltyModule_ProvideBookingDetailPaymentDetailMapper$app_PRODReleaseFactory(module);
  }

  public static BookingDetailPaymentDetailMapper provideBookingDetailPaymentDetailMapper$app_PRODRelease(
      ReschudePenaltyModule module) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideBookingDetailPaymentDetailMapper$app_PRODRelease());
  }
}
