/*
 * Supplies a BookingDetailMapper by delegating to the provideBookingDetailMapper$app_PRODRelease
 * method of a BookingDetailModule instance. The factory keeps the module object and a provider of
 * BookingServiceSummaryMapper. get resolves that provider and hands the summary mapper to the
 * module method, and the static helper checks the result.
 */
package com.qualavex.android.users.ui.bookingdetail;

import com.qualavex.android.users.ui.bookingdetail.mapper.BookingDetailMapper;
import com.qualavex.android.users.ui.bookingdetail.mapper.BookingServiceSummaryMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BookingDetailModule_ProvideBookingDetailMapper$app_PRODReleaseFactory implements Factory<BookingDetailMapper> {
  /**
   * Kept because the module's provide method is an instance method, not a static one.
   */
  private final BookingDetailModule module;

  private final Provider<BookingServiceSummaryMapper> bookingServiceSummaryMapperProvider;

  public BookingDetailModule_ProvideBookingDetailMapper$app_PRODReleaseFactory(
      BookingDetailModule module,
      Provider<BookingServiceSummaryMapper> bookingServiceSummaryMapperProvider) {
    this.module = module;
    this.bookingServiceSummaryMapperProvider = bookingServiceSummaryMapperProvider;
  }

  @Override
  public BookingDetailMapper get() {
    return provideBookingDetailMapper$app_PRODRelease(module, bookingServiceSummaryMapperProvider.get());
  }

  public static BookingDetailModule_ProvideBookingDetailMapper$app_PRODReleaseFactory create(
      BookingDetailModule module,
      Provider<BookingServiceSummaryMapper> bookingServiceSummaryMapperProvider) {
    return new BookingDetailModule_ProvideBookingDetailMapper$app_PRODReleaseFactory(module, bookingServiceSummaryMapperProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a missing mapper fails here and not later in a consumer.
   */
  public static BookingDetailMapper provideBookingDetailMapper$app_PRODRelease(BookingDetailModule instance,
      BookingServiceSummaryMapper bookingServiceSummaryMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideBookingDetailMapper$app_PRODRelease(bookingServiceSummaryMapper));
  }
}
