/*
 * Supplies the BookingServiceSummaryMapper by calling
 * provideBookingServiceSummarizer$app_PRODRelease on a stored BookingDetailModule. The module
 * method takes no arguments, so the factory needs no providers, only the module instance passed to
 * create.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.mapper.BookingServiceSummaryMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookingDetailModule_ProvideBookingServiceSummarizer$app_PRODReleaseFactory implements Factory<BookingServiceSummaryMapper> {
  private final BookingDetailModule module;

  public BookingDetailModule_ProvideBookingServiceSummarizer$app_PRODReleaseFactory(
      BookingDetailModule module) {
    this.module = module;
  }

  @Override
  public BookingServiceSummaryMapper get() {
    return provideBookingServiceSummarizer$app_PRODRelease(module);
  }

  public static BookingDetailModule_ProvideBookingServiceSummarizer$app_PRODReleaseFactory create(
      BookingDetailModule module) {
    return new BookingDetailModule_ProvideBookingServiceSummarizer$app_PRODReleaseFactory(module);
  }

  /**
   * Fails with a NullPointerException if the module method returns null.
   */
  public static BookingServiceSummaryMapper provideBookingServiceSummarizer$app_PRODRelease(
      BookingDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingServiceSummarizer$app_PRODRelease());
  }
}
